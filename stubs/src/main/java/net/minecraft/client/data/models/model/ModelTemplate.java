// Stand-in for Minecraft's ModelTemplate: a parent model, an id suffix and the texture slots a
// model made from it must fill.
package net.minecraft.client.data.models.model;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelTemplate {
    private final Optional<ResourceLocation> model;
    private final Optional<String> suffix;
    private final List<TextureSlot> requiredSlots;

    public ModelTemplate(Optional<ResourceLocation> model, Optional<String> suffix, TextureSlot... requiredSlots) {
        this.model = model;
        this.suffix = suffix;
        this.requiredSlots = List.of(requiredSlots);
    }

    /**
     * Writes the model at id plus this template's suffix, with the parent and the texture of each
     * required slot; a required slot the mapping leaves empty throws. Returns the model's id.
     */
    public ResourceLocation create(ResourceLocation id, TextureMapping textures, BiConsumer<ResourceLocation, JsonObject> output) {
        ResourceLocation modelId = id.withSuffix(suffix.orElse(""));
        JsonObject json = new JsonObject();
        model.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        JsonObject slots = new JsonObject();
        for (TextureSlot slot : requiredSlots) {
            ResourceLocation texture = textures.get(slot);
            if (texture == null) {
                throw new IllegalStateException("Missing texture for slot " + slot.getId() + " of model " + modelId);
            }
            slots.addProperty(slot.getId(), texture.toString());
        }
        json.add("textures", slots);
        output.accept(modelId, json);
        return modelId;
    }
}
