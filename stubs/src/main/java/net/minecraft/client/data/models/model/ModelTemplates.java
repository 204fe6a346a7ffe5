// Stand-in for Minecraft's ModelTemplates: the vanilla parent models the generators use.
package net.minecraft.client.data.models.model;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four templates are defined here; Minecraft's class defines many more.
 */
public class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = vanilla("item/generated", TextureSlot.LAYER0);
    public static final ModelTemplate CUBE_ALL = vanilla("block/cube_all", TextureSlot.ALL);
    public static final ModelTemplate CROSS = vanilla("block/cross", TextureSlot.CROSS);
    public static final ModelTemplate FLOWER_POT_CROSS = vanilla("block/flower_pot_cross", TextureSlot.PLANT);

    private static ModelTemplate vanilla(String parent, TextureSlot slot) {
        return new ModelTemplate(Optional.of(ResourceLocation.withDefaultNamespace(parent)), Optional.empty(), slot);
    }
}
