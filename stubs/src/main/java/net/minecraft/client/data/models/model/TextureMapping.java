// Stand-in for Minecraft's TextureMapping: the texture put in each slot of a model.
package net.minecraft.client.data.models.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureMapping {
    private final Map<TextureSlot, ResourceLocation> slots = new HashMap<>();

    public TextureMapping put(TextureSlot slot, ResourceLocation texture) {
        slots.put(slot, texture);
        return this;
    }

    public ResourceLocation get(TextureSlot slot) {
        return slots.get(slot);
    }
}
