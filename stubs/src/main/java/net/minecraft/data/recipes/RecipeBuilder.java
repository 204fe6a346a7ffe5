// Stand-in for Minecraft's RecipeBuilder: what the recipe builders share. Saving builds the recipe
// JSON with its result and the advancement that unlocks it; a recipe without an unlock criterion
// cannot be built. A bare save takes the result item's id; a named save parses the name as an id.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.type = type;
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    protected void addCriterion(String name, Criterion criterion) {
        criteria.put(name, criterion);
    }

    /** Writes the recipe's own fields between its type and its result. */
    protected abstract void write(JsonObject recipe);

    public void save(RecipeOutput output) {
        save(output, BuiltInRegistries.ITEM.getKey(result).toString());
    }

    public void save(RecipeOutput output, String name) {
        ResourceLocation id = ResourceLocation.parse(name);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        write(recipe);
        JsonObject stack = new JsonObject();
        stack.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
        stack.addProperty("count", count);
        recipe.add("result", stack);

        JsonObject advancement = new JsonObject();
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((criterionName, criterion) -> {
            criteriaJson.add(criterionName, criterion.json());
            anyOf.add(criterionName);
        });
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        output.accept(id, recipe, id.withPrefix("recipes/" + category.getFolderName() + "/"), advancement);
    }
}
