// Stand-in for Minecraft's RecipeCategory: the recipe-book group of a recipe, which names the
// folder of its unlock advancement.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    COMBAT,
    DECORATIONS,
    FOOD,
    MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
