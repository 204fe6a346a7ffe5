/*
 * Tests the mod's entity event handling on an in-memory server level. For the Christmas creeper it
 * covers registered attributes, spawn placement, the spawn egg, the snowflake on death, and spawns
 * refused by config or biome. It also covers the Christmas clothing that biped monsters may spawn
 * wearing. Spawns are natural-reason spawns at the origin, and every config flag a test flips is
 * restored in a finally block.
 */
package com.belbetix.merrymaking.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MMEntityEventsTest {
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    private ChristmasCreeperEntity creeper() {
        return MMEntities.CHRISTMAS_CREEPER.get().create(level);
    }

    private <T extends Mob> List<T> spawn(EntityType<T> type, int count) {
        // Spawns count mobs of the given type at the origin with the natural reason and collects
        // the results in spawn order.
        return IntStream.range(0, count).mapToObj(i -> type.spawn(level, BlockPos.ZERO, EntitySpawnReason.NATURAL)).toList();
    }

    @Test
    void christmasCreeperHasItsAttributesOnceASpawnPlacementOnTheGroundAndASpawnEgg() {
        EntityType<ChristmasCreeperEntity> type = MMEntities.CHRISTMAS_CREEPER.get();
        // The creeper has attributes registered and a ground spawn placement that uses the
        // motion-blocking-no-leaves heightmap.
        assertTrue(DefaultAttributes.hasSupplier(type));
        assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
        assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));

        ServerPlayer player = new ServerPlayer(level);
        ItemStack egg = new ItemStack(MMItems.CHRISTMAS_CREEPER_SPAWN_EGG.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, egg);
        // Using the egg on top of the block at y 63 spawns a creeper centred at y 64 and spends
        // the single egg.
        egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(new BlockPos(0, 63, 0)), Direction.UP, new BlockPos(0, 63, 0), false)));
        assertTrue(egg.isEmpty());
        assertEquals(new Vec3(0.5, 64, 0.5), level.getEntitiesOfClass(ChristmasCreeperEntity.class,
                new AABB(new BlockPos(0, 64, 0))).get(0).position());
    }

    @Test
    void christmasCreeperLeavesASnowflakeWhenItDies() {
        ChristmasCreeperEntity creeper = creeper();
        creeper.setPos(3.5, 64, 7.5);
        // A zombie killed the same way leaves no particle, so the snowflake comes only from the
        // creeper's death.
        Mob zombie = EntityType.ZOMBIE.create(level);
        zombie.hurt(level.damageSources().generic(), 100);
        assertTrue(level.getAddedParticles().isEmpty());
        creeper.hurt(level.damageSources().generic(), 100);
        assertTrue(creeper.isRemoved());
        Level.AddedParticle snowflake = level.getAddedParticles().get(0);
        assertEquals(1, level.getAddedParticles().size());
        assertSame(ParticleTypes.SNOWFLAKE, snowflake.type());
        // The snowflake is a single particle at the block corner under the creeper: its position
        // of 3.5, 64, 7.5 floored to 3, 64, 7.
        assertEquals(new Vec3(3, 64, 7), new Vec3(snowflake.x(), snowflake.y(), snowflake.z()));
    }

    @Test
    void christmasCreeperIsTurnedAwayWhenWorldSpawnIsOffOrInMushroomFields() {
        // Adding a creeper succeeds normally and is refused while world spawn is off. Once the
        // flag is back on, it is refused again in mushroom fields, where a zombie is still
        // accepted.
        assertTrue(level.addFreshEntity(creeper()));
        MerryMakingConfig.CHRISTMAS_CREEPER_WORLD_SPAWN.set(false);
        try {
            assertFalse(level.addFreshEntity(creeper()));
        } finally {
            MerryMakingConfig.CHRISTMAS_CREEPER_WORLD_SPAWN.set(true);
        }
        level.setBiome(Biomes.MUSHROOM_FIELDS);
        assertFalse(level.addFreshEntity(creeper()));
        assertTrue(level.addFreshEntity(EntityType.ZOMBIE.create(level)));
    }

    @Test
    void bipedMonstersMaySpawnInTheLeatherHatAndSweaterWithDropChancesAsConfigured() {
        Set<Item> worn = new HashSet<>();
        // Over 200 natural zombie spawns, every zombie, dressed or not, has a 0.05 drop chance for
        // both head and chest.
        for (Mob zombie : spawn(EntityType.ZOMBIE, 200)) {
            worn.add(zombie.getItemBySlot(EquipmentSlot.HEAD).getItem());
            worn.add(zombie.getItemBySlot(EquipmentSlot.CHEST).getItem());
            assertEquals(0.05F, zombie.getEquipmentDropChance(EquipmentSlot.HEAD));
            assertEquals(0.05F, zombie.getEquipmentDropChance(EquipmentSlot.CHEST));
        }
        // Across those zombies, the head and chest slots hold only air and four mod items, and
        // each of the four must appear at least once.
        assertEquals(Set.of(Items.AIR, MMItems.SANTA_HAT_RED_LEATHER.get(), MMItems.REINDEER_EARS_LEATHER.get(),
                MMItems.UGLY_SWEATER_RED_LEATHER.get(), MMItems.UGLY_SWEATER_GREEN_LEATHER.get()), worn);
        // A piglin brute gets the same 0.05 head drop chance, and none of 50 Christmas creepers
        // wears anything on its head.
        assertEquals(0.05F, spawn(EntityType.PIGLIN_BRUTE, 1).get(0).getEquipmentDropChance(EquipmentSlot.HEAD));
        assertTrue(spawn(MMEntities.CHRISTMAS_CREEPER.get(), 50).stream()
                .allMatch(creeper -> creeper.getItemBySlot(EquipmentSlot.HEAD).isEmpty()));

        // With drops off, skeletons still wear chest items, and the chest drop chance of one
        // spawned skeleton is 0.085. With wearing also off, every zombie spawns bare in head and
        // chest.
        MerryMakingConfig.MOBS_DROP_CHRISTMAS_ARMOR_ENABLED.set(false);
        try {
            assertTrue(spawn(EntityType.SKELETON, 50).stream().anyMatch(skeleton -> !skeleton.getItemBySlot(EquipmentSlot.CHEST).isEmpty()));
            assertEquals(0.085F, spawn(EntityType.SKELETON, 1).get(0).getEquipmentDropChance(EquipmentSlot.CHEST));
            MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.set(false);
            assertTrue(spawn(EntityType.ZOMBIE, 50).stream().allMatch(zombie -> zombie.getItemBySlot(EquipmentSlot.HEAD).isEmpty()
                    && zombie.getItemBySlot(EquipmentSlot.CHEST).isEmpty()));
        } finally {
            MerryMakingConfig.MOBS_DROP_CHRISTMAS_ARMOR_ENABLED.set(true);
            MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.set(true);
        }
    }
}
