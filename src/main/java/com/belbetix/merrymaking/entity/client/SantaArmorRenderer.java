/*
 * Draws the Santa armor item with GeckoLib, from a model resolved at the merrymaking path
 * armor/santa_armor, plus an auto-glowing layer that redraws its glowmask texture at full
 * brightness.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.item.armor.SantaArmorItemNew;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class SantaArmorRenderer extends GeoArmorRenderer<SantaArmorItemNew> {
    public SantaArmorRenderer() {
        super(new DefaultedItemGeoModel<>(ResourceLocation.fromNamespaceAndPath("merrymaking", "armor/santa_armor")));

        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
