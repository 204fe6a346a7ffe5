// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe laid out as rows of key symbols.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
    }

    /**
     * Unlike Minecraft, which throws, a row of another width is kept.
     */
    public ShapedRecipeBuilder pattern(String row) {
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, ItemLike item) {
        // A repeated symbol overwrites here; Minecraft throws.
        key.put(symbol, Ingredient.of(item));
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    protected void write(JsonObject recipe) {
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        recipe.add("key", keys);
    }
}
