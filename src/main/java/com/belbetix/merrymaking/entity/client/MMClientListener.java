/*
 * Registers how natural spawning places the Christmas creeper: on solid ground, at heights taken
 * from the motion-blocking heightmap that ignores leaves, and only where the standard monster
 * spawn rules pass.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.init.MMEntities;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "merrymaking")
public final class MMClientListener {
    @SubscribeEvent
    public static void registerSpawnPlacements(final RegisterSpawnPlacementsEvent event) {
        // REPLACE discards any placement already registered for this entity type instead of
        // combining its rule check with this one.
        event.register(
                MMEntities.CHRISTMAS_CREEPER.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
    }
}
