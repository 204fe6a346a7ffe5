/*
 * Draws the antlers armor item with GeckoLib, using a model whose resources are resolved from the
 * merrymaking path armor/antlers_armor.
 */
package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.item.armor.AntlersArmorItemNew;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class AntlersArmorRenderer extends GeoArmorRenderer<AntlersArmorItemNew> {
    public AntlersArmorRenderer() {
        super(new DefaultedItemGeoModel<>(
                ResourceLocation.fromNamespaceAndPath("merrymaking", "armor/antlers_armor")
        ));

        // Adds GeckoLib's auto-glowing layer, which redraws the model's glowmask texture at full
        // brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
