/*
 * Tests recipe generation in two ways. The first reads JSON that the shared data run has already
 * written, covering recipes and their unlock advancements. The second runs the crafting recipe
 * runner directly into a temporary folder. The first test compares parsed JSON trees, while the
 * second only checks that one known file appears.
 */
package com.belbetix.merrymaking.data.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.data.DataRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class MMRecipeProviderTest {
    /**
     * The expected text is parsed as lenient JSON and the trees are compared, so single quotes,
     * bare keys and member order don't change the outcome.
     */
    private static void assertJson(String expected, Object actual) {
        assertEquals(JsonParser.parseString(expected), actual);
    }

    @Test
    void dataRunWritesEachRecipeAsBuiltWithItsUnlockAdvancement() {
        JsonObject mantel = DataRun.json("data/merrymaking/recipe/acacia_mantel.json");
        assertJson("{type:'minecraft:crafting_shaped', pattern:['SSS','P P','P P'],"
                + " key:{P:'minecraft:acacia_planks', S:'minecraft:acacia_slab'},"
                + " result:{id:'merrymaking:acacia_mantel', count:1}}", mantel);
        // The advancement that unlocks the mantel recipe fires when acacia planks enter the
        // inventory and rewards only that one recipe.
        assertJson("{criteria:{has_item:{trigger:'minecraft:inventory_changed',"
                + " conditions:{items:[{items:'minecraft:acacia_planks'}]}}}, requirements:[['has_item']],"
                + " rewards:{recipes:['merrymaking:acacia_mantel']}}",
                DataRun.json("data/merrymaking/advancement/recipes/decorations/acacia_mantel.json"));

        assertJson("{type:'minecraft:crafting_shapeless', ingredients:['herbsandharvest:ginger_root'],"
                + " result:{id:'merrymaking:ground_ginger', count:8}}",
                DataRun.json("data/merrymaking/recipe/ground_ginger.json"));
        // Only the conditions of the has_item criterion are compared here, reached through
        // criteria; the rest of the ground ginger advancement is left unchecked.
        assertJson("{items:[{items:'herbsandharvest:ginger_root'}]}", DataRun.json(
                "data/merrymaking/advancement/recipes/food/ground_ginger.json").getAsJsonObject("criteria")
                .getAsJsonObject("has_item").get("conditions"));

        // A smithing recipe is saved under its explicit name, which parses as a minecraft: id.
        assertJson("{type:'minecraft:smithing_transform', template:'merrymaking:iron_upgrade_smithing_template',"
                + " base:'merrymaking:santa_hat_red_leather', addition:'minecraft:iron_helmet',"
                + " result:{id:'merrymaking:santa_hat_red_iron', count:1}}",
                DataRun.json("data/minecraft/recipe/iron_santa_hat_smithing.json"));
    }

    @Test
    void craftingRunnerWritesThisModsRecipes(@TempDir Path folder) {
        // The mod is loaded before the runner is built, and the lookup future is already complete.
        // join waits for the whole run, so the file check sees its output.
        ModLoader.load(Dist.CLIENT);
        new CraftingRecipeProvider.Runner(new PackOutput(folder), CompletableFuture.completedFuture(HolderLookup.Provider.BUILT_IN))
                .run(new CachedOutput()).join();
        assertTrue(Files.exists(folder.resolve("data/merrymaking/recipe/acacia_mantel.json")));
    }
}
