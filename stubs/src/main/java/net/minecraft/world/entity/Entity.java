// Stand-in for Minecraft's Entity: position, rotation, motion, riding and removal; moving, which
// settles on solid blocks; synched data, saving with passengers, sounds and drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private UUID uuid = UUID.randomUUID();
    private boolean shiftKeyDown;
    @Nullable
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    @Nullable
    private RemovalReason removalReason;
    private boolean onGround;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // The builder is dropped after subclasses define into it; Minecraft first defines its own
        // shared flags and keeps the built data as the entity's synched data.
        defineSynchedData(new SynchedEntityData.Builder(this));
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public UUID getUUID() {
        return uuid;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setPos(Vec3 pos) {
        setPos(pos.x, pos.y, pos.z);
    }

    public void teleportTo(double x, double y, double z) {
        // Only this entity moves; Minecraft, on a server level, also repositions its passengers.
        setPos(x, y, z);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public AABB getBoundingBox() {
        double half = type.getWidth() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    /** The horizontal facing of the entity's yaw. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void setDeltaMovement(double dx, double dy, double dz) {
        setDeltaMovement(new Vec3(dx, dy, dz));
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    @Nullable
    public Entity getVehicle() {
        return vehicle;
    }

    public List<Entity> getPassengers() {
        return List.copyOf(passengers);
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    /** Whether a rider of this entity is drawn sitting. */
    public boolean shouldRiderSit() {
        return true;
    }

    public boolean hasPassenger(Entity entity) {
        return passengers.contains(entity);
    }

    protected boolean canAddPassenger(Entity passenger) {
        return passengers.isEmpty();
    }

    /** Mounts this entity on the vehicle if the vehicle takes it; returns whether it did. */
    public boolean startRiding(Entity vehicle) {
        // Sneaking riders are not refused and only a direct self-ride is blocked; Minecraft also
        // checks canRide and refuses a vehicle that rides this entity further up the chain.
        if (vehicle == this || this.vehicle == vehicle || !vehicle.canAddPassenger(this)) {
            return false;
        }
        if (isPassenger()) {
            stopRiding();
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.positionRider(this, Entity::setPos);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.passengers.remove(this);
        }
    }

    public void positionRider(Entity passenger) {
        positionRider(passenger, Entity::setPos);
    }

    protected void positionRider(Entity passenger, MoveFunction callback) {
        // Puts the rider at the vehicle's full height straight above it; Minecraft uses the
        // vehicle's passenger attachment point.
        callback.accept(passenger, x, y + type.getHeight(), z);
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    public void remove(RemovalReason reason) {
        // Only the reason is recorded; Minecraft also ejects the passengers and leaves the
        // vehicle.
        this.removalReason = reason;
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    /**
     * Empty here; Minecraft's tick runs baseTick.
     */
    public void tick() {
    }

    /** A passenger's tick: its own motion is dropped, it ticks, and its vehicle places it. */
    public void rideTick() {
        setDeltaMovement(Vec3.ZERO);
        tick();
        if (isPassenger()) {
            getVehicle().positionRider(this);
        }
    }

    public boolean onGround() {
        return onGround;
    }

    public float maxUpStep() {
        return 0.6F;
    }

    /** Applies the motion. A fall stops on the highest block top it passes in the entity's
     * footprint, which puts the entity on the ground and ends its vertical motion. */
    public void move(MoverType type, Vec3 motion) {
        // Only a downward move meets blocks; sideways and upward moves pass through them, and the
        // mover type is ignored, unlike Minecraft, which collides on every axis and can step up.
        double nx = x + motion.x;
        double ny = y + motion.y;
        double nz = z + motion.z;
        double top = Double.NEGATIVE_INFINITY;
        if (motion.y <= 0) {
            AABB feet = getBoundingBox().move(motion.x, 0, motion.z);
            for (int bx = Mth.floor(feet.minX); bx < feet.maxX; bx++) {
                for (int bz = Mth.floor(feet.minZ); bz < feet.maxZ; bz++) {
                    for (int by = Mth.floor(y); by >= Mth.floor(ny) - 1; by--) {
                        BlockPos pos = new BlockPos(bx, by, bz);
                        for (AABB box : level.getBlockState(pos).getCollisionShape(level, pos).toAabbs()) {
                            double boxTop = box.maxY + by;
                            if (boxTop <= y + 1.0E-7 && boxTop >= ny && box.minX + bx < feet.maxX && box.maxX + bx > feet.minX
                                    && box.minZ + bz < feet.maxZ && box.maxZ + bz > feet.minZ) {
                                top = Math.max(top, boxTop);
                            }
                        }
                    }
                }
            }
        }
        onGround = top != Double.NEGATIVE_INFINITY;
        setPos(nx, onGround ? top : ny, nz);
        if (onGround) {
            setDeltaMovement(deltaMovement.x, 0, deltaMovement.z);
        }
    }

    /** Goes straight to a position the server sent; vehicles spread it over steps. */
    public void lerpTo(double x, double y, double z, float yRot, float xRot, int steps) {
        setPos(x, y, z);
        setYRot(yRot);
        setXRot(xRot);
    }

    /** Covers 1/steps of the way to the target position and rotation. */
    protected void lerpPositionAndRotationStep(int steps, double targetX, double targetY, double targetZ,
                                               double targetYRot, double targetXRot) {
        double d = 1.0 / steps;
        setPos(Mth.lerp(d, x, targetX), Mth.lerp(d, y, targetY), Mth.lerp(d, z, targetZ));
        setYRot(yRot + (float) (Mth.wrapDegrees(targetYRot - yRot) * d));
        setXRot(xRot + (float) ((targetXRot - xRot) * d));
    }

    /** The base that the position deltas sent to clients are counted from; no clients here. */
    public void syncPacketPositionCodec(double x, double y, double z) {
    }

    /** Whether this side moves the entity: its controlling passenger's side, else the server. */
    public boolean isControlledByLocalInstance() {
        LivingEntity controller = getControllingPassenger();
        return controller != null ? controller.isControlledByLocalInstance() : !level.isClientSide;
    }

    @Nullable
    public LivingEntity getControllingPassenger() {
        return null;
    }

    public boolean isPickable() {
        return false;
    }

    public boolean canBeCollidedWith() {
        return false;
    }

    public void setYBodyRot(float yBodyRot) {
    }

    public void setYHeadRot(float yHeadRot) {
    }

    /** A player's right click on this entity. */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public Packet<ClientGamePacketListener> getAddEntityPacket(ServerEntity entity) {
        return new ClientboundAddEntityPacket(uuid, type, position());
    }

    /** Plays a sound at the entity; recorded on the level. */
    public void playSound(SoundEvent sound, float volume, float pitch) {
        // There is no silence check and the channel is always NEUTRAL; Minecraft skips silent
        // entities and uses the entity's sound source.
        level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
    }

    /** Drops the item at the entity on the server. */
    @Nullable
    public ItemEntity spawnAtLocation(ItemLike item) {
        ItemStack stack = new ItemStack(item);
        if (stack.isEmpty() || level.isClientSide) {
            return null;
        }
        // No pickup delay is set; Minecraft gives such drops its default pickup delay.
        ItemEntity drop = new ItemEntity(level, x, y, z, stack);
        level.addFreshEntity(drop);
        return drop;
    }

    public void kill() {
        remove(RemovalReason.KILLED);
    }

    /** Saves the entity with its type id; returns false for a passenger, which its vehicle saves. */
    public boolean save(CompoundTag tag) {
        if (isPassenger()) {
            return false;
        }
        // Removed entities are written too; Minecraft refuses those whose removal reason is not
        // saved.
        tag.putString("id", BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
        saveWithoutId(tag);
        return true;
    }

    public CompoundTag saveWithoutId(CompoundTag tag) {
        // Only position, rotation and UUID come before the subclass data; Minecraft also writes
        // fields such as Motion and OnGround.
        ListTag pos = new ListTag();
        pos.add(DoubleTag.valueOf(x));
        pos.add(DoubleTag.valueOf(y));
        pos.add(DoubleTag.valueOf(z));
        tag.put("Pos", pos);
        ListTag rotation = new ListTag();
        rotation.add(FloatTag.valueOf(yRot));
        rotation.add(FloatTag.valueOf(xRot));
        tag.put("Rotation", rotation);
        tag.putUUID("UUID", uuid);
        addAdditionalSaveData(tag);
        if (!passengers.isEmpty()) {
            ListTag list = new ListTag();
            for (Entity passenger : passengers) {
                // A type not saved with the world (the player) is left out.
                ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(passenger.type);
                if (id != null) {
                    CompoundTag passengerTag = new CompoundTag();
                    passengerTag.putString("id", id.toString());
                    list.add(passenger.saveWithoutId(passengerTag));
                }
            }
            tag.put("Passengers", list);
        }
        return tag;
    }

    public void load(CompoundTag tag) {
        ListTag pos = tag.getList("Pos", 6);
        setPos(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
        ListTag rotation = tag.getList("Rotation", 5);
        if (rotation.size() == 2) {
            setYRot(((FloatTag) rotation.get(0)).value());
            setXRot(((FloatTag) rotation.get(1)).value());
        }
        if (tag.hasUUID("UUID")) {
            uuid = tag.getUUID("UUID");
        }
        readAdditionalSaveData(tag);
    }

    protected void addAdditionalSaveData(CompoundTag tag) {
    }

    protected void readAdditionalSaveData(CompoundTag tag) {
    }

    @FunctionalInterface
    public interface MoveFunction {
        void accept(Entity entity, double x, double y, double z);
    }

    public enum RemovalReason {
        KILLED,
        DISCARDED,
        UNLOADED_TO_CHUNK,
        UNLOADED_WITH_PLAYER,
        CHANGED_DIMENSION
    }
}
