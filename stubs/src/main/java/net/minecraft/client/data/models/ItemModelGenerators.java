// Stand-in for Minecraft's ItemModelGenerators: writes item models and names each item's model.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    final BiConsumer<Item, ResourceLocation> itemModelOutput;
    final BiConsumer<ResourceLocation, JsonObject> modelOutput;

    public ItemModelGenerators(BiConsumer<Item, ResourceLocation> itemModelOutput, BiConsumer<ResourceLocation, JsonObject> modelOutput) {
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    static ResourceLocation modelLocation(Item item) {
        return BuiltInRegistries.ITEM.getKey(item).withPrefix("item/");
    }

    /** A model at item/<name> with layer0 the item texture of that name, as the item's model. */
    public void generateFlatItem(Item item, ModelTemplate template) {
        generateFlatItem(item, template, modelLocation(item));
    }

    void generateFlatItem(Item item, ModelTemplate template, ResourceLocation texture) {
        itemModelOutput.accept(item, template.create(modelLocation(item), new TextureMapping().put(TextureSlot.LAYER0, texture), modelOutput));
    }
}
