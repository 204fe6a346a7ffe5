// Stand-in for Minecraft's MultiVariant: the weighted models one blockstate entry picks from.
package net.minecraft.client.data.models;

import java.util.function.UnaryOperator;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.util.random.WeightedList;

public record MultiVariant(WeightedList<Variant> variants) {
    public MultiVariant with(UnaryOperator<Variant> mutator) {
        return new MultiVariant(new WeightedList<>(variants.unwrap().stream().map(mutator).toList()));
    }

    /** One variant is written as an object, several as an array. */
    public JsonElement toJson() {
        if (variants.unwrap().size() == 1) {
            return variants.unwrap().get(0).toJson();
        }
        JsonArray array = new JsonArray();
        variants.unwrap().forEach(v -> array.add(v.toJson()));
        return array;
    }
}
