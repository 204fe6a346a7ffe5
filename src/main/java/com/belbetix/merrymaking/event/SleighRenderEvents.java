/*
 * Tells SleighEntity, around each player render, whether the player being drawn rides a sleigh.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.entity.SleighEntity;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@EventBusSubscriber(modid = "merrymaking", value = Dist.CLIENT)
public class SleighRenderEvents {

    @SubscribeEvent
    public static void onPlayerRenderPre(RenderPlayerEvent.Pre event) {
        SleighEntity.setPlayerRenderShouldSit(event.getEntity().getVehicle() instanceof SleighEntity);
    }

    @SubscribeEvent
    public static void onPlayerRenderPost(RenderPlayerEvent.Post event) {
        // Clearing the shared static flag after each player keeps a sleigh rider's value from
        // carrying over to the next player or later rendering.
        SleighEntity.setPlayerRenderShouldSit(false);
    }
}
