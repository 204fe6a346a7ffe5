/*
 * Exercises the sleigh entity on in-memory server and client levels. The tests cover placing it
 * from its item, choosing and hitching a tamed horse with reins, seating riders and steering from
 * client input or control payloads. They also cover ground-dependent speed, harness-driven flight,
 * bell sounds, unhitching, drops, saving and fall damage. Most tests lay a stone floor, build a
 * sleigh with a horse attached and a driver aboard, and then advance the world with explicit level
 * ticks. Config values a test changes are set back in finally blocks, so a failing assertion
 * cannot leak them into other tests.
 */
package com.belbetix.merrymaking.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSounds;
import com.belbetix.merrymaking.network.SleighControlPayload;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SleighTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh level and
     * player. The static helpers take the level explicitly, which lets a test build extra levels.
     */
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void load() {
        // Registers the mod once for the class, with the client dist, before any registry-backed
        // item or entity is looked up.
        ModLoader.load(Dist.CLIENT);
    }

    /** Level ground of the block, its top at y 64, running from the origin toward +z. */
    private static void floor(Level level, Block block) {
        // The floor spans x from -3 to 3 and z from -3 to 12 at y 63, so a sleigh placed at the
        // origin keeps ground under it while it travels toward +z.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 12; z++) {
                level.setBlock(new BlockPos(x, 63, z), block.defaultBlockState(), Block.UPDATE_KNOWN_SHAPE);
            }
        }
    }

    /** A sleigh at the origin facing +z, a tamed horse hitched to it and the driver in it, settled
     * on the ground. */
    private static SleighEntity sleigh(Level level, Player driver, boolean harness) {
        SleighEntity sleigh = MMEntities.SLEIGH.get().create(level);
        sleigh.setPos(0.5, 64, 0.5);
        level.addFreshEntity(sleigh);
        Horse horse = EntityType.HORSE.create(level);
        horse.setTamed(true);
        if (harness) {
            horse.setItemSlot(EquipmentSlot.BODY, new ItemStack(MMItems.SLEIGH_HARNESS.get()));
        }
        level.addFreshEntity(horse);
        // attachHorse must return true for the tamed horse. The driver then boards, and one tick
        // settles everything on the floor.
        assertTrue(sleigh.attachHorse(horse));
        level.addFreshEntity(driver);
        assertTrue(driver.startRiding(sleigh));
        level.tick();
        return sleigh;
    }

    private List<SleighEntity> sleighs() {
        // Collects every sleigh in a box 100 blocks wide around the origin, across the full build
        // height from -64 to 320.
        return level.getEntitiesOfClass(SleighEntity.class, new AABB(-50, -64, -50, 50, 320, 50));
    }

    @Test
    void sleighItemPlacesASleighOnSnowOrOnTheGroundBelowAndIsSpentOutsideCreative() {
        // A snow layer stands on the ground, a stone block sits at ground level further east at x
        // 5, and another stone block floats at y 70.
        level.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.SNOW.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(5, 63, 0), Blocks.STONE.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(4, 70, 0), Blocks.STONE.defaultBlockState());
        ItemStack stack = new ItemStack(MMItems.SLEIGH.get(), 2);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        player.setYRot(90);
        // Clicking the top of the snow layer at y 64 puts the sleigh at y 65, and a successful
        // placement returns CONSUME.
        assertEquals(InteractionResult.CONSUME, stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(new BlockPos(0, 64, 0)), Direction.UP, new BlockPos(0, 64, 0), false))));
        // The east face of a block high in the air: the sleigh drops to the ground below.
        stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(new BlockPos(4, 70, 0)), Direction.EAST, new BlockPos(4, 70, 0), false)));
        // The spot east of (4, 70, 0) is x 5, and the first support below it is the stone at y 63,
        // so the second sleigh lands at y 64. Both sleighs sit at block centres.
        assertEquals(List.of(new Vec3(0.5, 65, 0.5), new Vec3(5.5, 64, 0.5)), sleighs().stream().map(Entity::position).toList());
        // The placed sleigh takes the player's yaw of 90 degrees.
        assertEquals(90, sleighs().get(0).getYRot());
        // Two uses outside creative spend both items of the stack of 2.
        assertTrue(stack.isEmpty());

        // With instabuild on, a placement still adds a third sleigh but leaves the single item in
        // the hand.
        player.getAbilities().instabuild = true;
        stack = new ItemStack(MMItems.SLEIGH.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(new BlockPos(5, 63, 0)), Direction.UP, new BlockPos(5, 63, 0), false)));
        assertEquals(3, sleighs().size());
        assertEquals(1, stack.getCount());
    }

    @Test
    void reinsSelectASleighAndHitchATamedHorseOnly() {
        SleighEntity sleigh = MMEntities.SLEIGH.get().create(level);
        level.addFreshEntity(sleigh);
        Horse wild = EntityType.HORSE.create(level);
        Horse tamed = EntityType.HORSE.create(level);
        tamed.setTamed(true);
        ItemStack reins = new ItemStack(MMItems.REINS.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, reins);

        // The first click with reins on a sleigh selects it. A wild horse is refused with PASS and
        // stays unhitched. The tamed horse is seated in the sleigh and the reins are used up.
        assertEquals(InteractionResult.CONSUME, player.interactOn(sleigh, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.PASS, player.interactOn(wild, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.CONSUME, player.interactOn(tamed, InteractionHand.MAIN_HAND));
        assertSame(sleigh, tamed.getVehicle());
        assertFalse(wild.isPassenger());
        assertTrue(reins.isEmpty());
        // Only the two successful steps send the player a message; the refused wild horse sends
        // none.
        assertEquals(List.of("Sleigh selected!", "Horse attached!"), player.getMessages().stream().map(Component::getString).toList());

        // A sleigh gone since it was selected: refused, and the selection is cleared.
        SleighEntity gone = MMEntities.SLEIGH.get().create(level);
        level.addFreshEntity(gone);
        reins = new ItemStack(MMItems.REINS.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, reins);
        // Fresh reins select a new sleigh, which is then discarded, so the stored selection points
        // at an entity that no longer exists.
        player.interactOn(gone, InteractionHand.MAIN_HAND);
        gone.discard();
        Horse other = EntityType.HORSE.create(level);
        other.setTamed(true);
        // Using those reins on a tamed horse then returns FAIL, leaves the horse unhitched and
        // removes the reins' custom data that held the selection.
        assertEquals(InteractionResult.FAIL, player.interactOn(other, InteractionHand.MAIN_HAND));
        assertFalse(other.isPassenger());
        assertNull(reins.get(DataComponents.CUSTOM_DATA));
    }

    @Test
    void playersMountAsDriverOnTheRightAndPassengerOnTheLeft() {
        SleighEntity sleigh = MMEntities.SLEIGH.get().create(level);
        sleigh.setPos(10, 64, 10);
        Horse horse = EntityType.HORSE.create(level);
        horse.setTamed(true);
        assertTrue(sleigh.attachHorse(horse));
        ServerPlayer passenger = new ServerPlayer(level);
        // This sleigh is never added to the level and sits at (10, 64, 10). The first player to
        // click becomes the driver, the second becomes the passenger, and a third is turned away
        // with PASS.
        assertEquals(InteractionResult.CONSUME, player.interactOn(sleigh, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.CONSUME, passenger.interactOn(sleigh, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.PASS, new ServerPlayer(level).interactOn(sleigh, InteractionHand.MAIN_HAND));
        assertSame(player, sleigh.getDriver());
        // Seat offsets: the driver sits 0.42 toward +x and the passenger 0.42 toward -x. Both are
        // 0.5 up and 0.75 toward -z.
        assertEquals(new Vec3(10.42, 64.5, 9.25), player.position());
        assertEquals(new Vec3(9.58, 64.5, 9.25), passenger.position());
    }

    @Test
    void driversInputOnTheClientSteersTheSleighThereAndOnTheServer() {
        floor(level, Blocks.STONE);
        SleighEntity onServer = sleigh(level, player, false);
        // A second level is built with true and subclassed anonymously. It holds its own floor and
        // its own sleigh, driven by a local player whose packet listener is bound to the server
        // player.
        Level clientLevel = new Level(true) {
        };
        floor(clientLevel, Blocks.STONE);
        LocalPlayer local = new LocalPlayer(clientLevel, new ClientPacketListener(player));
        SleighEntity onClient = sleigh(clientLevel, local, false);
        local.input.forwardImpulse = 1.0F;
        local.input.leftImpulse = 1.0F;
        // The client tick reads the local player from the global Minecraft instance. That player
        // is set only for this tick and cleared in finally, so no later test inherits it.
        Minecraft.getInstance().player = local;
        try {
            Minecraft.getInstance().tick();
        } finally {
            Minecraft.getInstance().player = null;
        }
        // Ticking both levels applies the steering to the client sleigh and, through the listener,
        // to the server sleigh.
        clientLevel.tick();
        level.tick();
        // Full left turns 2 degrees a tick; full forward on stone goes 0.08 a tick.
        double yaw = Math.toRadians(-2);
        // Worked example: -2 degrees is about -0.0349 rad. That gives x = 0.5 + 0.0349 × 0.08 ≈
        // 0.50279 and z = 0.5 + 0.99939 × 0.08 ≈ 0.57995.
        Vec3 expected = new Vec3(0.5 - Math.sin(yaw) * 0.08, 64, 0.5 + Math.cos(yaw) * 0.08);
        for (SleighEntity sleigh : List.of(onClient, onServer)) {
            assertEquals(-2.0F, sleigh.getYRot());
            assertEquals(expected.x, sleigh.getX(), 1.0E-6);
            assertEquals(expected.z, sleigh.getZ(), 1.0E-6);
        }
    }

    @Test
    void onlyTheDriversPayloadSteers() {
        floor(level, Blocks.STONE);
        SleighEntity sleigh = sleigh(level, player, false);
        ServerPlayer passenger = new ServerPlayer(level);
        passenger.startRiding(sleigh);
        // Payloads from the passenger and from a player who is not on the sleigh are ignored, so
        // after a tick the sleigh still sits at z 0.5.
        new ClientPacketListener(passenger).send(new SleighControlPayload(1, 0, 0));
        new ClientPacketListener(new ServerPlayer(level)).send(new SleighControlPayload(1, 0, 0));
        level.tick();
        assertEquals(0.5, sleigh.getZ());
        // The driver's full-forward payload moves the sleigh 0.08 along +z in one tick, the
        // stone-ground step.
        new ClientPacketListener(player).send(new SleighControlPayload(1, 0, 0));
        level.tick();
        assertEquals(0.58, sleigh.getZ(), 1.0E-6);
    }

    @Test
    void sleighRunsFasterOnSnowAndIceThanOnOtherGround() {
        for (Block ground : List.of(Blocks.STONE, Blocks.SNOW_BLOCK, Blocks.ICE, Blocks.SNOW)) {
            ServerLevel level = new ServerLevel();
            // The snow-layer case keeps a stone floor and puts a single layer in the sleigh's own
            // block.
            floor(level, ground == Blocks.SNOW ? Blocks.STONE : ground);
            if (ground == Blocks.SNOW) {
                // A snow layer where the sleigh stands.
                level.setBlock(new BlockPos(0, 64, 0), Blocks.SNOW.defaultBlockState(), Block.UPDATE_KNOWN_SHAPE);
            }
            SleighEntity sleigh = sleigh(level, new ServerPlayer(level), false);
            sleigh.setControls(1, 0, 0);
            level.tick();
            // One full-forward tick moves the sleigh 0.08 on stone, reaching z 0.58. On a snow
            // block, ice or a snow layer it moves 0.5, reaching z 1.0.
            assertEquals(ground == Blocks.STONE ? 0.58 : 1.0, sleigh.getZ(), 1.0E-6, ground.toString());
        }
    }

    @Test
    void aHarnessedSleighTakesOffGivingRidersSlowFallingAndLandsWhenFlightIsTurnedOff() {
        floor(level, Blocks.STONE);
        SleighEntity plain = sleigh(level, new ServerPlayer(level), false);
        // The third control value alone does not lift a sleigh whose horse has no harness.
        plain.setControls(0, 0, 1);
        level.tick();
        assertFalse(plain.isFlying());

        ServerLevel sky = new ServerLevel();
        floor(sky, Blocks.STONE);
        ServerPlayer driver = new ServerPlayer(sky);
        SleighEntity sleigh = sleigh(sky, driver, true);
        // With a harnessed horse, the same control takes off in one tick. It lifts the sleigh 0.25
        // to y 64.25 and gives both the driver and the horse slow falling.
        sleigh.setControls(0, 0, 1);
        sky.tick();
        assertTrue(sleigh.isFlying());
        assertEquals(64.25, sleigh.getY());
        assertNotNull(driver.getEffect(MobEffects.SLOW_FALLING));
        assertNotNull(sleigh.getAttachedHorse().getEffect(MobEffects.SLOW_FALLING));

        // With flight turned off in config, two ticks clear the flying state and bring the sleigh
        // back onto the floor at y 64. The flag is turned back on in finally.
        MerryMakingConfig.SLEIGH_FLIGHT.set(false);
        try {
            sky.tick();
            sky.tick();
        } finally {
            MerryMakingConfig.SLEIGH_FLIGHT.set(true);
        }
        assertFalse(sleigh.isFlying());
        assertEquals(64.0, sleigh.getY());
    }

    @Test
    void bellsRingWhileAHarnessedSleighMovesEveryIntervalAfterARing() {
        floor(level, Blocks.STONE);
        SleighEntity sleigh = sleigh(level, player, true);
        ServerLevel unharnessedLevel = new ServerLevel();
        floor(unharnessedLevel, Blocks.STONE);
        SleighEntity unharnessed = sleigh(unharnessedLevel, new ServerPlayer(unharnessedLevel), false);
        // Half forward keeps both sleighs moving, but only the harnessed one rings.
        sleigh.setControls(0.5F, 0, 0);
        unharnessed.setControls(0.5F, 0, 0);
        List<Integer> rings = new ArrayList<>();
        // With an interval of 3, the rings within ten ticks fall at ticks 1, 5 and 9. The interval
        // is set back to 10 afterwards.
        MerryMakingConfig.JINGLE_BELLS_INTERVAL.set(3);
        try {
            for (int tick = 1; tick <= 10; tick++) {
                int before = level.getPlayedSounds().size();
                level.tick();
                unharnessedLevel.tick();
                // A tick counts as a ring when the level's played-sound list grew during it.
                if (level.getPlayedSounds().size() > before) {
                    rings.add(tick);
                }
            }
        } finally {
            MerryMakingConfig.JINGLE_BELLS_INTERVAL.set(10);
        }
        // The cooldown set at a ring counts down over the next ticks, so rings are interval + 1 apart.
        assertEquals(List.of(1, 5, 9), rings);
        assertSame(MMSounds.JINGLE_BELLS.get(), level.getPlayedSounds().get(0).sound());
        // The unharnessed sleigh plays no sound at all.
        assertTrue(unharnessedLevel.getPlayedSounds().isEmpty());
    }

    @Test
    void shiftClickUnhooksTheHorseWhereItStoodAndGivesReinsBackOutsideCreative() {
        floor(level, Blocks.STONE);
        // The unhitch runs once for a survival player and once for a creative one, each time on a
        // new sleigh with its own horse.
        for (boolean creative : new boolean[]{false, true}) {
            SleighEntity sleigh = sleigh(level, new ServerPlayer(level), false);
            Horse horse = (Horse) sleigh.getAttachedHorse();
            Vec3 stood = horse.position();
            ServerPlayer clicking = new ServerPlayer(level);
            clicking.getAbilities().instabuild = creative;
            clicking.setShiftKeyDown(true);
            // Shift-clicking detaches the horse, which keeps the position it had while hitched.
            // Only the non-creative player gets reins back. A second click finds no horse and
            // passes.
            assertEquals(InteractionResult.CONSUME, clicking.interactOn(sleigh, InteractionHand.MAIN_HAND));
            assertNull(sleigh.getAttachedHorse());
            assertEquals(stood, horse.position());
            assertEquals(creative ? 0 : 1, clicking.getInventory().countItem(MMItems.REINS.get()));
            assertEquals(InteractionResult.PASS, clicking.interactOn(sleigh, InteractionHand.MAIN_HAND));
        }
    }

    @Test
    void aKilledSleighDropsItsItem() {
        SleighEntity killed = MMEntities.SLEIGH.get().create(level);
        SleighEntity discarded = MMEntities.SLEIGH.get().create(level);
        level.addFreshEntity(killed);
        level.addFreshEntity(discarded);
        // kill drops the sleigh item, while discard removes the entity without a drop, so the box
        // around the origin holds exactly one item entity.
        killed.kill();
        discarded.discard();
        List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1));
        assertEquals(1, drops.size());
        assertSame(MMItems.SLEIGH.get(), drops.get(0).getItem().getItem());
    }

    @Test
    void theHitchedHorseIsSavedAndLoadedWithTheSleigh() {
        floor(level, Blocks.STONE);
        SleighEntity sleigh = sleigh(level, player, false);
        CompoundTag saved = new CompoundTag();
        // save must succeed. The tag carries the hitched horse, and loading it into a fresh level
        // restores the same UUIDs, the same position and one passenger.
        assertTrue(sleigh.save(saved));

        ServerLevel loadedLevel = new ServerLevel();
        // Each entity the loader rebuilds, the sleigh and its passengers alike, is added to the
        // new level as it is created.
        Entity loaded = EntityType.loadEntityRecursive(saved, loadedLevel, entity -> {
            loadedLevel.addFreshEntity(entity);
            return entity;
        });
        SleighEntity loadedSleigh = (SleighEntity) loaded;
        assertEquals(sleigh.getUUID(), loadedSleigh.getUUID());
        assertEquals(sleigh.position(), loadedSleigh.position());
        assertEquals(sleigh.getAttachedHorse().getUUID(), loadedSleigh.getAttachedHorse().getUUID());
        assertEquals(1, loadedSleigh.getPassengers().size());
    }

    @Test
    void aHorseRidingASleighTakesNoFallDamage() {
        SleighEntity sleigh = sleigh(level, player, false);
        Horse riding = (Horse) sleigh.getAttachedHorse();
        Horse walking = EntityType.HORSE.create(level);
        // The horse riding the sleigh ignores 5 fall damage, while a free horse takes it. Generic
        // damage still hurts the rider, so both horses end at 15 health.
        assertFalse(riding.hurt(level.damageSources().fall(), 5));
        assertTrue(walking.hurt(level.damageSources().fall(), 5));
        assertTrue(riding.hurt(level.damageSources().generic(), 5));
        assertEquals(15, riding.getHealth());
        assertEquals(15, walking.getHealth());
    }
}
