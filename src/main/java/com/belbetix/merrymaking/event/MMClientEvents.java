/*
 * Hooks client-only events. It registers renderers for the sleigh and creeper entity types and
 * registers the harness layer definition. It also adds the harness layer to the horse renderer
 * and, at client setup, prints the loaded GeckoLib models through GeckoLibDebug. The harness layer
 * definition is registered before AddLayers fires, and AddLayers is where the horse renderer gets
 * its new layer.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.entity.client.model.SleighHarnessModel;
import com.belbetix.merrymaking.entity.client.model.SleighModel;
import com.belbetix.merrymaking.entity.client.model.layer.SleighHarnessLayer;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.util.GeckoLibDebug;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.HorseRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The client's start: the sleigh and creeper renderers, the harness model layer and its layer on
 * horses, and the GeckoLib model listing at client setup.
 */
@EventBusSubscriber(modid = "merrymaking", value = Dist.CLIENT)
public class MMClientEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The sleigh is drawn by GeckoLib from SleighModel rather than by a vanilla model.
        event.registerEntityRenderer(MMEntities.SLEIGH.get(), context -> new GeoEntityRenderer<>(context, new SleighModel()));
        // The vanilla creeper renderer fits because ChristmasCreeperEntity extends Creeper.
        event.registerEntityRenderer(MMEntities.CHRISTMAS_CREEPER.get(), CreeperRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes the method as a supplier; the game calls it when it bakes the entity model set.
        event.registerLayerDefinition(SleighHarnessModel.LAYER_LOCATION, SleighHarnessModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        // Only the plain horse entity type gets the layer; donkeys, mules and other horse-like
        // types are separate entity types and get none.
        HorseRenderer renderer = event.getRenderer(EntityType.HORSE);
        renderer.addLayer(new SleighHarnessLayer(renderer, event.getEntityModels()));
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Runs once, at client setup.
        GeckoLibDebug.printLoadedGeoModels(event);
    }
}
