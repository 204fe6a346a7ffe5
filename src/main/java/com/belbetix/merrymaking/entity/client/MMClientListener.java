package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMEntities;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "merrymaking")
public final class MMClientListener {
    /**
     * The creeper type needs its attributes registered here, or its living attributes are missing
     * when it is created.
     */
    @SubscribeEvent
    public static void registerAttributes(final EntityAttributeCreationEvent event) {
        event.put(
                MMEntities.CHRISTMAS_CREEPER.get(),
                ChristmasCreeperEntity.createAttributes().build()
        );
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(final RegisterSpawnPlacementsEvent event) {
        // Creepers spawn on solid ground, measured from a heightmap that ignores leaves, and use
        // the normal monster light and difficulty rules. REPLACE overrides any placement already
        // registered for this type.
        event.register(
                MMEntities.CHRISTMAS_CREEPER.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE
        );
    }
}
