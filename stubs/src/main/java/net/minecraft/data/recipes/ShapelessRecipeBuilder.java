// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe of ingredients in any slots.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result, count);
    }

    public ShapelessRecipeBuilder requires(Ingredient ingredient) {
        return requires(ingredient, 1);
    }

    public ShapelessRecipeBuilder requires(Ingredient ingredient, int quantity) {
        for (int i = 0; i < quantity; i++) {
            ingredients.add(ingredient.toJson());
        }
        return this;
    }

    public ShapelessRecipeBuilder unlockedBy(String name, Criterion criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    protected void write(JsonObject recipe) {
        // Writes only the ingredients, unlike vanilla's shapeless recipe, which also carries its
        // crafting book category and any group.
        recipe.add("ingredients", ingredients);
    }
}
