/*
 * Generates the mod's crafting, smithing and smelting recipe data during data generation, not
 * while the game runs. The data generator registers the nested Runner. Once the registry lookup
 * future completes, the inherited runner calls createRecipeProvider, which wraps that lookup and a
 * collecting RecipeOutput in this provider, and then calls buildRecipes. Each recipe is one
 * builder chain: it names a category, a result and a count, adds ingredients, attaches an unlock
 * criterion and ends in save, which passes the recipe and its unlock advancement to the shared
 * output. Items from this mod, a companion herb mod and vanilla are mixed freely, and many recipes
 * consume results of earlier ones, such as bulbs and wires feeding light strings, which feed
 * tunnel, block, garland and wreath forms.
 */
package com.belbetix.merrymaking.data.recipe;

import com.belbetix.herbsandharvest.init.MHHItems;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * A concrete recipe provider whose only real work is buildRecipes. It declares no fields of its
 * own, so a fresh instance per generation run carries nothing over from an earlier run, and every
 * piece of state it relies on lives in the superclass.
 */
public class CraftingRecipeProvider extends RecipeProvider {

    /**
     * Both arguments go straight to the superclass. It keeps the lookup for the inherited shaped,
     * shapeless and has helpers, which resolve items through it, and it exposes the output as the
     * protected output field that every save call in buildRecipes writes to.
     */
    public CraftingRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
        // Without this call the helpers would have no item registry to resolve against and the
        // output field would never be set, so the first save in buildRecipes could not reach the
        // generator.
        super(provider, output);
    }

    /**
     * The adapter the data generator instantiates instead of the provider itself. The base runner
     * waits for the lookup future and only then builds a provider through createRecipeProvider, so
     * buildRecipes always runs against fully populated registries.
     */
    public static class Runner extends RecipeProvider.Runner {

        /**
         * The PackOutput decides under which directory the generated recipe and advancement files
         * land, and the future supplies the registries. Both are simply forwarded, and no recipe
         * work starts until the future has completed.
         */
        public Runner(
                PackOutput output,
                CompletableFuture<HolderLookup.Provider> lookupProvider) {
            // The base runner stores both values and drives the run; this subclass adds only the
            // factory and the name below.
            super(output, lookupProvider);
        }

        /**
         * The base runner calls this once per run with the resolved lookup and the output it
         * collects into. Returning a new provider here is the single point where this mod's recipe
         * list joins the vanilla generation pipeline.
         */
        @Override
        protected RecipeProvider createRecipeProvider(
                HolderLookup.Provider provider,
                RecipeOutput output) {
            // A new instance per call means no recipe state can leak between runs, since
            // everything is rebuilt from the arguments.
            return new CraftingRecipeProvider(provider, output);
        }

        /**
         * The data generator uses this label when it reports and tracks this provider. Recipe ids
         * and file paths come from the builders and the PackOutput, not from this string.
         */
        @Override
        public String getName() {
            // Changing the text affects only how the provider is labelled during generation, not
            // any generated recipe.
            return "My Recipes";
        }

    }

    /**
     * Emits every recipe in one fixed sequence, but the order has no meaning in game: each chain
     * is independent and ends in its own save. A recipe saved without a name takes its result
     * item's registry id as its recipe id, so a second recipe for the same result must be given an
     * explicit name or the output rejects the duplicate. Each builder also needs at least one
     * unlock criterion or save throws, which is why every chain carries a has_item entry.
     */
    @Override
    protected void buildRecipes() {
        // MM armor smithing upgrades
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.SANTA_HAT_RED_LEATHER.get()),
                        Ingredient.of(Items.IRON_HELMET),
                        RecipeCategory.COMBAT,
                        MMItems.SANTA_HAT_RED_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_santa_hat_smithing");
        // This is the second step of the hat's upgrade chain. The base slot accepts only the iron
        // hat made by the recipe above, so a player must go from leather to iron to diamond in
        // order. Smithing transform recipes copy the base item's components onto the result, so
        // enchantments and similar data on the iron hat carry over. The smithing table uses up one
        // template, one base and one addition per craft.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.SANTA_HAT_RED_IRON.get()),
                        Ingredient.of(Items.DIAMOND_HELMET),
                        RecipeCategory.COMBAT,
                        MMItems.SANTA_HAT_RED_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_santa_hat_smithing");
        // The final tier uses the vanilla netherite template and a netherite ingot as the
        // addition, as vanilla's own diamond-to-netherite upgrade does, while the lower tiers use
        // this mod's templates with a vanilla helmet as the addition. The unlock watches for a
        // netherite ingot, not the template.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.SANTA_HAT_RED_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_SANTA_HAT_RED.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_santa_hat_smithing");
        
        // The reindeer ears follow the same three-tier chain as the hat and also use helmets as
        // additions. The string passed to save becomes the recipe id, so the wording of these ids
        // is independent of the item constants and must only stay unique among all recipe ids.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.REINDEER_EARS_LEATHER.get()),
                        Ingredient.of(Items.IRON_HELMET),
                        RecipeCategory.COMBAT,
                        MMItems.REINDEER_EARS_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_reindeer_antlers_smithing");
        // Each upgrade takes a whole vanilla armor piece of the matching slot. Here a full diamond
        // helmet is used up together with the mod template and the iron-tier ears.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.REINDEER_EARS_IRON.get()),
                        Ingredient.of(Items.DIAMOND_HELMET),
                        RecipeCategory.COMBAT,
                        MMItems.REINDEER_EARS_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_reindeer_antlers_smithing");
        // The last reindeer step. As with the hat, its unlock fires as soon as a netherite ingot
        // is in the inventory, whether or not the player holds the diamond-tier ears.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.REINDEER_EARS_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_REINDEER_EARS.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_reindeer_antlers_smithing");
        
        // The sweaters use chestplates as additions where the headgear used helmets, which keeps
        // each upgrade tied to the armor slot of the piece being upgraded.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.UGLY_SWEATER_RED_LEATHER.get()),
                        Ingredient.of(Items.IRON_CHESTPLATE),
                        RecipeCategory.COMBAT,
                        MMItems.UGLY_SWEATER_RED_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_red_sweater_smithing");
        // The base must be the iron sweater of the same colour. A green iron sweater placed here
        // does not match, because the ingredient names one item only.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.UGLY_SWEATER_RED_IRON.get()),
                        Ingredient.of(Items.DIAMOND_CHESTPLATE),
                        RecipeCategory.COMBAT,
                        MMItems.UGLY_SWEATER_RED_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_red_sweater_smithing");
        // The red sweater's chain ends in its reinforced form through the vanilla netherite
        // template, with the same ingot-based unlock as the other netherite steps.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.UGLY_SWEATER_RED_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_UGLY_SWEATER_RED.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_red_sweater_smithing");
        
        // The green sweater repeats the red chain item for item. The two colours never cross,
        // since every base ingredient names one specific coloured item.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.UGLY_SWEATER_GREEN_LEATHER.get()),
                        Ingredient.of(Items.IRON_CHESTPLATE),
                        RecipeCategory.COMBAT,
                        MMItems.UGLY_SWEATER_GREEN_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_green_sweater_smithing");
        // This is the diamond step for green. Its id differs from the red one only in the colour
        // word, and that is enough to keep the two recipe ids distinct.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.UGLY_SWEATER_GREEN_IRON.get()),
                        Ingredient.of(Items.DIAMOND_CHESTPLATE),
                        RecipeCategory.COMBAT,
                        MMItems.UGLY_SWEATER_GREEN_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_green_sweater_smithing");
        // The green sweater's reinforced tier. As every netherite step above does, it takes the
        // vanilla template and an ingot, not a mod template.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_UGLY_SWEATER_GREEN.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_green_sweater_smithing");
        
        // The pajama pants use leggings as additions, iron leggings first and diamond leggings
        // next, following the slot-matching rule of the earlier chains.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get()),
                        Ingredient.of(Items.IRON_LEGGINGS),
                        RecipeCategory.COMBAT,
                        MMItems.PLAID_PAJAMA_PANTS_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_plaid_leggings_smithing");
        // This upgrade needs the iron plaid pants from the recipe above as its base, so plaid and
        // striped pants upgrade separately even though both use diamond leggings.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_IRON.get()),
                        Ingredient.of(Items.DIAMOND_LEGGINGS),
                        RecipeCategory.COMBAT,
                        MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_plaid_leggings_smithing");
        // The plaid pants end in their reinforced form. The netherite step keeps the same
        // template, base and addition order as every other smithing call here.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_plaid_leggings_smithing");
        
        // The striped pants chain mirrors the plaid one with its own items and ids. Only the base
        // and result constants differ.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get()),
                        Ingredient.of(Items.IRON_LEGGINGS),
                        RecipeCategory.COMBAT,
                        MMItems.STRIPED_PAJAMA_PANTS_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_striped_leggings_smithing");
        // The diamond step for the striped pants. A diamond leggings addition and the diamond
        // upgrade template are consumed together with the iron-tier pants.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_IRON.get()),
                        Ingredient.of(Items.DIAMOND_LEGGINGS),
                        RecipeCategory.COMBAT,
                        MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_striped_leggings_smithing");
        // The striped pants' last tier. Its unlock, like the other netherite recipes, is keyed to
        // the ingot rather than to the diamond-tier base.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_striped_leggings_smithing");
        
        // The slippers are the boots slot, so iron and diamond boots are the additions for both
        // slipper designs that follow.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.SANTA_SLIPPERS_LEATHER.get()),
                        Ingredient.of(Items.IRON_BOOTS),
                        RecipeCategory.COMBAT,
                        MMItems.SANTA_SLIPPERS_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_santa_slippers_smithing");
        // The diamond-tier slippers. Their base is the iron slippers, and their unlock is the
        // diamond upgrade template, the same as every other diamond step.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.SANTA_SLIPPERS_IRON.get()),
                        Ingredient.of(Items.DIAMOND_BOOTS),
                        RecipeCategory.COMBAT,
                        MMItems.SANTA_SLIPPERS_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_santa_slippers_smithing");
        // The reinforced Santa slippers come from the diamond-tier slippers with the vanilla
        // netherite template and one ingot.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.SANTA_SLIPPERS_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_SANTA_SLIPPERS.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_santa_slippers_smithing");
        
        // The reindeer slipper chain is the last of the upgrade lines. Each of its three steps
        // uses a unique explicit id in the same tier-item-smithing wording.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.REINDEER_SLIPPERS_LEATHER.get()),
                        Ingredient.of(Items.IRON_BOOTS),
                        RecipeCategory.COMBAT,
                        MMItems.REINDEER_SLIPPERS_IRON.get()
                ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "iron_reindeer_slippers_smithing");
        // The diamond step for the reindeer slippers, which consumes a full pair of vanilla
        // diamond boots.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                        Ingredient.of(MMItems.REINDEER_SLIPPERS_IRON.get()),
                        Ingredient.of(Items.DIAMOND_BOOTS),
                        RecipeCategory.COMBAT,
                        MMItems.REINDEER_SLIPPERS_DIAMOND.get()
                ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
                .save(output, "diamond_reindeer_slippers_smithing");
        // This closes the smithing section. Every chain above follows the same pattern: leather
        // base to iron via iron boots, helmet, chestplate or leggings; iron to diamond via the
        // diamond piece of that slot; and diamond to reinforced via netherite.
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(MMItems.REINDEER_SLIPPERS_DIAMOND.get()),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.COMBAT,
                        MMItems.REINFORCED_REINDEER_SLIPPERS.get()
                ).unlocks("has_item", has(Items.NETHERITE_INGOT))
                .save(output, "netherite_reindeer_slippers_smithing");
        
        // One gravel, one coal and one clay ball make four roof tiles. The tiles are the extra
        // ingredient in every roof stair and slab recipe further down, where one tile plus four
        // vanilla pieces yields four roof pieces. With three inputs, this fits the 2x2 inventory
        // grid as well as a crafting table, because shapeless recipes ignore placement.
        shapeless(RecipeCategory.MISC, MMItems.ROOF_TILES.get(), 4)
                .requires(Ingredient.of(Blocks.GRAVEL), 1)
                .requires(Ingredient.of(Items.COAL), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.COAL))
                .save(output);
        
        // The Christmas tree holder is passed directly to Ingredient.of, which takes any
        // item-like, so passing it with or without get() names the same item. A plain tree plus
        // one white dye makes one snowy tree.
        shapeless(RecipeCategory.MISC, MMItems.SNOWY_CHRISTMAS_TREE.get(), 1)
                .requires(Ingredient.of(MMItems.CHRISTMAS_TREE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.WHITE_DYE))
                .save(output);
        
        // Seven inputs, one of each and all different. A shapeless recipe matches only when the
        // grid holds exactly these items, so a stray extra dye stops the match, and seven slots
        // need a crafting table. The four coloured bulbs made here feed every multi-coloured light
        // string below.
        shapeless(RecipeCategory.MISC, MMItems.MULTI_BULBS.get(), 4)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                .requires(Ingredient.of(Items.BLUE_DYE), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                .save(output);
        
        // The white counterpart of the bulbs above. The four dyes shrink to one white dye, which
        // leaves four inputs, few enough for the 2x2 inventory grid.
        shapeless(RecipeCategory.MISC, MMItems.WHITE_BULBS.get(), 4)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                .save(output);
        
        // Wires come out four at a time from one nugget and one dye. The white wires go into the
        // icicle and twinkling light strings below, and the green wires go into the classic and
        // tree light strings.
        shapeless(RecipeCategory.MISC, MMItems.WHITE_WIRES.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.IRON_NUGGET))
                .save(output);
        
        // The green counterpart of the white wires. Only the dye differs, so the two recipes never
        // match the same grid.
        shapeless(RecipeCategory.MISC, MMItems.GREEN_WIRES.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .unlockedBy("has_item", has(Items.IRON_NUGGET))
                .save(output);
        
        // Classic lights combine an iron ingot, redstone, green wires and multi bulbs into four
        // strings. The unlock is keyed to the bulbs, so the recipe appears in the book once the
        // bulbs from the recipe near the top are held.
        shapeless(RecipeCategory.MISC, MMItems.CLASSIC_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(output);
        
        // White classic lights swap the multi bulbs for white bulbs. These white strings are the
        // three-fold ingredient of the classic white tunnel pieces and the classic white light
        // blocks further down.
        shapeless(RecipeCategory.MISC, MMItems.CLASSIC_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(output);
        
        // Icicle lights use glowstone where classic lights use redstone and white wires where
        // classic uses green. That gives a distinct ingredient set, so the grid never has to
        // choose between the two.
        shapeless(RecipeCategory.MISC, MMItems.ICICLE_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(output);
        
        // White icicle strings. Three of them make a row of icicle light blocks or a diagonal
        // icicle tunnel piece later in this method.
        shapeless(RecipeCategory.MISC, MMItems.ICICLE_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(output);
        
        // Tree lights differ from classic lights only in taking an iron nugget instead of an
        // ingot. Because shapeless matching compares exact items, that single difference keeps the
        // two recipes apart.
        shapeless(RecipeCategory.MISC, MMItems.TREE_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(output);
        
        // White tree lights, which recipes further down call mini lights when they become blocks.
        // They also light the horizontal garland, wreaths and spruce leaves.
        shapeless(RecipeCategory.MISC, MMItems.TREE_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(output);
        
        // Twinkling lights pair redstone with white wires, a combination that classic lights
        // (redstone and green wires) and icicle lights (glowstone and white wires) do not use.
        // That leaves each of the four string families with its own ingredient set.
        shapeless(RecipeCategory.MISC, MMItems.TWINKLING_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(output);
        
        // This is the last string recipe. All eight string recipes make four strings each from
        // four single ingredients, so each fits the 2x2 inventory grid.
        shapeless(RecipeCategory.MISC, MMItems.TWINKLING_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(output);
        
        // MM light strings to wire tunnels
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        // Each tunnel piece takes one template plus three identical strings and yields three
        // blocks. The shape, whether diagonal, vertical or corner and left or right, comes from
        // which template is used. The string decides the light style.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        // The vertical tunnel pieces swap only the template. Because the template is part of the
        // exact ingredient set, a vertical template with three white classic strings can never be
        // read as the diagonal recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        // This is the right-hand vertical piece for white classic lights. Left and right are told
        // apart only by their templates.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        
        // The corner pieces use the corner templates. The string count here is written without a
        // space before the 3, but it is the same count of three as the recipes above.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE),3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        // The right corner for white classic lights completes the six template shapes for this
        // string type.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE),3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        
        // The mini tunnel pieces use white tree light strings, so they depend on the tree-lights
        // recipe above rather than the classic one.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        // The right diagonal mini piece follows the same template-plus-three-strings rule, with
        // output three.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        // The left vertical mini piece. Its unlock watches for the white tree lights, not the
        // template, so it appears once a string is held.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        // The right vertical mini piece, still three white tree strings to three blocks.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        
        // The mini corner pieces. The block constants word them as corner lights, but the inputs
        // follow the same template rule as the plain mini pieces.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        // The right mini corner completes the mini white set.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        
        // Multi-coloured classic tunnel pieces use the multi classic strings from the
        // bulb-and-wire chain. Apart from that one ingredient, they mirror the white classic set
        // above.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        // The right diagonal for multi classic lights.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        // The left vertical multi classic piece. The template and the multi strings together form
        // its exact ingredient set.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        // The right vertical multi classic piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        
        // The left corner multi classic piece, three strings plus the left corner template.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI),3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        // The right corner multi classic piece, the last of that set.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI),3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        
        // Mini multi pieces take multi tree light strings, which are also used for the multi
        // wreath and multi garland recipes further down.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        // The right diagonal mini multi piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        // The left vertical mini multi piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        // The right vertical mini multi piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        
        // The left mini multi corner piece, made from the left corner template.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        // The right mini multi corner piece, which finishes the mini multi set.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        
        // Icicle strings are given left and right diagonal tunnel forms here, built the same way
        // as the classic and mini ones.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE))
                .save(output);
        // The right diagonal icicle piece, made from three white icicle strings.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE))
                .save(output);
        
        // The twinkling tunnel blocks take the white twinkling strings, which are the redstone and
        // white-wire strings defined above.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE))
                .save(output);
        // The right diagonal twinkling piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE))
                .save(output);
        
        // The multi-coloured icicle tunnel pieces use the multi icicle strings, left diagonal
        // first.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI))
                .save(output);
        // The right diagonal multi icicle piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI))
                .save(output);
        
        // The multi twinkling diagonal pieces take the multi twinkling strings.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI))
                .save(output);
        // The right diagonal multi twinkling piece closes the light-string tunnel section.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI))
                .save(output);
        
        // garlands to wire tunnels
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        // The garland tunnel pieces use the white-lit horizontal garland block as their three-fold
        // ingredient, so they depend on the garland-plus-lights recipe further down. Ingredient.of
        // accepts the block holder directly, because a block stands for its block item.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        // The result is passed as the holder itself rather than through get(). The shapeless
        // helper accepts any item-like, so both spellings give the same recipe and the same
        // default id.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT,3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        // The right vertical white garland piece, three lit garlands plus the right vertical
        // template.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        // The left corner white garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        // The right corner white garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The multi garland tunnel pieces take the multi-lit horizontal garland. Its own recipe
        // combines a plain garland with multi tree lights.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        // The right diagonal multi garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        // The left vertical multi garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        // The right vertical multi garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        // The left corner multi garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        // The right corner multi garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The unlit garland tunnel pieces take the plain horizontal garland. That garland's shaped
        // recipe near the end uses spruce leaves and bows.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_DIAGONAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The right diagonal plain garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_DIAGONAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The left vertical plain garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The right vertical plain garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The left corner plain garland piece.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(),3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The right corner plain garland piece, the last tunnel recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get(),3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // Nine inputs, one per slot, fill the whole 3x3 grid, the most a shapeless recipe can
        // hold. Seven different dyes plus one nugget and one clay ball give eight ornaments.
        shapeless(RecipeCategory.MISC, MMItems.ORNAMENTS.get(), 8)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(Items.ORANGE_DYE), 1)
                .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .requires(Ingredient.of(Items.CYAN_DYE), 1)
                .requires(Ingredient.of(Items.BLUE_DYE), 1)
                .requires(Ingredient.of(Items.MAGENTA_DYE), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.CLAY_BALL))
                .save(output);
        
        // The white ornament mix uses four dyes plus the nugget and clay ball, six inputs in all,
        // and also makes eight.
        shapeless(RecipeCategory.MISC, MMItems.ORNAMENTS_WHITE.get(), 8)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.CLAY_BALL))
                .save(output);
        
        // In vanilla, a milk bucket leaves an empty bucket in the grid after crafting, so the
        // milk-based recipes in this section cost the milk but not the bucket.
        shapeless(RecipeCategory.FOOD, MMItems.RUGELACH.get(), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .unlockedBy("has_item", has(Items.SWEET_BERRIES))
                .save(output);
        
        // Takes an onion from the companion herb mod, so the generated recipe refers to an item
        // registered outside this mod. That mod's items must be present both when this data is
        // generated and when the recipe is loaded.
        shapeless(RecipeCategory.FOOD, MMItems.LATKE.get(), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(MHHItems.ONION), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .unlockedBy("has_item", has(Items.POTATO))
                .save(output);
        
        // The pie takes five inputs, including the companion mod's sweet potato. Its unlock is
        // keyed to that sweet potato.
        shapeless(RecipeCategory.FOOD, MMBlocks.SWEET_POTATO_PIE.get(), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                .unlockedBy("has_item", has(MHHItems.SWEET_POTATO))
                .save(output);
        
        // One ginger root makes eight ground ginger, and a single input fits any grid. Each
        // gingerbread dough craft below uses one of them.
        shapeless(RecipeCategory.FOOD, MMItems.GROUND_GINGER.get(), 8)
                .requires(Ingredient.of(MHHItems.GINGER_ROOT), 1)
                .unlockedBy("has_item", has(MHHItems.GINGER_ROOT))
                .save(output);
        
        shapeless(RecipeCategory.FOOD, MMItems.BOTTLE_OF_MINT.get(), 1)
                .requires(Ingredient.of(MHHItems.FRESH_MINT), 1)
                .requires(Ingredient.of(Items.GLASS_BOTTLE), 1)
                .unlockedBy("has_item", has(MHHItems.FRESH_MINT))
                .save(output);
        
        // Eight dough per craft. This is the cookie dough recipe below plus one ground ginger, and
        // exact shapeless matching keeps the two apart: the four shared items alone select cookie
        // dough, and with ginger they select this recipe.
        shapeless(RecipeCategory.FOOD, MMItems.GINGERBREAD_DOUGH.get(), 8)
                .requires(Ingredient.of(MMItems.GROUND_GINGER), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .unlockedBy("has_item", has(MMItems.GROUND_GINGER))
                .save(output);
        
        // Also makes eight dough, from milk, wheat, sugar and egg. The decorated cookie recipes
        // below use one dough each.
        shapeless(RecipeCategory.FOOD, MMItems.COOKIE_DOUGH.get(), 8)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .unlockedBy("has_item", has(Items.SUGAR))
                .save(output);
        
        // One gingerbread dough plus one icing make four cookies. One dough batch of eight
        // therefore yields up to thirty-two cookies, given eight icing.
        shapeless(RecipeCategory.FOOD, MMItems.GINGERBREAD_COOKIE.get(), 4)
                .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                .save(output);
        
        // Seven single inputs, so it needs a crafting table. The result is a block, and icing is
        // one of the inputs.
        shapeless(RecipeCategory.FOOD, MMBlocks.FRUITCAKE.get(), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .unlockedBy("has_item", has(Items.APPLE))
                .save(output);
        
        // Sugar, milk, cocoa beans and icing make four fudge. With four inputs it fits the
        // inventory grid.
        shapeless(RecipeCategory.FOOD, MMItems.FUDGE.get(), 4)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(output);
        
        // Eight candy canes per craft. They are used again by the peppermint cocoa and gingerbread
        // house recipes below.
        shapeless(RecipeCategory.FOOD, MMItems.CANDY_CANE.get(), 8)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .unlockedBy("has_item", has(MMItems.PEPPERMINT_EXTRACT))
                .save(output);
        
        // This makes the unheated cocoa mug. It becomes hot cocoa only through the smelting recipe
        // at the end, and hot cocoa is what peppermint cocoa needs, so the chain runs mug, mug
        // cocoa, furnace, hot cocoa, peppermint cocoa.
        shapeless(RecipeCategory.FOOD, MMItems.MUG_COCOA.get(), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .requires(Ingredient.of(MMBlocks.MUG), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(output);
        
        // Egg nog needs the mug block as a holder, like the cocoa mug, but it needs no smelting
        // step.
        shapeless(RecipeCategory.FOOD, MMItems.EGG_NOG.get(), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(MMBlocks.MUG), 1)
                .unlockedBy("has_item", has(Items.EGG))
                .save(output);
        
        // Three inputs: the smelted hot cocoa, peppermint extract and a candy cane. The output is
        // one drink.
        shapeless(RecipeCategory.FOOD, MMItems.PEPPERMINT_COCOA.get(), 1)
                .requires(Ingredient.of(MMItems.HOT_COCOA), 1)
                .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(output);
        
        // Sugar, milk and a bowl make eight icing. One icing is used by each gingerbread cookie,
        // decorated cookie, fruitcake, fudge and gingerbread house craft.
        shapeless(RecipeCategory.FOOD, MMItems.ICING.get(), 8)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.BOWL), 1)
                .unlockedBy("has_item", has(Items.BOWL))
                .save(output);
        
        
        // The three decorated cookies share dough and icing and differ only in dye (green, red and
        // white). The dye is what makes each ingredient set unique.
        shapeless(RecipeCategory.FOOD, MMItems.TREE_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(output);
        
        // The red-dyed cookie, eight per craft like the other two.
        shapeless(RecipeCategory.FOOD, MMItems.STOCKING_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(output);
        
        // The white-dyed cookie. Its unlock, like the other two, is keyed to the cookie dough.
        shapeless(RecipeCategory.FOOD, MMItems.MITTEN_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(output);
        
        // One empty tray plus two of each of four cookie kinds gives 1 + 2×4 = 9 inputs, which
        // fills every grid slot. Any missing or extra cookie stops the match.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COOKIE_TRAY.get(), 1)
                .requires(Ingredient.of(MMBlocks.EMPTY_TRAY), 1)
                .requires(Ingredient.of(MMItems.TREE_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.STOCKING_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.MITTEN_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.GINGERBREAD_COOKIE), 2)
                .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY))
                .save(output);
        
        // One tray and eight different crops also fill all nine slots. Two of the crops come from
        // the companion mod.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.HARVEST_TRAY.get(), 1)
                .requires(Ingredient.of(MMBlocks.EMPTY_TRAY), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO),1)
                .requires(Ingredient.of(MHHItems.CORN), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .requires(Ingredient.of(Items.BEETROOT), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY))
                .save(output);
        
        // The dinner block takes a quartz platter and five vegetables, six inputs in all, and
        // makes one block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STUFFED_POULTRY_DINNER.get(), 1)
                .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO),1)
                .requires(Ingredient.of(MHHItems.CORN), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(Items.BEETROOT), 1)
                .unlockedBy("has_item", has(Items.COOKED_CHICKEN))
                .save(output);
        
        // Cooked ham comes only from the smelting recipe at the end. In vanilla, a honey bottle
        // leaves a glass bottle in the grid, so only the honey is used up.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.HAM_DINNER.get(), 1)
                .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER), 1)
                .requires(Ingredient.of(MMItems.COOKED_HAM), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.HONEY_BOTTLE), 1)
                .unlockedBy("has_item", has(MMItems.COOKED_HAM))
                .save(output);
        
        // Four different carpets. The unlock names the red carpet through Items rather than
        // Blocks, but both refer to the same item.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MKEKA.get(), 1)
                .requires(Ingredient.of(Blocks.RED_CARPET), 1)
                .requires(Ingredient.of(Blocks.GREEN_CARPET), 1)
                .requires(Ingredient.of(Blocks.YELLOW_CARPET), 1)
                .requires(Ingredient.of(Blocks.BLACK_CARPET), 1)
                .unlockedBy("has_item", has(Items.RED_CARPET))
                .save(output);
        
        // A gold nugget and cocoa beans make one block, a two-input shapeless recipe that fits any
        // grid.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GELT.get(), 1)
                .requires(Ingredient.of(Items.GOLD_NUGGET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(output);
        
        // A plain wreath plus multi tree lights makes the lit wreath. The door and fence gate
        // recipes further down use that lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        
        // The white-lit wreath, built the same way with white tree lights.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        
        // One gingerbread dough, one candy cane and one icing make a mantel decoration block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), 1)
                .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                .save(output);
        
        // A tiny spruce plus an iron nugget. The tiny spruce must come from outside this method,
        // since no recipe here makes it.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_TREE.get(), 1)
                .requires(Ingredient.of(MMBlocks.TINY_SPRUCE), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE))
                .save(output);
        
        // The same tiny spruce with an ingot, clay and red dye makes a different mantel piece. The
        // extra ingredients keep it apart from the nugget recipe above.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_BALL.get(), 1)
                .requires(Ingredient.of(MMBlocks.TINY_SPRUCE), 1)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE))
                .save(output);
        
        
        
        // A plain garland plus white tree lights makes the white-lit garland. The garland tunnel
        // pieces, garland walls and lit picket fences all use this result.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The multi-lit garland, made from multi tree lights.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // Lighted spruce leaves
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(output);
        
        // Vanilla spruce leaves plus one multi classic string make a large-light leaf block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(output);
        
        // Leaves with multi tree lights make the smaller-light leaf variant.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(output);
        
        // Leaves with white tree lights. Each of the four leaf recipes is one leaf block plus one
        // string, giving one block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(output);
        
        // MM Garland Wall crafting
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // Each vanilla wall type gets three garland versions: plain, white-lit and multi-lit. All
        // three unlock on the plain garland, even when the lit garland is the ingredient.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit cobblestone garland wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // Andesite walls follow the same plain, white and multi triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit andesite garland wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit andesite garland wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The mossy cobblestone triple. Its input is the vanilla mossy cobblestone wall, not the
        // plain cobblestone one.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit mossy cobblestone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit mossy cobblestone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The prismarine wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit prismarine wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit prismarine wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The red sandstone wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit red sandstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit red sandstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The granite wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit granite wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit granite wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The stone brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit stone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit stone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The nether brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit nether brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit nether brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The red nether brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit red nether brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit red nether brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The constant is worded as end stone, but the vanilla input is the end stone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit end stone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit end stone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The sandstone wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit sandstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit sandstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The diorite wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit diorite wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit diorite wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The blackstone wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit blackstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit blackstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The polished blackstone wall triple, separate from the polished blackstone brick one
        // below.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit polished blackstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit polished blackstone wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The polished blackstone brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit polished blackstone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit polished blackstone brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The cobbled deepslate wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit cobbled deepslate wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit cobbled deepslate wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The polished deepslate wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit polished deepslate wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit polished deepslate wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The deepslate brick wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit deepslate brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit deepslate brick wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The deepslate tile wall triple.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The white-lit deepslate tile wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        // The multi-lit deepslate tile wall, the last garland wall.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // MM Roofing
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_ACACIA_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.ACACIA_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // Four vanilla stairs of one kind plus one roof tile make four roof stairs, so each craft
        // costs a single tile on top of a one-to-one swap. Being shapeless, the stairs can sit in
        // any slots, but the grid must hold exactly four of that kind.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BIRCH_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.BIRCH_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The oak roof stairs, built on the same four-plus-one rule.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_OAK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.OAK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The spruce roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_SPRUCE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.SPRUCE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The dark oak roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DARK_OAK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.DARK_OAK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The jungle roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_JUNGLE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.JUNGLE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The warped roof stairs, from the vanilla nether-wood stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_WARPED_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.WARPED_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The crimson roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CRIMSON_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.CRIMSON_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The mangrove roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_MANGROVE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.MANGROVE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The cherry roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CHERRY_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.CHERRY_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The bamboo roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BAMBOO_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.BAMBOO_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The stone brick stairs take the same roof treatment as the wooden ones.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_STONE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.STONE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The polished blackstone brick roof stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The deepslate brick roof stairs, the last stair recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The slabs follow the same rule: four vanilla slabs plus one tile make four roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_ACACIA_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.ACACIA_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The birch roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BIRCH_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.BIRCH_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The oak roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The spruce roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_SPRUCE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.SPRUCE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The dark oak roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DARK_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.DARK_OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The jungle roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_JUNGLE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.JUNGLE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The warped roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_WARPED_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.WARPED_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The crimson roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CRIMSON_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.CRIMSON_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The mangrove roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_MANGROVE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.MANGROVE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The cherry roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CHERRY_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.CHERRY_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The bamboo roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BAMBOO_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.BAMBOO_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);

        // Pale oak appears among the slabs only, and its input is the vanilla pale oak slab.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_PALE_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.PALE_OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The stone brick roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_STONE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.STONE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The polished blackstone brick roof slabs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // The deepslate brick roof slabs, the last roofing recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(output);
        
        // MM door wreath and light wreath recipes
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // Each door recipe takes one vanilla door plus one wreath and makes one wreath door. The
        // wood type of the result comes only from the door input.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The oak wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The spruce wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The dark oak wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The jungle wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The warped wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The crimson wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The mangrove wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The cherry wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);

        // The bamboo wreath door.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The white-lit wreath doors swap the plain wreath for the white-lit wreath made earlier,
        // which itself consumed a plain wreath and white tree lights.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The birch door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The oak door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The spruce door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The dark oak door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The jungle door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The warped door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The crimson door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The mangrove door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The cherry door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The bamboo door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The multi-lit wreath doors, built the same way with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The birch door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The oak door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The spruce door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The dark oak door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The jungle door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The warped door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The crimson door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The mangrove door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The cherry door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The bamboo door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The iron door gets all three wreath variants, plain first. The results are separate door
        // blocks from the wooden ones.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The iron door with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The iron door with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);

        // MM wreath picket fences and fence gates
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // Picket fences take a horizontal garland, not a wreath. The mod's own picket fence, made
        // by the shaped recipes near the end, is the base.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The oak picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The spruce picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The dark oak picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The jungle picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The warped picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The crimson picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The mangrove picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The cherry picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The bamboo picket fence with a plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL))
                .save(output);
        
        // The lit fences take the white-lit garland. Unlike the garland walls, they unlock on that
        // lit garland itself.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The birch picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The oak picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The spruce picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The dark oak picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The jungle picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The warped picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The crimson picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The mangrove picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The cherry picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The bamboo picket fence with the white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE))
                .save(output);
        
        // The multi fences take the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The birch picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The oak picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The spruce picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The dark oak picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The jungle picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The warped picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The crimson picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The mangrove picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The cherry picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The bamboo picket fence with the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI))
                .save(output);
        
        // The fence gates take a wreath where the fences took a garland, one gate plus one wreath
        // making one gate.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The birch gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The oak gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The spruce gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The dark oak gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The jungle gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The warped gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The crimson gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The mangrove gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The cherry gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        // The bamboo gate with a plain wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(output);
        
        
        // The gates with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The birch gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The oak gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The spruce gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The dark oak gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The jungle gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The warped gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The crimson gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The mangrove gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The cherry gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The bamboo gate with the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(output);
        
        // The gates with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The birch gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The oak gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The spruce gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The dark oak gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The jungle gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The warped gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The crimson gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The mangrove gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The cherry gate with the multi-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
        
        // The bamboo gate with the multi-lit wreath, the last shapeless recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(output);
                
        // MM Smithing Templates
        shaped(RecipeCategory.COMBAT, MMItems.IRON_UPGRADE_SMITHING_TEMPLATE, 2)
                .pattern("ITI").pattern("ISI").pattern("III").define('I', Items.LEATHER)
                .define('S', Blocks.STONE).define('T', MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)
                .unlockedBy("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(output);
        
        // This duplicates a diamond upgrade template. The template sits in the top middle, stone
        // in the centre and iron ingots in the other seven slots, and the recipe returns two
        // templates. It needs an existing template, because the smithing table uses one up on each
        // diamond step. The pattern is symmetric left to right, so mirroring gives no second
        // layout.
        shaped(RecipeCategory.COMBAT, MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE, 2)
                .pattern("ITI").pattern("ISI").pattern("III").define('I', Items.IRON_INGOT)
                .define('S', Blocks.STONE).define('T', MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)
                .unlockedBy("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(output);
        // MM red armor
        shaped(RecipeCategory.COMBAT, MMItems.SANTA_HAT_RED_LEATHER, 1)
                .pattern("LLL").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // Eight leather around one red wool at the top middle make the leather red sweater, which
        // is the base of the red sweater's smithing chain.
        shaped(RecipeCategory.COMBAT, MMItems.UGLY_SWEATER_RED_LEATHER.get(), 1)
                .pattern("LWL").pattern("LLL").pattern("LLL").define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // The pants pattern leaves the centre slot empty. A space in a pattern means the slot must
        // be empty, so anything placed there stops the match. The pattern has seven leather and
        // one red wool.
        shaped(RecipeCategory.COMBAT, MMItems.PLAID_PAJAMA_PANTS_LEATHER.get(), 1)
                .pattern("LLL").pattern("L L").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // A two-row pattern can sit in the top or bottom two rows of a crafting table. It is three
        // wide, so the inventory grid cannot hold it. It takes four leather and one red wool.
        shaped(RecipeCategory.COMBAT, MMItems.REINDEER_SLIPPERS_LEATHER.get(), 1)
                .pattern("L L").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // MM green armor
        shaped(RecipeCategory.COMBAT, MMItems.REINDEER_EARS_LEATHER, 1)
                .pattern("LLL").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // The same layout as the red sweater with green wool. Only the wool item separates the two
        // recipes.
        shaped(RecipeCategory.COMBAT, MMItems.UGLY_SWEATER_GREEN_LEATHER.get(), 1)
                .pattern("LWL").pattern("LLL").pattern("LLL").define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // The striped pants use the plaid layout with green wool.
        shaped(RecipeCategory.COMBAT, MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get(), 1)
                .pattern("LLL").pattern("L L").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // The Santa slippers use the same two-row layout as the reindeer slippers but with green
        // wool.
        shaped(RecipeCategory.COMBAT, MMItems.SANTA_SLIPPERS_LEATHER.get(), 1)
                .pattern("L L").pattern("LWL").define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL).unlockedBy("has_item", has(Items.LEATHER)).save(output);
        
        // MM decoration items
        shaped(RecipeCategory.DECORATIONS, MMItems.BOW.get(), 1)
                .pattern("C C").pattern(" C ").pattern("C C").define('C',Blocks.RED_CARPET)
                .unlockedBy("has_item", has(Blocks.RED_CARPET)).save(output);
        
        // Five gold ingots in an X make one star. The pattern is symmetric, so mirroring does not
        // matter.
        shaped(RecipeCategory.DECORATIONS, MMItems.STAR.get(), 1)
                .pattern("G G").pattern(" G ").pattern("G G").define('G',Items.GOLD_INGOT)
                .unlockedBy("has_item", has(Items.GOLD_INGOT)).save(output);
        
        // This layout is not symmetric. Vanilla shaped recipes also match their left-right mirror,
        // so a player can craft the stocking in either orientation.
        shaped(RecipeCategory.DECORATIONS, MMItems.STOCKING.get(), 1)
                .pattern(" WW").pattern(" RR").pattern("RRR").define('W',Blocks.WHITE_CARPET)
                .define('R', Blocks.RED_CARPET).unlockedBy("has_item", has(Blocks.RED_CARPET)).save(output);
        
        // Eight dried sweet berries around a string make a tree garland. The dried berries come
        // only from the smelting recipe at the end.
        shaped(RecipeCategory.DECORATIONS, MMItems.TREE_GARLAND.get(), 1)
                .pattern("BBB").pattern("BSB").pattern("BBB").define('B',MMItems.DRIED_SWEETBERRIES)
                .define('S', Items.STRING).unlockedBy("has_item", has(MMItems.DRIED_SWEETBERRIES)).save(output);
        
        // MM wire tunnel templates
        shaped(RecipeCategory.MISC, MMItems.LEFT_CORNER_TEMPLATE.get(), 1)
                .pattern("GGP").pattern("G  ").pattern("G  ").define('G',Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // The mirror image of this pattern differs from the left corner's pattern, so automatic
        // mirror matching never lets one template's layout produce the other.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_CORNER_TEMPLATE.get(), 1)
                .pattern("GGG").pattern("  G").pattern("  P").define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // The left diagonal layout. Mirrored, it puts the paper in the bottom right, which the
        // right diagonal pattern does not use, so the two templates stay separate.
        shaped(RecipeCategory.MISC, MMItems.LEFT_DIAGONAL_TEMPLATE.get(), 1)
                .pattern("G G").pattern(" G ").pattern("GP ").define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // The right diagonal template is the left one flipped top to bottom. Mirror matching works
        // only left to right, so the flip keeps them distinct.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_DIAGONAL_TEMPLATE.get(), 1)
                .pattern("GP ").pattern(" G ").pattern("G G").define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // The left vertical template, with three green dye down the left column and paper to the
        // right of the top one.
        shaped(RecipeCategory.MISC, MMItems.LEFT_VERTICAL_TEMPLATE.get(), 1)
                .pattern("GP ").pattern("G  ").pattern("G  ").define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // The right vertical template is the left one rotated half a turn. Its mirror does not
        // match the left pattern, so each recipe keeps its own result.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_VERTICAL_TEMPLATE.get(), 1)
                .pattern("  G").pattern("  G").pattern(" GP").define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER).unlockedBy("has_item", has(Items.PAPER)).save(output);
        
        // MM other blocks
        shaped(RecipeCategory.DECORATIONS, MMBlocks.QUARTZ_PLATTER.get(), 1)
                .pattern("QQ").define('Q', Items.QUARTZ).unlockedBy("has_item", has(Items.QUARTZ))
                .save(output);
        
        // Two pressure plates side by side make a 1x2 pattern, small enough for the 2x2 inventory
        // grid. The result is the tray that the cookie and harvest trays consume.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.EMPTY_TRAY.get(), 1)
                .pattern("PP").define('P', Blocks.DARK_OAK_PRESSURE_PLATE).unlockedBy("has_item",
                        has(Blocks.DARK_OAK_PRESSURE_PLATE)).save(output);
        
        // The holder is passed without get() as the result. The shaped helper takes any item-like,
        // so the generated recipe is the same.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.KINARA, 1)
                .pattern("PPP").pattern(" S ").define('P', Blocks.DARK_OAK_PLANKS).define('S', Blocks.DARK_OAK_SLAB)
                .unlockedBy("has_item",has(Blocks.DARK_OAK_PLANKS)).save(output);
        
        // Seven dark oak buttons shaped like a cup make one chalice.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHALICE, 1)
                .pattern("B B").pattern("BBB").pattern(" B ").define('B', Blocks.DARK_OAK_BUTTON)
                .unlockedBy("has_item",has(Blocks.DARK_OAK_BUTTON)).save(output);
        
        // Six nuggets above one ingot in the bottom middle make one menorah.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MENORAH, 1)
                .pattern("NNN").pattern("NNN").pattern(" I ").define('N', Items.IRON_NUGGET)
                .define('I', Items.IRON_INGOT).unlockedBy("has_item",has(Items.IRON_NUGGET)).save(output);
        
        // The pattern uses three symbols. Every symbol must be defined and every defined key must
        // appear, or save throws, and here all three are used.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DREIDEL, 1)
                .pattern(" C ").pattern("WCW").pattern(" L ").define('C', Items.CLAY_BALL)
                .define('L', Items.LIGHT_BLUE_DYE).define('W', Items.WHITE_DYE)
                .unlockedBy("has_item",has(Items.CLAY_BALL)).save(output);
        
        // The bow that sits at the bottom middle comes from the shaped bow recipe above. The
        // centre slot must be empty.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH, 1)
                .pattern("LLL").pattern("L L").pattern("LBL").define('L', Blocks.SPRUCE_LEAVES)
                .define('B', MMItems.BOW)
                .unlockedBy("has_item",has(Blocks.SPRUCE_LEAVES)).save(output);
        
        // A water bucket in the middle of the top row. In vanilla, it leaves an empty bucket
        // behind after crafting.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_TREE_STAND, 1)
                .pattern("GBG").pattern("III").define('G', Items.GREEN_DYE)
                .define('B', Items.WATER_BUCKET).define('I', Items.IRON_INGOT)
                .unlockedBy("has_item",has(Items.IRON_INGOT)).save(output);
        
        // Seven bricks make one mug. Both cocoa drinks and egg nog need the mug.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MUG, 1)
                .pattern("B B").pattern("B B").pattern("BBB").define('B', Items.BRICK)
                .unlockedBy("has_item",has(Items.BRICK)).save(output);
        
        // Two rows, three wide. This layout is not symmetric, so the mirrored arrangement also
        // crafts the lantern.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_LANTERN, 1)
                .pattern("TIT").pattern("PIO").define('T', Items.CANDLE).define('I', Items.IRON_INGOT)
                .define('P', Items.POPPY).define('O', Items.OXEYE_DAISY)
                .unlockedBy("has_item",has(Items.CANDLE)).save(output);
        
        // Birch pressure plates above red dye make a mantel decoration.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_JOY, 1)
                .pattern("BBB").pattern("DDD").define('B', Blocks.BIRCH_PRESSURE_PLATE)
                .define('D', Items.RED_DYE)
                .unlockedBy("has_item",has(Items.RED_DYE)).save(output);
        
        // Two candles and five iron ingots make the candle mantel piece.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_CANDLES, 1)
                .pattern("CIC").pattern("III").pattern(" I ").define('I', Items.IRON_INGOT)
                .define('C', Items.CANDLE)
                .unlockedBy("has_item",has(Items.IRON_INGOT)).save(output);
        
        // Five iron ingots in an X, the same shape the star uses with gold. The ingredient alone
        // separates the two recipes.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.LAMP_POST, 1)
                .pattern("I I").pattern(" I ").pattern("I I").define('I', Items.IRON_INGOT)
                .unlockedBy("has_item",has(Items.IRON_INGOT)).save(output);
        
        // A row of oak logs over a row of iron ingots.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.FIREPLACE_LOGS, 1)
                .pattern("LLL").pattern("III").define('L', Blocks.OAK_LOG).define('I', Items.IRON_INGOT)
                .unlockedBy("has_item",has(Blocks.OAK_LOG)).save(output);
        
        // MM light strings to light blocks
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS, 3)
                .pattern("LLL").define('L',MMItems.CLASSIC_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(output);
        
        // Three identical strings in a row make three light blocks. The cap variant below uses the
        // same three strings in an arch, so the layout picks which block you get.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.CLASSIC_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(output);
        
        // The cap variant, with three strings arranged as an arch.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI, 3)
                .pattern("LLL").define('L',MMItems.CLASSIC_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(output);
        
        // The multi-coloured classic strings make the multi classic block and its cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.CLASSIC_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(output);
        
        // The same row and arch pair for white icicle strings.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS, 3)
                .pattern("LLL").define('L',MMItems.ICICLE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE)).save(output);
        
        // The white icicle cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.ICICLE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE)).save(output);
        
        // The multi icicle block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI, 3)
                .pattern("LLL").define('L',MMItems.ICICLE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI)).save(output);
        
        // The multi icicle cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.ICICLE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI)).save(output);
        
        // The white twinkling block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS, 3)
                .pattern("LLL").define('L',MMItems.TWINKLING_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE)).save(output);
        
        // The white twinkling cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.TWINKLING_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE)).save(output);
        
        // The multi twinkling block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI, 3)
                .pattern("LLL").define('L',MMItems.TWINKLING_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI)).save(output);
        
        // The multi twinkling cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.TWINKLING_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI)).save(output);
        
        // The white tree strings become the mini light blocks.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS, 3)
                .pattern("LLL").define('L',MMItems.TREE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(output);
        
        // The mini cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.TREE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(output);
        // The multi tree strings become the mini multi blocks.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI, 3)
                .pattern("LLL").define('L',MMItems.TREE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(output);
        
        // The mini multi cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_CAP, 3)
                .pattern(" L ").pattern("L L").define('L',MMItems.TREE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(output);
        
        // Three spruce leaves above two bows make three horizontal garlands. Tunnels, walls,
        // fences and the lit garland recipes all depend on these garlands.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL, 3)
                .pattern("LLL").pattern("B B").define('L', Blocks.SPRUCE_LEAVES).define('B', MMItems.BOW)
                .unlockedBy("has_item", has(Blocks.SPRUCE_LEAVES)).save(output);
        
        // MM picket fences
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.ACACIA_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS)).save(output);
        
        // Six planks and three sticks make three picket fences. The gate recipes below put the
        // sticks and planks in the opposite columns, so the two never match the same grid.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.BIRCH_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS)).save(output);
        
        // The oak picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.OAK_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS)).save(output);
        
        // The spruce picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.SPRUCE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS)).save(output);
        
        // The dark oak picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.DARK_OAK_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS)).save(output);
        
        // The jungle picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.JUNGLE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS)).save(output);
        
        // The warped picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.WARPED_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS)).save(output);
        
        // The crimson picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.CRIMSON_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS)).save(output);
        
        // The mangrove picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.MANGROVE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS)).save(output);
        
        // The cherry picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.CHERRY_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS)).save(output);
        
        // The bamboo picket fence.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_PICKET_FENCE.get(),3)
                .pattern("PSP").pattern("PSP").pattern ("PSP")
                .define('P', Blocks.BAMBOO_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS)).save(output);
        
        // MM Picket Fence Gates
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.ACACIA_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS)).save(output);
        
        // Six sticks and three planks make one gate, the reverse of the fence columns.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.BIRCH_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS)).save(output);
        
        // The oak picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.OAK_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS)).save(output);
        
        // The spruce picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.SPRUCE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS)).save(output);
        
        // The dark oak picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.DARK_OAK_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS)).save(output);
        
        // The jungle picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.JUNGLE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS)).save(output);
        
        // The warped picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.WARPED_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS)).save(output);
        
        // The crimson picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.CRIMSON_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS)).save(output);
        
        // The mangrove picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.MANGROVE_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS)).save(output);
        
        // The cherry picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.CHERRY_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS)).save(output);
        
        // The bamboo picket gate.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_PICKET_FENCE_GATE.get(),1)
                .pattern("SPS").pattern("SPS").pattern ("SPS")
                .define('P', Blocks.BAMBOO_PLANKS).define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS)).save(output);
        
        // MM mantels
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.ACACIA_PLANKS).define('S', Blocks.ACACIA_SLAB)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS)).save(output);
        
        // Three slabs across the top and two planks down each side make one mantel. The middle
        // column below the top row must be empty.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.BIRCH_PLANKS).define('S', Blocks.BIRCH_SLAB)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS)).save(output);
        
        // The oak mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.OAK_PLANKS).define('S', Blocks.OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS)).save(output);
        
        // The spruce mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.SPRUCE_PLANKS).define('S', Blocks.SPRUCE_SLAB)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS)).save(output);
        
        // The dark oak mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.DARK_OAK_PLANKS).define('S', Blocks.DARK_OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS)).save(output);
        
        // The jungle mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.JUNGLE_PLANKS).define('S', Blocks.JUNGLE_SLAB)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS)).save(output);
        
        // The warped mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.WARPED_PLANKS).define('S', Blocks.WARPED_SLAB)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS)).save(output);
        
        // The crimson mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.CRIMSON_PLANKS).define('S', Blocks.CRIMSON_SLAB)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS)).save(output);
        
        // The mangrove mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.MANGROVE_PLANKS).define('S', Blocks.MANGROVE_SLAB)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS)).save(output);
        
        // The cherry mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.CHERRY_PLANKS).define('S', Blocks.CHERRY_SLAB)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS)).save(output);
        
        // The bamboo mantel.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_MANTEL.get(),1)
                .pattern("SSS").pattern("P P").pattern ("P P")
                .define('P', Blocks.BAMBOO_PLANKS).define('S', Blocks.BAMBOO_SLAB)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS)).save(output);
        
        // MM smelting
        SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(MMItems.HAM.get()),RecipeCategory.FOOD,
                MMItems.COOKED_HAM.get(), 0.6f, 300)
                .unlockedBy("has_item", has(MMItems.HAM.get()))
                .save(output);
        
        // Heating the mug cocoa makes hot cocoa. The time is 300 ticks, about 15 seconds at 20
        // ticks per second and half again the vanilla furnace's usual 200. Each item taken out
        // gives 0.6 experience. This builder makes a regular furnace recipe only; smoker and
        // campfire recipes would need their own builders.
        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(MMItems.MUG_COCOA.get()),RecipeCategory.FOOD,
                        MMItems.HOT_COCOA.get(), 0.6f, 300)
                .unlockedBy("has_item", has(MMBlocks.MUG.get()))
                .save(output);
        
        // Smelting sweet berries gives the dried berries the tree garland needs. No other recipe
        // here produces that result, so its default id, the item's own, is free to use.
        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(Items.SWEET_BERRIES), RecipeCategory.FOOD,
                        MMItems.DRIED_SWEETBERRIES.get(), 0.6f, 300)
                .unlockedBy("has_item", has(Items.SWEET_BERRIES))
                .save(output);
    }
    
}
