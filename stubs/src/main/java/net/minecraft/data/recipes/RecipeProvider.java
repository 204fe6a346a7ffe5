// Stand-in for Minecraft's RecipeProvider: a mod's recipes, built into the output it is given. Its
// Runner is the data provider: once the registry lookup is ready it builds the recipes and writes
// each to data/<namespace>/recipe/ and its unlock advancement to data/<namespace>/advancement/
// recipes/<category>/. A recipe id saved twice stops the run.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * registries is dropped here; Minecraft's RecipeProvider keeps it, with an item lookup, for
     * its builders.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    protected abstract void buildRecipes();

    protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /** Unlocks once the player's inventory holds the item. */
    protected Criterion has(ItemLike item) {
        JsonObject match = new JsonObject();
        match.add("items", Ingredient.of(item).toJson());
        JsonArray items = new JsonArray();
        items.add(match);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new Criterion(json);
    }

    public abstract static class Runner implements DataProvider {
        private final PackOutput packOutput;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.packOutput = packOutput;
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        @Override
        public CompletableFuture<?> run(CachedOutput cache) {
            PackOutput.PathProvider recipePaths = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            PackOutput.PathProvider advancementPaths = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
            return registries.thenAccept(lookup -> {
                Set<ResourceLocation> ids = new HashSet<>();
                // Each recipe is written at once as it is accepted; Minecraft's runner collects
                // the saves as futures and completes when all finish.
                createRecipeProvider(lookup, (id, recipe, advancementId, advancement) -> {
                    if (!ids.add(id)) {
                        throw new IllegalStateException("Duplicate recipe " + id);
                    }
                    DataProvider.saveStable(cache, recipe, recipePaths.json(id));
                    DataProvider.saveStable(cache, advancement, advancementPaths.json(advancementId));
                }).buildRecipes();
            });
        }
    }
}
