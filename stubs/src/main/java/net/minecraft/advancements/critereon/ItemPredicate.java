// Stand-in for Minecraft's ItemPredicate, as loot tools use it: the tool is one item, or carries an
// enchantment at level 1 or more.
package net.minecraft.advancements.critereon;

import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemPredicate(Optional<Item> item, Optional<Holder<Enchantment>> enchantment) {
    private static final String ENCHANTMENTS = "minecraft:enchantments";
    public static final Codec<ItemPredicate> CODEC = Codec.of(ItemPredicate::toJson, ItemPredicate::fromJson);

    private JsonElement toJson() {
        JsonObject json = new JsonObject();
        item.ifPresent(i -> json.add("items", BuiltInRegistries.ITEM.byNameCodec().encode(i)));
        enchantment.ifPresent(e -> {
            JsonObject entry = new JsonObject();
            entry.add("enchantments", BuiltInRegistries.ENCHANTMENT.byNameCodec().encode(e.value()));
            JsonObject levels = new JsonObject();
            // The level bound is always written as min 1, and fromJson reads only the first
            // entry's enchantment id, ignoring levels and any other entries. The library keeps
            // whatever bounds and entries the JSON gives.
            levels.addProperty("min", 1);
            entry.add("levels", levels);
            JsonArray list = new JsonArray();
            list.add(entry);
            JsonObject predicates = new JsonObject();
            predicates.add(ENCHANTMENTS, list);
            json.add("predicates", predicates);
        });
        return json;
    }

    private static ItemPredicate fromJson(JsonElement element) {
        JsonObject json = element.getAsJsonObject();
        Optional<Item> item = Optional.ofNullable(json.get("items")).map(BuiltInRegistries.ITEM.byNameCodec()::decode);
        Optional<Holder<Enchantment>> enchantment = Optional.ofNullable(json.getAsJsonObject("predicates"))
                .map(p -> p.getAsJsonArray(ENCHANTMENTS).get(0).getAsJsonObject().get("enchantments"))
                .map(BuiltInRegistries.ENCHANTMENT.byNameCodec()::decode).map(BuiltInRegistries.ENCHANTMENT::wrapAsHolder);
        return new ItemPredicate(item, enchantment);
    }
}
