/*
 * Runs a horse-drawn sleigh vehicle. The horse rides as a passenger and is placed ahead of the
 * sleigh, and a player passenger is the driver. Each tick, on the server and on the locally
 * controlling client, handleMovement turns the clamped inputs from setControls into a velocity,
 * and move applies it. That velocity comes either from a ground speed picked by the block
 * underneath or from free flight, which config and a harness on the horse must allow. Remote
 * clients only interpolate toward lerpTo targets, and they keep climb pitch and trailer yaw that
 * renderers read with partial ticks. On the server the sleigh also jingles bells while the
 * harnessed horse moves, gives flying riders slow falling, and saves horse UUIDs to NBT.
 */
package com.belbetix.merrymaking.entity;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSounds;
import com.belbetix.merrymaking.item.SleighReinsItem;
import com.belbetix.merrymaking.item.armor.SleighHarnessItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.VehicleEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SleighEntity extends VehicleEntity implements GeoEntity {

    /**
     * Ticks left before the next jingle. It counts down only while a harnessed horse moves, and it
     * drops to 0 otherwise, so the bell rings at once when movement restarts.
     */
    private int sleighBellCooldown = 0;
    /**
     * Horizontal position from the previous server tick, compared with the current one to detect
     * movement. bellPositionInitialized stops the first tick from comparing against 0,0.
     */
    private double lastBellX;
    private double lastBellZ;
    private boolean bellPositionInitialized = false;

    /**
     * UUIDs written to and read from NBT under "AttachedHorses". getAttachedHorse looks at the
     * passenger list, not this list.
     */
    private final List<UUID> attachedHorses = new ArrayList<>();

    private static final EntityDataAccessor<Integer> ATTACHED_HORSE_ID =
            SynchedEntityData.defineId(SleighEntity.class, EntityDataSerializers.INT);

    /**
     * Target pose from lerpTo plus the number of interpolation ticks still to run.
     */
    private int lerpSteps;
    private double lerpX, lerpY, lerpZ;
    private double lerpYRot, lerpXRot;

    /**
     * Each input is clamped to [-1, 1]. Forward scales speed, strafe turns, positive vertical
     * takes off in flight and negative vertical descends.
     */
    private float forwardInput;
    private float strafeInput;
    private float verticalInput;

    /**
     * Set on takeoff and cleared on landing or by setFlightEnabled(false). It also decides whether
     * riders get slow falling.
     */
    private boolean isFlying = false;
    /**
     * Blocks per tick at full input in flight: 0.6 horizontally and 0.25 vertically.
     */
    private static final double FLY_SPEED = 0.6;
    private static final double FLY_VERTICAL_SPEED = 0.25;

    /**
     * Client-only yaw for the current and previous tick, so a renderer can interpolate between
     * them.
     */
    private float trailerYaw;
    private float trailerYawOld;
    private boolean trailerYawInitialized;
    private static final float BASE_SPEED = 0.3F;
    /**
     * Degrees of yaw per tick at full strafe, so a 90 degree turn takes 45 ticks.
     */
    private static final float TURN_SPEED = 2.0F;

    private boolean horseOriginallyNoAi;

    /**
     * Static, so every sleigh instance returns the same value from shouldRiderSit.
     */
    private static boolean playerRenderShouldSit = false;
    /**
     * Client-only nose-up tilt in radians, eased toward a target each tick. Its old value feeds
     * interpolation, and the hold counter keeps the tilt for 10 ticks after the last climb.
     */
    private float climbPitch;
    private float climbPitchOld;
    private int climbPitchHoldTicks;
    /**
     * Set by positionRider whenever the horse had to be lifted to fit. The lift itself, from 0 up
     * to about one block, is kept in horseStepRise.
     */
    private boolean horseNeedsClimbTilt;
    private double horseStepRise;

    private boolean flightEnabled = false;
    public double getHorseStepRise() { return horseStepRise; }
    @Override
    public float maxUpStep() {
        return 1.0F;
    }
    public boolean isFlying() { return isFlying; }
    /**
     * All three conditions must hold: the config switch, a horse aboard, and a harness in its body
     * slot. Taking the harness off mid-flight therefore makes handleMovement force a descent.
     */
    public boolean isFlightEnabled() {
        AbstractHorse horse = getAttachedHorse();
        return MerryMakingConfig.SLEIGH_FLIGHT.get()
                && horse != null
                && horse.getItemBySlot(EquipmentSlot.BODY).getItem() instanceof SleighHarnessItem;
    }


    /**
     * Turning flight off also clears isFlying at once, so the next tick uses ground movement with
     * gravity.
     */
    public void setFlightEnabled(boolean enabled) {
        this.flightEnabled = enabled;
        if (!enabled) {
            this.isFlying = false;
        }
    }
    public static void setPlayerRenderShouldSit(boolean shouldSit) {
        playerRenderShouldSit = shouldSit;
    }

    public SleighEntity(EntityType<? extends SleighEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Always spreads the move over a fixed 10 ticks instead of the supplied step count.
     */
    @Override
    public void lerpTo(double x, double y, double z, float yRot, float xRot, int i) {
        this.lerpX = x;
        this.lerpY = y;
        this.lerpZ = z;
        this.lerpYRot = yRot;
        this.lerpXRot = xRot;
        this.lerpSteps = 10;
    }

    private void tickLerp() {
        // While this instance drives, pending interpolation is dropped and the packet position
        // base is reset to the current position. Locally simulated movement is then not pulled
        // toward an old received position.
        if (this.isControlledByLocalInstance()) {
            this.lerpSteps = 0;
            this.syncPacketPositionCodec(this.getX(), this.getY(), this.getZ());
        }

        // Each step covers 1/lerpSteps of the remaining gap, so with 10 steps the sleigh reaches
        // the target on the tenth tick.
        if (this.lerpSteps > 0) {
            this.lerpPositionAndRotationStep(lerpSteps, lerpX, lerpY, lerpZ, lerpYRot, lerpXRot);
            this.lerpSteps--;
        }
    }

    /**
     * Only sets the velocity, and tick applies it with move. Without both a driver and a horse the
     * velocity is zero, so an unmanned sleigh does not fall or drift.
     */
    private void handleMovement() {
        Player driver = getDriver();
        AbstractHorse horse = getAttachedHorse();

        if (driver != null && horse != null) {

            // Steering
            if (Math.abs(strafeInput) > 0.01F) {
                // Inputs under 0.01 are ignored. Positive strafe lowers the yaw.
                setYRot(getYRot() - strafeInput * TURN_SPEED);
            }

            // Vertical input treated as "jump"
            if (isFlightEnabled() && !isFlying && onGround() && verticalInput > 0) {
                isFlying = true;
            }

            // Flight disabled -> force sleigh to land
            if (!isFlightEnabled() && isFlying) {
                // Full downward input lowers the sleigh 0.25 per tick until it touches ground,
                // where the landing check clears isFlying.
                verticalInput = -1;
            }

            // Forward is (-sin, cos) of yaw: yaw 0 moves toward +Z and yaw 90 toward -X.
            float yaw = getYRot() * (float) (Math.PI / 180.0);

            if (isFlying) {
                // Example: forward 1 at yaw 90 gives dx = -0.6 and dz close to 0.
                double forwardSpeed = FLY_SPEED * forwardInput;

                double dx = -Math.sin(yaw) * forwardSpeed;
                double dz =  Math.cos(yaw) * forwardSpeed;

                // Flight applies no gravity, so zero vertical input hovers at the current height.
                double dy = verticalInput * FLY_VERTICAL_SPEED;

                // Landing check
                if (onGround() && verticalInput <= 0) {
                    isFlying = false;
                    dy = -0.08;
                }

                setDeltaMovement(dx, dy, dz);
            }
            else {
                // Example: full forward on snow or ice gives 0.5 blocks per tick, and elsewhere
                // 0.08.
                double forwardSpeed = getTerrainSpeed() * forwardInput;

                double dx = -Math.sin(yaw) * forwardSpeed;
                double dz =  Math.cos(yaw) * forwardSpeed;

                // Gravity adds 0.08 downward each tick on top of the current vertical speed.
                double dy = getDeltaMovement().y - 0.08; // gravity

                setDeltaMovement(dx, dy, dz);
            }

        } else {
            setDeltaMovement(Vec3.ZERO);
        }
    }

    /**
     * Returns false when a horse already rides. Otherwise the result comes from startRiding, which
     * also checks canAddPassenger.
     */
    public boolean attachHorse(AbstractHorse horse) {
        if (getAttachedHorse() != null) {
            return false; // already attached
        }

        return horse.startRiding(this);
    }

    /**
     * Returns the first AbstractHorse among the passengers, or null. Several calls run each tick.
     */
    public AbstractHorse getAttachedHorse() {
        for (Entity passenger : this.getPassengers()) {
            if (passenger instanceof AbstractHorse horse) {
                return horse;
            }
        }
        return null;
    }


    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Add animation controllers here when you add animations
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected boolean canAddPassenger(Entity passenger) {
        // Counts passengers of every kind, so one horse and two players fill the sleigh.
        return this.getPassengers().size() < 3;
    }

    @Override
    protected void positionRider(Entity passenger, Entity.MoveFunction callback) {
        if (!hasPassenger(passenger)) {
            return;
        }

        if (passenger instanceof AbstractHorse horse) {

            float yaw = this.getYRot() * (float) (Math.PI / 180.0);

            // The horse stands 2.7 blocks ahead along the sleigh's facing.
            double trailerDistance = 2.7;

            double offsetX = -Math.sin(yaw) * trailerDistance;
            double offsetZ =  Math.cos(yaw) * trailerDistance;

            double horseX = this.getX() + offsetX;
            double horseZ = this.getZ() + offsetZ;
            double horseY = this.getY();

            // Raises the candidate spot in 0.1 steps until the horse's box fits, stopping at about
            // one block.
            double step = 0.0;
            while (step < 1.0) {
                Vec3 testPos = new Vec3(horseX, horseY + step, horseZ);
                // Shifts the horse's current box to the candidate spot, so collision is tested
                // where the horse would stand.
                AABB box = horse.getBoundingBox().move(
                        testPos.x - horse.getX(),
                        testPos.y - horse.getY(),
                        testPos.z - horse.getZ()
                );
                if (level().noCollision(horse, box)) break;
                step += 0.1;
            }
            horseStepRise = step;
            // Any real lift, beyond float noise, makes the client tilt the sleigh as if climbing.
            horseNeedsClimbTilt = step > 0.001;

            callback.accept(
                    passenger,
                    horseX,
                    horseY + step,
                    horseZ
            );

            // Lock horse rotation to sleigh yaw
            passenger.setYRot(this.getYRot());
            // Locking body and head yaw keeps the horse facing the same way as the sleigh.
            passenger.setYBodyRot(this.getYRot());
            passenger.setYHeadRot(this.getYRot());

            //Stop horse from "feeding" animation
            if (!this.level().isClientSide) {
                // The eating flag is set on the server, and clients see it through the horse's
                // synced data.
                horse.setEating(false);
            }

            // Force the horse to use the correct animations when pulling the sleigh
            updateHorseAnimation();

            return;
        }

        // Driver / passenger positioning
        if (passenger instanceof Player) {
            // Players keep passenger-list order. Index 0 is the same player getDriver returns and
            // sits on the right, and any other player sits on the left.
            List<Entity> players = this.getPassengers().stream()
                    .filter(p -> p instanceof Player)
                    .toList();

            int index = players.indexOf(passenger);

            double playerSideOffset = (index == 0) ? 0.42 : -0.42; // right / left
            double forwardOffset = -0.75;                            // Z
            double height = 0.5;                                    // Y above sleigh

            // The offset is in the sleigh's local frame (0.42 sideways, 0.75 back) and is turned
            // by yaw, so seats follow the sleigh as it turns.
            Vec3 offset = new Vec3(playerSideOffset, 0.0, forwardOffset)
                    .yRot(-this.getYRot() * (float) (Math.PI / 180.0));

            callback.accept(
                    passenger,
                    this.getX() + offset.x,
                    this.getY() + height,
                    this.getZ() + offset.z
            );
        }
    }


    /**
     * Ice, snow blocks, a snow layer in the body block and the snow tag give 0.5, and anything
     * else gives 0.08. Both positions are floored block positions.
     */
    private double getTerrainSpeed() {
        BlockPos under = this.blockPosition().below();
        BlockPos body = this.blockPosition();

        BlockState underState = this.level().getBlockState(under);
        Block underBlock = underState.getBlock();

        if (underBlock == Blocks.BLUE_ICE || underBlock == Blocks.PACKED_ICE || underBlock == Blocks.ICE || underBlock == Blocks.FROSTED_ICE) {
            return 0.5;
        }
        if (underBlock == Blocks.SNOW_BLOCK || underBlock == Blocks.SNOW) {
            return 0.5;
        }
        if (this.level().getBlockState(body).is(Blocks.SNOW)) {
            return 0.5;
        }
        if (underState.is(BlockTags.SNOW)) {
            return 0.5;
        }
        return 0.08;
    }

    /**
     * Clamping keeps speeds within the flight and terrain constants even if a caller sends larger
     * values.
     */
    public void setControls(float forward, float strafe, float vertical) {
        this.forwardInput  = Mth.clamp(forward,  -1, 1);
        this.strafeInput   = Mth.clamp(strafe,   -1, 1);
        this.verticalInput = Mth.clamp(vertical, -1, 1);
    }

    /**
     * Checks branches in order: sneaking unhooks, holding reins selects this sleigh, and otherwise
     * the player mounts. Both sides return matching results.
     */
    public InteractionResult interact(Player player, InteractionHand hand) {

        // SHIFT-RIGHT CLICK always unhooks
        if (player.isShiftKeyDown()) {

            AbstractHorse horse = getAttachedHorse();
            if (horse == null) {
                return InteractionResult.PASS;
            }

            if (!level().isClientSide) {
                // The saved position is reapplied after stopRiding, so the horse stays where it
                // was pulling instead of where dismounting would place it.
                Vec3 horsePos = horse.position();
                horse.stopRiding();
                horse.setPos(horsePos);

                // Players not in creative mode get reins back, dropped at their feet when the
                // inventory is full.
                if (!player.getAbilities().instabuild) {
                    ItemStack reins = new ItemStack(MMItems.REINS.get());
                    if (!player.getInventory().add(reins)) {
                        player.drop(reins, false);
                    }
                }

                player.displayClientMessage(
                        Component.literal("Horse unhooked!"),
                        true
                );
            }

            return InteractionResult.sidedSuccess(level().isClientSide);
        }

        // Right click with reins selects this sleigh
        ItemStack held = player.getItemInHand(hand);

        if (held.is(MMItems.REINS.get())) {
            if (!level().isClientSide) {
                // Stores this sleigh's UUID on the held reins stack.
                SleighReinsItem.selectSleigh(held, this.getUUID());
                player.displayClientMessage(
                        Component.literal("Sleigh selected!"),
                        true
                );
            }
            return InteractionResult.sidedSuccess(level().isClientSide);
        }

        // Plain right-click: mount if possible (driver or passenger)
        if (!level().isClientSide) {
            // The server mounts the player only while fewer than two players ride and the player
            // is on no other vehicle. The client returns SUCCESS without checking.
            if (getPassengers().stream().filter(p -> p instanceof Player).count() < 2 && !player.isPassenger()) {
                return player.startRiding(this)
                        ? InteractionResult.CONSUME
                        : InteractionResult.PASS;
            }
            return InteractionResult.PASS;
        }

        return InteractionResult.SUCCESS;
    }


    @Override
    public void tick() {
        super.tick();
        // Records the position before moving, so the client can measure this tick's climb.
        double oldX = this.getX();
        double oldY = this.getY();
        double oldZ = this.getZ();
        this.tickLerp();

        // The server moves it too, by the driver's input from SleighControlPayload, so it sees the
        // sleigh fly.
        if (this.isControlledByLocalInstance() || !this.level().isClientSide) {
            this.handleMovement();
            this.move(MoverType.SELF, this.getDeltaMovement());
        } else {
            // Remote clients move only through interpolation.
            this.setDeltaMovement(Vec3.ZERO);
        }
        if (!this.level().isClientSide) {
            applyFlightSlowFalling();
        }

        // Client-side: estimate climb pitch from vertical motion
        if (this.level().isClientSide) {
            double dy = this.getY() - oldY;
            float targetPitch = 0.0F;
            // The tilt target is 22 degrees, about 0.384 radians.
            float maxPitch = (float) Math.toRadians(22.0);

            // Any upward step or horse lift refreshes the hold to 10 ticks.
            if (dy > 0.001 || horseNeedsClimbTilt) {
                climbPitchHoldTicks = 10;
            }

            // Hold pitch for a few ticks to smooth jitter
            if (climbPitchHoldTicks > 0) {
                targetPitch = maxPitch;
                climbPitchHoldTicks--;
            }

            climbPitchOld = climbPitch;
            // The tilt rises faster than it falls, covering 24% of the gap going up and 8% coming
            // down. Example: from 0 toward 0.384 the first tick reaches about 0.092.
            float smoothing = targetPitch > climbPitch ? 0.24F : 0.08F;
            climbPitch = Mth.lerp(smoothing, climbPitch, targetPitch);

        }


        if (!this.level().isClientSide && MerryMakingConfig.JINGLE_THE_BELLS.get()) {
            AbstractHorse horse = getAttachedHorse();

            double x = this.getX();
            double z = this.getZ();

            if (!bellPositionInitialized) {
                lastBellX = x;
                lastBellZ = z;
                bellPositionInitialized = true;
            }

            double dx = x - lastBellX;
            double dz = z - lastBellZ;

            // Counts as moving above 0.001 blocks of horizontal travel since the last tick (1e-6
            // squared).
            boolean isMoving = dx * dx + dz * dz > 1.0e-6;

            lastBellX = x;
            lastBellZ = z;
            if (horse != null &&
                    horse.getItemBySlot(EquipmentSlot.BODY).getItem() instanceof SleighHarnessItem &&
                    isMoving) {

                // Example with an interval of 20: the bell rings, then counts down over 20 ticks,
                // and rings again on the 21st moving tick.
                if (sleighBellCooldown <= 0) {
                    horse.playSound(MMSounds.JINGLE_BELLS.get(), 0.1F, 1.0F);
                    sleighBellCooldown = MerryMakingConfig.JINGLE_BELLS_INTERVAL.get();
                } else {
                    sleighBellCooldown--;
                }
            } else {
                sleighBellCooldown = 0;
            }
        }

        if (this.level().isClientSide) {
            // The first client tick seeds both values with the current yaw, so rendering does not
            // swing in from 0.
            if (!trailerYawInitialized) {
                trailerYaw = this.getYRot();
                trailerYawOld = trailerYaw;
                trailerYawInitialized = true;
            } else {
                trailerYawOld = trailerYaw;
                trailerYaw = this.getYRot();
            }
        }
    }

    public float getClimbPitch(float partialTick) {
        return Mth.lerp(partialTick, climbPitchOld, climbPitch);
    }

    public float getTrailerYaw(float partialTick) {
        // rotLerp wraps at 360 degrees and takes the shorter direction.
        return Mth.rotLerp(partialTick, trailerYawOld, trailerYaw);
    }

    public boolean shouldRiderSit() {
        return playerRenderShouldSit;
    }

    @Nullable
    @Override
    public LivingEntity getControllingPassenger() {
        return this.getDriver();
    }



    /**
     * Teleports the horse 1.8 blocks ahead along the sleigh's yaw and copies that yaw to its body
     * and head.
     */
    private void positionHorse(AbstractHorse horse) {
        float yaw = this.getYRot();
        double yRadians = Math.toRadians(yaw);

        double pullDistance = 1.8; // how far in front of the sleigh
        double offsetX = -Math.sin(yRadians) * pullDistance;
        double offsetZ = Math.cos(yRadians) * pullDistance;

        horse.teleportTo(
                this.getX() + offsetX,
                this.getY(),
                this.getZ() + offsetZ
        );

        horse.setYRot(yaw);
        horse.setYBodyRot(yaw);
        horse.setYHeadRot(yaw);
    }


    public @Nullable Player getDriver() {
        return this.getPassengers().stream()
                .filter(passenger -> passenger instanceof Player)
                .map(passenger -> (Player) passenger)
                .findFirst()
                .orElse(null);
    }

    /**
     * Each call moves the sleigh a quarter of the way to a point 2.8 blocks behind the horse and
     * turns it 25% toward the horse's yaw. Example: 4 blocks away it moves 1.
     */
    private void positionSleigh(AbstractHorse horse) {
        float horseYaw = horse.getYRot();
        double yawInRadians = Math.toRadians(horseYaw);

        double pullStrength = 2.8;

        double offsetX = Math.sin(yawInRadians) * pullStrength;
        double offsetZ = -Math.cos(yawInRadians) * pullStrength;

        Vec3 targetPosition = new Vec3(horse.getX() + offsetX, horse.getY(), horse.getZ() + offsetZ);
        Vec3 currentPosition = this.position();
        Vec3 delta = targetPosition.subtract(currentPosition);

        double smoothness = 0.25;
        Vec3 smoothedMove = delta.scale(smoothness);

        this.move(MoverType.SELF, smoothedMove);
        this.setYRot(Mth.rotLerp(0.25f, this.getYRot(), horseYaw));
    }

    @Override
    public boolean isPickable() {
        return !this.isRemoved();
    }

    @Override
    public boolean canBeCollidedWith() {
        return true;
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // The synced horse id starts at -1.
        builder.define(ATTACHED_HORSE_ID, -1);
    }

    @Override
    protected Item getDropItem() {
        // No item: remove() drops the sleigh when it is killed, so breaking it gives one, not two.
        return Items.AIR;
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag tag) {
        ListTag list = new ListTag();
        for (UUID uuid : attachedHorses) {
            CompoundTag tag2 = new CompoundTag();
            tag2.putUUID("UUID", uuid);
            list.add(tag2);
        }
        tag.put("AttachedHorses", list);
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag tag) {
        attachedHorses.clear();
        // Only compound entries are read. The list is cleared first so a reload never keeps
        // stale UUIDs.
        ListTag list = tag.getList("AttachedHorses", Tag.TAG_COMPOUND);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag tag2 = list.getCompound(i);
            attachedHorses.add(tag2.getUUID("UUID"));
        }
    }

    @Override
    public Packet<ClientGamePacketListener> getAddEntityPacket(ServerEntity entity) {
        return super.getAddEntityPacket(entity);
    }

    /**
     * Called each time positionRider places the horse. Horizontal speed times 4 is clamped to 1,
     * so 0.1 blocks per tick gives 0.4, and 0.25 or more gives full walk speed.
     */
    private void updateHorseAnimation() {
        AbstractHorse horse = this.getAttachedHorse();
        if (horse == null) {
            System.out.println("[Sleigh] No attached horse found!");
            return;
        }


        // Calculate horizontal movement speed
        float speed = (float) this.getDeltaMovement().horizontalDistance();
        float animSpeed = Mth.clamp(speed * 4.0F, 0.0F, 1.0F);

        // Force walkAnimation to play
        horse.walkAnimation.setSpeed(animSpeed);
        horse.walkAnimation.update(animSpeed, 1.0F);

    }

    @Override
    public void remove(RemovalReason reason) {
        // Only a kill on the server drops the sleigh item, matching getDropItem's empty result.
        if (reason == RemovalReason.KILLED && !this.level().isClientSide) {
            // Drop the sleigh item
            this.spawnAtLocation(MMItems.SLEIGH.get());
        }
        super.remove(reason);

    }

    /**
     * Runs for every living passenger, including the horse. A 40-tick effect is renewed once fewer
     * than 20 ticks remain, so it never lapses while flying and lasts up to 2 seconds after
     * landing.
     */
    private void applyFlightSlowFalling() {
        if (this.level().isClientSide || !isFlying) return;

        for (Entity passenger : this.getPassengers()) {
            if (passenger instanceof LivingEntity living) {

                MobEffectInstance existing =
                        living.getEffect(MobEffects.SLOW_FALLING);

                // Prevent spamming effects every tick
                if (existing == null || existing.getDuration() < 20) {
                    living.addEffect(new MobEffectInstance(
                            MobEffects.SLOW_FALLING,
                            40,     // 2 seconds
                            0,      // amplifier
                            true,   // ambient
                            false,  // no particles
                            false   // no HUD icon
                    ));
                }
            }
        }
    }


}
