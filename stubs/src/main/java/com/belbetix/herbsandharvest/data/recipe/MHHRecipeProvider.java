// Stand-in for Herbs and Harvest's MHHRecipeProvider: the other mod's recipe provider, which
// CraftingRecipeProvider.Runner builds. Its recipes belong to that mod; none are written here.
package com.belbetix.herbsandharvest.data.recipe;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class MHHRecipeProvider extends RecipeProvider {
    public MHHRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
    }
}
