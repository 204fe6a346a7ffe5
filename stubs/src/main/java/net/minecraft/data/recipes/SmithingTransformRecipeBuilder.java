// Stand-in for Minecraft's SmithingTransformRecipeBuilder: a smithing-table recipe turning the base
// item into the result with a template and an addition.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder extends RecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;

    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition,
                                           RecipeCategory category, Item result) {
        super("minecraft:smithing_transform", category, result, 1);
        this.template = template;
        this.base = base;
        this.addition = addition;
    }

    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition,
                                                          RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, category, result);
    }

    public SmithingTransformRecipeBuilder unlocks(String name, Criterion criterion) {
        addCriterion(name, criterion);
        return this;
    }

    @Override
    protected void write(JsonObject recipe) {
        recipe.add("template", template.toJson());
        recipe.add("base", base.toJson());
        recipe.add("addition", addition.toJson());
    }
}
