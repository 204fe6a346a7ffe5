// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a furnace recipe with its experience and
// cooking time in ticks.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result,
                                       float experience, int cookingTime) {
        super(type, category, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result,
                                                      float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    protected void write(JsonObject recipe) {
        // Writes only ingredient, experience and cookingtime, unlike vanilla's cooking recipe,
        // which also carries its cooking book category and any group.
        recipe.add("ingredient", ingredient.toJson());
        recipe.addProperty("experience", experience);
        recipe.addProperty("cookingtime", cookingTime);
    }
}
