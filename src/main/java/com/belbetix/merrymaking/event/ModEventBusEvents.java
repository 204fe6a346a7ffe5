/*
 * Registers the Christmas creeper's attributes when NeoForge fires the attribute-creation event,
 * so the entity type has its base attribute set.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "merrymaking")
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from createAttributes is finished here, and the built set is stored under
        // the resolved entity type.
        event.put(MMEntities.CHRISTMAS_CREEPER.get(), ChristmasCreeperEntity.createAttributes().build());
    }
}
