// Stand-in for Minecraft's Ingredient: the item a recipe slot accepts, written as the item's id.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
    private final Item item;

    private Ingredient(Item item) {
        this.item = item;
    }

    public static Ingredient of(ItemLike item) {
        return new Ingredient(item.asItem());
    }

    public JsonElement toJson() {
        return new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString());
    }
}
