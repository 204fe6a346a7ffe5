/*
 * Generates the mod's recipe data. buildRecipes registers smithing upgrades, shapeless and shaped
 * crafting recipes, and furnace recipes, and ends each one with save into the RecipeOutput held by
 * the superclass. The nested Runner is the part the data generator drives: when its
 * registry-lookup future resolves, it builds an MMRecipeProvider with that lookup and an output,
 * and the inherited code then calls buildRecipes. The builder chains share no state except that
 * output, so their order does not change what is written, but every recipe id must be unique. Many
 * results feed later recipes: bulbs and wires become strands, strands become placed light blocks,
 * and leather armour climbs through iron, diamond and reinforced tiers.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The class holds no fields of its own. All it adds to RecipeProvider is the recipe list in
 * buildRecipes, which is reached only through the Runner below; the Runner constructs one instance
 * per run.
 */
public class MMRecipeProvider extends RecipeProvider {

    /**
     * Both arguments go straight to the superclass. It keeps the lookup for the inherited shaped,
     * shapeless and has helpers and exposes the output as this.output, and buildRecipes writes
     * every recipe to that field.
     */
    public MMRecipeProvider(HolderLookup.Provider pRegistries, RecipeOutput pOutput) {
        super(pRegistries, pOutput);
    }

    /**
     * Runner is the DataProvider that gets registered with the data generator. It keeps the pack
     * output and a future of the registry lookup. When that future completes, the superclass asks
     * createRecipeProvider for a provider and runs its buildRecipes.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
            // The lookup future is passed on as it is; nothing in this class waits on it. The
            // superclass decides when it is resolved.
            super(pOutput, pRegistries);
        }

        /**
         * Factory hook called with the resolved lookup and the output the runner collects into.
         * Returning this class is what links buildRecipes to the runner, so returning another
         * provider would generate that provider's recipes instead.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider pRegistries, RecipeOutput pOutput) {
            return new MMRecipeProvider(pRegistries, pOutput);
        }

        /**
         * Label the data generator shows for this provider in its run output. Recipe ids and file
         * paths come from the recipes themselves, not from this name.
         */
        @Override
        public String getName() {
            return "My Recipes";
        }
    }

    /**
     * Runs once per generation run. Every chain ends in save, which validates the recipe and
     * passes it to this.output; a chain with no unlock criterion makes save throw, and two recipes
     * with one id clash. save(this.output) alone takes the id from the result item's registry
     * name, so each result can have only one recipe saved that way. The smithing calls pass an
     * explicit name string instead, which is the way to give one item a second recipe.
     */
    @Override
    protected void buildRecipes() {
        // Arguments run template, base, addition, then category and result: the mod's iron
        // template, the leather Santa hat as base and a vanilla iron helmet as addition, one of
        // each consumed. A smithing transform copies the base stack's data components onto the new
        // item, so enchantments, damage and a custom name on the leather hat move to the iron hat.
        // The string given to save becomes this recipe's id.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_HAT_RED_LEATHER.get()),
                Ingredient.of(Items.IRON_HELMET),
                RecipeCategory.COMBAT,
                MMItems.SANTA_HAT_RED_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_santa_hat_smithing");
        // Second hat tier. The base is the iron hat made just above, so a hat climbs leather,
        // iron, diamond, then reinforced, and a whole diamond helmet is spent as the addition.
        // Unlocking watches the diamond template, so the recipe is granted as soon as that
        // template is held, even before any iron hat exists.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_HAT_RED_IRON.get()),
                Ingredient.of(Items.DIAMOND_HELMET),
                RecipeCategory.COMBAT,
                MMItems.SANTA_HAT_RED_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_santa_hat_smithing");
        // The top hat tier swaps in vanilla's netherite upgrade template and one netherite ingot
        // as the addition, the same inputs vanilla uses to upgrade diamond gear, and yields the
        // reinforced hat. At this tier the ingot, not the template, triggers the unlock.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.SANTA_HAT_RED_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_SANTA_HAT_RED.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_santa_hat_smithing");
        // Ears run the same three tiers in the helmet slot, spending a vanilla iron helmet at this
        // step. Recipe ids only need to be unique, so the word antlers in the id does not have to
        // match the ears item name.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_EARS_LEATHER.get()),
                Ingredient.of(Items.IRON_HELMET),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_EARS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_reindeer_antlers_smithing");
        // Diamond ears take the iron ears from the step above as base. Because components are
        // copied at each step, an enchantment put on the leather ears survives both upgrades into
        // the diamond ears.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_EARS_IRON.get()),
                Ingredient.of(Items.DIAMOND_HELMET),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_EARS_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_reindeer_antlers_smithing");
        // Reinforced ears use the same vanilla netherite template and single ingot as the hat's
        // last step. The ingot is both the addition and the unlock trigger.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.REINDEER_EARS_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_REINDEER_EARS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_reindeer_antlers_smithing");
        // Sweaters follow the same tiers with chestplates as the addition. This step spends a full
        // iron chestplate plus the template on the leather red sweater, which comes from the
        // red-wool shaped recipe further down.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_RED_LEATHER.get()),
                Ingredient.of(Items.IRON_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_RED_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_red_sweater_smithing");
        // The base slot names one exact colour item, so an iron green sweater cannot enter the red
        // chain. This step takes only the iron red sweater and a diamond chestplate.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_RED_IRON.get()),
                Ingredient.of(Items.DIAMOND_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_RED_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_red_sweater_smithing");
        // Like every netherite step, the addition here is one ingot rather than a chestplate, so
        // this last tier costs far less vanilla gear than the iron and diamond tiers.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.UGLY_SWEATER_RED_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_UGLY_SWEATER_RED.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_red_sweater_smithing");
        // The green sweater chain starts from the green-wool leather sweater. It matches the red
        // chain step for step apart from its holders and id words, so a change to one colour's
        // tiers usually needs the same change in the other.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN_LEATHER.get()),
                Ingredient.of(Items.IRON_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_GREEN_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_green_sweater_smithing");
        // This id differs from the red diamond sweater's only in the colour word, and that word is
        // all that keeps the two ids apart.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN_IRON.get()),
                Ingredient.of(Items.DIAMOND_CHESTPLATE),
                RecipeCategory.COMBAT,
                MMItems.UGLY_SWEATER_GREEN_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_green_sweater_smithing");
        // All eight netherite steps unlock on Items.NETHERITE_INGOT, so holding a single ingot
        // grants every reinforced recipe at once.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_UGLY_SWEATER_GREEN.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_green_sweater_smithing");
        // Plaid pants take iron leggings as the addition. The leather plaid pants come from the
        // red-wool leggings recipe below, while striped pants use green wool, so the wool colour
        // decides which chain a pair of pants enters.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get()),
                Ingredient.of(Items.IRON_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.PLAID_PAJAMA_PANTS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_plaid_leggings_smithing");
        // Every smithing call here uses RecipeCategory.COMBAT, which sets the category folder the
        // generated unlock advancement is written under. The diamond template is the trigger for
        // all eight diamond steps.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_IRON.get()),
                Ingredient.of(Items.DIAMOND_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_plaid_leggings_smithing");
        // Reinforced plaid pants: one diamond plaid pair, one netherite template and one ingot go
        // in, and one reinforced pair comes out.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_plaid_leggings_smithing");
        // The striped chain mirrors the plaid one with its own holders. The words striped and
        // plaid in the ids keep these three ids distinct from the plaid ones.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get()),
                Ingredient.of(Items.IRON_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.STRIPED_PAJAMA_PANTS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_striped_leggings_smithing");
        // Diamond striped pants spend the iron striped pants, a diamond template and diamond
        // leggings, one of each.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_IRON.get()),
                Ingredient.of(Items.DIAMOND_LEGGINGS),
                RecipeCategory.COMBAT,
                MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_striped_leggings_smithing");
        // This is the last legging step. With it, 18 of the 24 smithing recipes are written (six
        // lines of three tiers), leaving the two boot chains.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_striped_leggings_smithing");
        // Boot chains use iron boots at this step. Per the shaped recipes below, Santa slippers
        // are the green-wool boots and reindeer slippers the red-wool ones, the reverse of the
        // wool colours used for the hat and ears.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_SLIPPERS_LEATHER.get()),
                Ingredient.of(Items.IRON_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.SANTA_SLIPPERS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_santa_slippers_smithing");
        // Diamond Santa slippers: the base is the iron pair, the addition is diamond boots, and
        // the trigger is the diamond template.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.SANTA_SLIPPERS_IRON.get()),
                Ingredient.of(Items.DIAMOND_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.SANTA_SLIPPERS_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_santa_slippers_smithing");
        // Reinforced Santa slippers come from the diamond pair plus a netherite template and one
        // ingot.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.SANTA_SLIPPERS_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_SANTA_SLIPPERS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_santa_slippers_smithing");
        // Reindeer slippers are the eighth armour line. Eight lines times three tiers gives the 24
        // smithing calls at the top of this method, each with its own explicit id.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_SLIPPERS_LEATHER.get()),
                Ingredient.of(Items.IRON_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_SLIPPERS_IRON.get()
        ).unlocks("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "iron_reindeer_slippers_smithing");
        // Diamond reindeer slippers take the iron reindeer slippers as base, so the two slipper
        // designs never cross chains even though both use boots as the addition.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()),
                Ingredient.of(MMItems.REINDEER_SLIPPERS_IRON.get()),
                Ingredient.of(Items.DIAMOND_BOOTS),
                RecipeCategory.COMBAT,
                MMItems.REINDEER_SLIPPERS_DIAMOND.get()
        ).unlocks("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)).save(this.output, "diamond_reindeer_slippers_smithing");
        // Final smithing step: reinforced reindeer slippers from the diamond pair, a netherite
        // template and one ingot.
        SmithingTransformRecipeBuilder.smithing(
                Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                Ingredient.of(MMItems.REINDEER_SLIPPERS_DIAMOND.get()),
                Ingredient.of(Items.NETHERITE_INGOT),
                RecipeCategory.COMBAT,
                MMItems.REINFORCED_REINDEER_SLIPPERS.get()
        ).unlocks("has_item", has(Items.NETHERITE_INGOT)).save(this.output, "netherite_reindeer_slippers_smithing");

        //RECIPES
        shapeless(RecipeCategory.MISC, MMItems.ROOF_TILES.get(), 4)
                .requires(Ingredient.of(Blocks.GRAVEL), 1)
                .requires(Ingredient.of(Items.COAL), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.COAL))
                .save(this.output);

        // One tree plus one white dye gives one snowy tree. Shapeless matching ignores slot
        // positions but needs exactly these stacks, so an extra item anywhere in the grid stops
        // the match.
        shapeless(RecipeCategory.MISC, MMItems.SNOWY_CHRISTMAS_TREE.get(), 1)
                .requires(Ingredient.of(MMItems.CHRISTMAS_TREE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.WHITE_DYE))
                .save(this.output);

        // Seven different ingredients, one slot each, make 4 multi bulbs, using 7 of the 9 grid
        // slots. Multi bulbs are the bulb input of every MULTI strand recipe below.
        shapeless(RecipeCategory.MISC, MMItems.MULTI_BULBS.get(), 4)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                .requires(Ingredient.of(Items.BLUE_DYE), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                .save(this.output);
        // White bulbs share the glowstone, nugget and pane with multi bulbs but take one white dye
        // in place of four colours, so a batch of 4 costs three dyes less.
        shapeless(RecipeCategory.MISC, MMItems.WHITE_BULBS.get(), 4)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Blocks.GLASS_PANE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.GLOWSTONE_DUST))
                .save(this.output);
        // One nugget and one white dye give 4 white wires. White wires feed the icicle and
        // twinkling strands; green wires feed the classic and tree strands.
        shapeless(RecipeCategory.MISC, MMItems.WHITE_WIRES.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .unlockedBy("has_item", has(Items.IRON_NUGGET))
                .save(this.output);
        // Green wires have the same cost and yield as white wires, with green dye instead of
        // white.
        shapeless(RecipeCategory.MISC, MMItems.GREEN_WIRES.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .unlockedBy("has_item", has(Items.IRON_NUGGET))
                .save(this.output);
        // Ingot, redstone, green wires and multi bulbs give 4 strands. Worked through: one bulb
        // craft (4 bulbs) and one green-wire craft (4 wires) cover 4 strand crafts, which is 16
        // strands, given one ingot and one redstone per craft.
        shapeless(RecipeCategory.MISC, MMItems.CLASSIC_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(this.output);
        // Classic white strands are identical to the multi version except for the white bulbs, so
        // the bulb alone decides the strand colour.
        shapeless(RecipeCategory.MISC, MMItems.CLASSIC_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(this.output);
        // Icicle strands trade redstone for glowstone dust and green wires for white wires; the
        // yield stays at 4.
        shapeless(RecipeCategory.MISC, MMItems.ICICLE_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(this.output);
        // Icicle white strands take white bulbs with the same ingot, glowstone and white wires.
        shapeless(RecipeCategory.MISC, MMItems.ICICLE_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.GLOWSTONE_DUST), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(this.output);
        // Tree strands differ from classic strands only by an iron nugget in place of the ingot;
        // both use redstone and green wires. That one slot is what tells the two recipes apart,
        // and changing it would make two recipes match the same grid.
        shapeless(RecipeCategory.MISC, MMItems.TREE_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(this.output);
        // White tree strands: nugget, redstone, green wires and white bulbs. These strands feed
        // the mini light blocks, the white-lit wreath and garland, and the small-light spruce
        // leaves below.
        shapeless(RecipeCategory.MISC, MMItems.TREE_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.GREEN_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(this.output);
        // Twinkling strands share the ingot and redstone of classic strands but take white wires,
        // so the wire colour alone separates them from the classic recipe above.
        shapeless(RecipeCategory.MISC, MMItems.TWINKLING_LIGHTS_MULTI.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.MULTI_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.MULTI_BULBS))
                .save(this.output);
        // White twinkling strands. With this recipe the eight strand recipes cover every pairing
        // of the four strand kinds with the two bulb colours.
        shapeless(RecipeCategory.MISC, MMItems.TWINKLING_LIGHTS_WHITE.get(), 4)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.REDSTONE), 1)
                .requires(Ingredient.of(MMItems.WHITE_WIRES), 1)
                .requires(Ingredient.of(MMItems.WHITE_BULBS), 1)
                .unlockedBy("has_item", has(MMItems.WHITE_BULBS))
                .save(this.output);
        // One left-diagonal template and three white classic strands make three blocks. requires
        // with no count adds one slot and requires(…, 3) adds three, so 4 slots are used. The
        // template picks the shape, so each strand kind paired with each template gives a
        // different block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // Right-diagonal counterpart. Only the template differs from the left one, and that
        // difference keeps the two recipes from matching the same grid.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // Left vertical block: the left-vertical template plus three white classic strands give
        // three blocks.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // Right vertical block: the same three strands with the right-vertical template.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // Left corner block: three white classic strands with the left-corner template, three
        // blocks out.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // The right corner block closes the six-template set for white classic strands: six
        // recipes, each turning 3 strands into 3 blocks.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE)).save(this.output);
        // Mini blocks use white tree strands in place of classic ones. Apart from that strand,
        // these recipes match the classic ones above template for template.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // Right-diagonal mini block. As in each template recipe, the strand is both the ingredient
        // and the unlock trigger.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // Left vertical mini block; like the other template recipes it needs 4 slots, so it also
        // fits a 2x2 inventory grid.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // Right vertical mini block from three white tree strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // Left corner mini block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // The right corner mini block finishes the six mini-light shapes.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE)).save(this.output);
        // Classic multi blocks take the multi classic strands. Because the result differs, white
        // and multi strands with the same template give different blocks.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Right-diagonal classic multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Left vertical classic multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Right vertical classic multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Left corner classic multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Right corner classic multi block, the last of its six shapes.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI)).save(this.output);
        // Mini multi blocks take the multi tree strands with the same six templates.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Right-diagonal mini multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Left vertical mini multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Right vertical mini multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Left corner mini multi block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Right corner mini multi block, the last of that six-shape set.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI)).save(this.output);
        // Icicle and twinkling strands get only the two diagonal templates here, so for those
        // strands this method writes no vertical or corner recipes.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE)).save(this.output);
        // Right-diagonal block from three white icicle strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE)).save(this.output);
        // Left-diagonal block from three white twinkling strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE)).save(this.output);
        // Right-diagonal block from three white twinkling strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_WHITE), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE)).save(this.output);
        // Left-diagonal block from three multi icicle strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI)).save(this.output);
        // Right-diagonal block from three multi icicle strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.ICICLE_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI)).save(this.output);
        // Left-diagonal block from three multi twinkling strands.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI)).save(this.output);
        // Right-diagonal block from three multi twinkling strands, the last strand-based template
        // recipe.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMItems.TWINKLING_LIGHTS_MULTI), 3)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI)).save(this.output);

        // Garland shapes take three white-lit horizontal garland blocks instead of strands, so a
        // block made further down feeds back into the template recipes. Unlocking waits until that
        // lit garland is held.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Right-diagonal white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Left vertical white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Right vertical white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Left corner white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Right corner white-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get())).save(this.output);
        // Multi-lit garland shapes take three multi-lit horizontal garlands and unlock on that
        // block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Right-diagonal multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Left vertical multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Right vertical multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Left corner multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Right corner multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get())).save(this.output);
        // Plain garland shapes use three undecorated horizontal garlands. Garlands come 3 per
        // craft from leaves and bows, so one garland craft feeds exactly one shape craft: 3 in, 3
        // out.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_DIAGONAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);
        // Right-diagonal plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_DIAGONAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_DIAGONAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);
        // Left vertical plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);
        // Right vertical plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_VERTICAL_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);
        // Left corner plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), 3)
                .requires(Ingredient.of(MMItems.LEFT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);
        // Right corner plain garland, the last of the template recipes.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get(), 3)
                .requires(Ingredient.of(MMItems.RIGHT_CORNER_TEMPLATE.get()))
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 3)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get())).save(this.output);


        // Nine ingredients fill the whole grid: seven dyes, a nugget and a clay ball give 8
        // ornaments. A shapeless recipe holds at most nine ingredients, so another dye could only
        // be added by dropping one.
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
                .save(this.output);
        // White ornaments take six items (red, yellow, green and white dye, the nugget and the
        // clay ball) and also give 8. The ingredient sets differ, so neither recipe matches the
        // other's grid.
        shapeless(RecipeCategory.MISC, MMItems.ORNAMENTS_WHITE.get(), 8)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(Items.YELLOW_DYE), 1)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .unlockedBy("has_item", has(Items.CLAY_BALL))
                .save(this.output);
        
        // A milk bucket in a crafting grid leaves an empty bucket behind as vanilla's crafting
        // remainder, so only the milk is used. The same holds in each milk-bucket recipe below.
        shapeless(RecipeCategory.FOOD, MMItems.RUGELACH.get(), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .unlockedBy("has_item", has(Items.SWEET_BERRIES))
                .save(this.output);
        // The onion comes from MHHItems, the other item class imported here. This recipe and the
        // others naming MHHItems need those items registered when data generation runs, because
        // Ingredient.of resolves the holder at once.
        shapeless(RecipeCategory.FOOD, MMItems.LATKE.get(), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(MHHItems.ONION), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .unlockedBy("has_item", has(Items.POTATO))
                .save(this.output);
        // A block result is allowed because blocks are ItemLike, so the recipe yields the pie
        // block's item. Its grid differs from the cookie dough grid only by the sweet potato,
        // which keeps the two apart.
        shapeless(RecipeCategory.FOOD, MMBlocks.SWEET_POTATO_PIE.get(), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                .unlockedBy("has_item", has(MHHItems.SWEET_POTATO))
                .save(this.output);
        // One ginger root yields 8 ground ginger, the spice for gingerbread dough.
        shapeless(RecipeCategory.FOOD, MMItems.GROUND_GINGER.get(), 8)
                .requires(Ingredient.of(MHHItems.GINGER_ROOT), 1)
                .unlockedBy("has_item", has(MHHItems.GINGER_ROOT))
                .save(this.output);
        // One fresh mint and one glass bottle give one bottle of mint; the bottle is used up as an
        // ingredient.
        shapeless(RecipeCategory.FOOD, MMItems.BOTTLE_OF_MINT.get(), 1)
                .requires(Ingredient.of(MHHItems.FRESH_MINT), 1)
                .requires(Ingredient.of(Items.GLASS_BOTTLE), 1)
                .unlockedBy("has_item", has(MHHItems.FRESH_MINT))
                .save(this.output);
        // Five ingredients give 8 dough. Worked through: one ginger root grinds into 8 ground
        // ginger, each enough for one dough craft, so one root supports 8 crafts or 64 dough,
        // given milk, wheat, sugar and egg for each.
        shapeless(RecipeCategory.FOOD, MMItems.GINGERBREAD_DOUGH.get(), 8)
                .requires(Ingredient.of(MMItems.GROUND_GINGER), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .unlockedBy("has_item", has(MMItems.GROUND_GINGER))
                .save(this.output);
        // Cookie dough is the gingerbread set without the ground ginger. Shapeless matching needs
        // the exact set, so a grid with ginger makes gingerbread dough and one without makes
        // cookie dough.
        shapeless(RecipeCategory.FOOD, MMItems.COOKIE_DOUGH.get(), 8)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .unlockedBy("has_item", has(Items.SUGAR))
                .save(this.output);
        // One dough and one icing give 4 gingerbread cookies. The cookie tray takes two of them.
        shapeless(RecipeCategory.FOOD, MMItems.GINGERBREAD_COOKIE.get(), 4)
                .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                .save(this.output);
        // Seven ingredients, one each, make one fruitcake block; the unlock watches the apple.
        shapeless(RecipeCategory.FOOD, MMBlocks.FRUITCAKE.get(), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .unlockedBy("has_item", has(Items.APPLE))
                .save(this.output);
        // Sugar, milk, cocoa beans and icing give 4 fudge; the milk bucket leaves its empty
        // bucket.
        shapeless(RecipeCategory.FOOD, MMItems.FUDGE.get(), 4)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(this.output);
        // One each of sugar, peppermint extract, white dye and red dye gives 8 candy canes, which
        // are used in peppermint cocoa and the gingerbread house.
        shapeless(RecipeCategory.FOOD, MMItems.CANDY_CANE.get(), 8)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .unlockedBy("has_item", has(MMItems.PEPPERMINT_EXTRACT))
                .save(this.output);
        // Fills the mug. The furnace recipe at the end of this method turns the mug of cocoa into
        // hot cocoa, and hot cocoa is in turn the base of peppermint cocoa.
        shapeless(RecipeCategory.FOOD, MMItems.MUG_COCOA.get(), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .requires(Ingredient.of(MMBlocks.MUG), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(this.output);
        // Egg nog uses the mug-cocoa grid with an egg in place of the cocoa beans, so that one
        // slot decides which drink comes out.
        shapeless(RecipeCategory.FOOD, MMItems.EGG_NOG.get(), 1)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.EGG), 1)
                .requires(Ingredient.of(MMBlocks.MUG), 1)
                .unlockedBy("has_item", has(Items.EGG))
                .save(this.output);
        // Three inputs, one each: hot cocoa from the furnace, peppermint extract and a candy cane
        // give one peppermint cocoa.
        shapeless(RecipeCategory.FOOD, MMItems.PEPPERMINT_COCOA.get(), 1)
                .requires(Ingredient.of(MMItems.HOT_COCOA), 1)
                .requires(Ingredient.of(MMItems.PEPPERMINT_EXTRACT), 1)
                .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(this.output);
        // Sugar, milk and a bowl give 8 icing. Icing feeds gingerbread cookies, fruitcake, fudge,
        // the three Christmas cookies and the gingerbread house, so one batch covers 8 of those
        // crafts.
        shapeless(RecipeCategory.FOOD, MMItems.ICING.get(), 8)
                .requires(Ingredient.of(Items.SUGAR), 1)
                .requires(Ingredient.of(Items.MILK_BUCKET), 1)
                .requires(Ingredient.of(Items.BOWL), 1)
                .unlockedBy("has_item", has(Items.BOWL))
                .save(this.output);
        // Green dye marks the tree cookie: dye, icing and cookie dough give 8. The three cookie
        // recipes differ only in the dye, which alone picks the result.
        shapeless(RecipeCategory.FOOD, MMItems.TREE_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.GREEN_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(this.output);
        // Red dye picks the stocking cookie, again 8 per craft.
        shapeless(RecipeCategory.FOOD, MMItems.STOCKING_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(this.output);
        // White dye picks the mitten cookie. One cookie-dough batch of 8 supports 8 of these
        // crafts, which is up to 64 cookies.
        shapeless(RecipeCategory.FOOD, MMItems.MITTEN_CHRISTMAS_COOKIE.get(), 8)
                .requires(Ingredient.of(Items.WHITE_DYE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .requires(Ingredient.of(MMItems.COOKIE_DOUGH), 1)
                .unlockedBy("has_item", has(MMItems.COOKIE_DOUGH))
                .save(this.output);
        // One tray plus 2 of each of four cookies is 9 slots, the whole grid, for one cookie tray.
        // Each requires(…, 2) adds two slots, so raising any count would go past nine.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COOKIE_TRAY.get(), 1)
                .requires(Ingredient.of(MMBlocks.EMPTY_TRAY), 1)
                .requires(Ingredient.of(MMItems.TREE_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.STOCKING_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.MITTEN_CHRISTMAS_COOKIE), 2)
                .requires(Ingredient.of(MMItems.GINGERBREAD_COOKIE), 2)
                .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY))
                .save(this.output);
        // A tray plus eight different crops also fills all nine slots. The sweet potato and corn
        // come from MHHItems.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.HARVEST_TRAY.get(), 1)
                .requires(Ingredient.of(MMBlocks.EMPTY_TRAY), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                .requires(Ingredient.of(MHHItems.CORN), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(Items.SWEET_BERRIES), 1)
                .requires(Ingredient.of(Items.BEETROOT), 1)
                .requires(Ingredient.of(Items.WHEAT), 1)
                .unlockedBy("has_item", has(MMBlocks.EMPTY_TRAY))
                .save(this.output);
        // A platter plus five vegetables, six slots in all, make one dinner block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STUFFED_POULTRY_DINNER.get(), 1)
                .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER), 1)
                .requires(Ingredient.of(MHHItems.SWEET_POTATO), 1)
                .requires(Ingredient.of(MHHItems.CORN), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.POTATO), 1)
                .requires(Ingredient.of(Items.BEETROOT), 1)
                .unlockedBy("has_item", has(Items.COOKED_CHICKEN))
                .save(this.output);
        // The honey bottle leaves its glass bottle in the grid as vanilla's crafting remainder.
        // The cooked ham comes from smelting raw ham at the end of this method.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.HAM_DINNER.get(), 1)
                .requires(Ingredient.of(MMBlocks.QUARTZ_PLATTER), 1)
                .requires(Ingredient.of(MMItems.COOKED_HAM), 1)
                .requires(Ingredient.of(Items.APPLE), 1)
                .requires(Ingredient.of(Items.CARROT), 1)
                .requires(Ingredient.of(Items.HONEY_BOTTLE), 1)
                .unlockedBy("has_item", has(MMItems.COOKED_HAM))
                .save(this.output);
        // Four carpets make one mkeka. The criterion uses Items.RED_CARPET while the ingredient
        // uses Blocks.RED_CARPET; both name the same item, so the trigger is the ingredient
        // itself.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MKEKA.get(), 1)
                .requires(Ingredient.of(Blocks.RED_CARPET), 1)
                .requires(Ingredient.of(Blocks.GREEN_CARPET), 1)
                .requires(Ingredient.of(Blocks.YELLOW_CARPET), 1)
                .requires(Ingredient.of(Blocks.BLACK_CARPET), 1)
                .unlockedBy("has_item", has(Items.RED_CARPET))
                .save(this.output);
        // One gold nugget and one cocoa bean make one gelt.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GELT.get(), 1)
                .requires(Ingredient.of(Items.GOLD_NUGGET), 1)
                .requires(Ingredient.of(Items.COCOA_BEANS), 1)
                .unlockedBy("has_item", has(Items.COCOA_BEANS))
                .save(this.output);
        // A wreath plus one multi tree strand gives the multi-lit wreath; the wreath itself is a
        // shaped recipe further down.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(this.output);
        // The white-lit wreath uses the same wreath with a white tree strand. These two lit
        // wreaths feed the lit door and gate recipes below.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH.get()), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(this.output);
        // Dough, a candy cane and icing, one each, make the gingerbread-house decoration.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), 1)
                .requires(Ingredient.of(MMItems.GINGERBREAD_DOUGH), 1)
                .requires(Ingredient.of(MMItems.CANDY_CANE), 1)
                .requires(Ingredient.of(MMItems.ICING), 1)
                .unlockedBy("has_item", has(MMItems.GINGERBREAD_DOUGH))
                .save(this.output);
        // A tiny spruce plus one iron nugget gives the mantel tree.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_TREE.get(), 1)
                .requires(Ingredient.of(MMBlocks.TINY_SPRUCE), 1)
                .requires(Ingredient.of(Items.IRON_NUGGET), 1)
                .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE))
                .save(this.output);
        // The ingot, clay and red dye added to the tiny spruce are what separate this grid from
        // the mantel tree recipe above.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_BALL.get(), 1)
                .requires(Ingredient.of(MMBlocks.TINY_SPRUCE), 1)
                .requires(Ingredient.of(Items.IRON_INGOT), 1)
                .requires(Ingredient.of(Items.CLAY_BALL), 1)
                .requires(Ingredient.of(Items.RED_DYE), 1)
                .unlockedBy("has_item", has(MMBlocks.TINY_SPRUCE))
                .save(this.output);
        // One horizontal garland plus one white tree strand gives one lit garland. This block is
        // what the garland template recipes above and the lit wall and fence recipes below take.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // The multi-lit garland uses the same garland with a multi tree strand.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Spruce leaves with a classic strand give the large-light leaves; with a tree strand they
        // give the small-light leaves below, so the strand kind sets the light size.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(this.output);
        // Large multi-light leaves from leaves and a multi classic strand.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.CLASSIC_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(this.output);
        // Small multi-light leaves from leaves and a multi tree strand.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_MULTI), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(this.output);
        // Small white-light leaves from leaves and a white tree strand.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_LEAVES), 1)
                .requires(Ingredient.of(MMItems.TREE_LIGHTS_WHITE), 1)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(this.output);
        // Each of the 26 vanilla walls here gets three recipes: wall plus plain garland, wall plus
        // white-lit garland, and wall plus multi-lit garland. That is 78 recipes, each taking one
        // wall and one garland and giving one block.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // All three variants for a wall unlock on the plain garland, so holding one plain garland
        // unlocks the whole set for every wall type.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Multi-lit cobblestone wall: wall plus multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Andesite walls start the same three-recipe pattern again.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.ANDESITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Mossy cobblestone wall with plain garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_COBBLESTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Prismarine wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.PRISMARINE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Red sandstone wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Granite wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.GRANITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.GRANITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Stone brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Mossy stone brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_STONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MOSSY_STONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MOSSY_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Nether brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Red nether brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RED_NETHER_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // The end stone variants are built on the end stone brick wall, the only end-stone wall
        // vanilla has.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.END_STONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.END_STONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Sandstone wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.SANDSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Diorite wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DIORITE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DIORITE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Blackstone wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Polished blackstone wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Polished blackstone brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Mud brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MUD_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MUD_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MUD_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MUD_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MUD_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.MUD_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Cobbled deepslate wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.COBBLED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Polished deepslate wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_DEEPSLATE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Deepslate brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Deepslate tile wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.DEEPSLATE_TILE_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Tuff wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Polished tuff wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_TUFF_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_TUFF_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.POLISHED_TUFF_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.POLISHED_TUFF_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Tuff brick wall trio begins.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.TUFF_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.TUFF_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Resin brick walls are the 26th and last wall type.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RESIN_BRICK_GARLAND_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RESIN_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RESIN_BRICK_GARLAND_LIGHTS_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RESIN_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.RESIN_BRICK_GARLAND_MULTI_WALL.get(), 1)
                .requires(Ingredient.of(Blocks.RESIN_BRICK_WALL), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Four stairs plus one roof-tile item give 4 roofed stairs, using 5 slots. Roof tiles come
        // 4 per craft from gravel, coal and clay, so one tile craft covers 4 roofing crafts, which
        // is 16 stairs.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_ACACIA_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.ACACIA_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BIRCH_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.BIRCH_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Oak stairs roof the same way: 4 stairs and 1 tile.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_OAK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.OAK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_SPRUCE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.SPRUCE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DARK_OAK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.DARK_OAK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_JUNGLE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.JUNGLE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_WARPED_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.WARPED_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CRIMSON_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.CRIMSON_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_MANGROVE_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.MANGROVE_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CHERRY_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.CHERRY_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BAMBOO_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.BAMBOO_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_PALE_OAK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.PALE_OAK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Besides the twelve wood stairs, three stone stairs take the same 4-plus-1 recipe; this
        // is the first.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_STONE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.STONE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Polished blackstone brick stairs, the second stone type.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Deepslate brick stairs, the last of the fifteen stair types.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get(), 4)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_STAIRS), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Slabs repeat the stair scheme item for item: 4 slabs and 1 roof tile in, 4 roofed slabs
        // out, across the same fifteen materials.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_ACACIA_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.ACACIA_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BIRCH_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.BIRCH_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_SPRUCE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.SPRUCE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DARK_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.DARK_OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_JUNGLE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.JUNGLE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_WARPED_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.WARPED_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CRIMSON_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.CRIMSON_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_MANGROVE_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.MANGROVE_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_CHERRY_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.CHERRY_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_BAMBOO_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.BAMBOO_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_PALE_OAK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.PALE_OAK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // Stone brick slabs begin the three stone slab types.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_STONE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.STONE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB.get(), 4)
                .requires(Ingredient.of(Blocks.DEEPSLATE_BRICK_SLAB), 4)
                .requires(Ingredient.of(MMItems.ROOF_TILES), 1)
                .unlockedBy("has_item", has(MMItems.ROOF_TILES))
                .save(this.output);
        // One door plus one plain wreath gives one wreath door. Each of the twelve wooden doors,
        // and the iron door further down, gets three versions (plain, white-lit and multi-lit
        // wreath), 39 recipes in all.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.PALE_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        // White-lit wreath doors take the white-lit wreath block made above, not a wreath plus a
        // strand, so the strand goes in one craft earlier.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.PALE_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        // Multi-lit door versions take the multi-lit wreath and unlock on that wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.ACACIA_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BIRCH_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.SPRUCE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.DARK_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.JUNGLE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.WARPED_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CRIMSON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.MANGROVE_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.CHERRY_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.BAMBOO_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.PALE_OAK_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        // The iron door versions sit after the wooden ones but follow the same three-wreath
        // scheme.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), 1)
                .requires(Ingredient.of(Blocks.IRON_DOOR), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS))
                .save(this.output);
        // Fences pair this mod's picket fence with a garland rather than a wreath. The picket
        // fence itself is a shaped recipe further down, 3 per craft.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL.get()))
                .save(this.output);
        // Lit fences take the white-lit garland and unlock on that garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get()))
                .save(this.output);
        // Multi-lit fences take the multi-lit garland.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_MULTI_FENCE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE.get()), 1)
                .requires(Ingredient.of(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get()))
                .save(this.output);
        // Gates take a wreath instead of a garland: one picket gate plus one wreath gives one
        // wreath gate, across the same twelve woods.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH))
                .save(this.output);
        // Lit gates take the white-lit wreath.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()))
                .save(this.output);
        // Multi-lit gates take the multi-lit wreath; this set of twelve is the last of the
        // shapeless recipes.
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.ACACIA_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BIRCH_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.WARPED_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.CHERRY_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);
        shapeless(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_WREATH_MULTI_FENCE_GATE.get(), 1)
                .requires(Ingredient.of(MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get()), 1)
                .requires(Ingredient.of(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()), 1)
                .unlockedBy("has_item", has(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()))
                .save(this.output);





        //TEMPLATES
        shaped(RecipeCategory.COMBAT, MMItems.IRON_UPGRADE_SMITHING_TEMPLATE, 2)
                .pattern("ITI")
                .pattern("ISI")
                .pattern("III")
                .define('I', Items.LEATHER)
                .define('S', Blocks.STONE)
                .define('T', MMItems.IRON_UPGRADE_SMITHING_TEMPLATE)
                .unlockedBy("has_item", has(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE))
                .save(this.output);
        // Seven iron ingots, stone in the centre and a template in the top middle give 2
        // templates, a net gain of one per craft; the leather version just above does the same for
        // the iron template. Nothing in this method makes either template without one already in
        // hand, and each recipe unlocks only once a template is held.
        shaped(RecipeCategory.COMBAT, MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE, 2)
                .pattern("ITI")
                .pattern("ISI")
                .pattern("III")
                .define('I', Items.IRON_INGOT)
                .define('S', Blocks.STONE)
                .define('T', MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE)
                .unlockedBy("has_item", has(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE))
                .save(this.output);
        // Leather hat: 5 leather around 1 red wool. The two-row pattern fits in either the top or
        // the bottom two rows of the grid. This exact LLL/LWL shape is also used for the reindeer
        // ears with green wool, so the wool colour alone keeps the two apart. Making both colours
        // the same would let one grid match two recipes. The results in this file are passed two
        // ways: a holder as is or its .get(). Both reach the same ItemLike overload, so the form
        // makes no difference to the output.
        shaped(RecipeCategory.COMBAT, MMItems.SANTA_HAT_RED_LEATHER, 1)
                .pattern("LLL")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // Eight leather with red wool at top centre over three full rows, so the pattern has only
        // one placement in the grid. The green sweater recipe below is the same grid with green
        // wool.
        shaped(RecipeCategory.COMBAT, MMItems.UGLY_SWEATER_RED_LEATHER.get(), 1)
                .pattern("LWL")
                .pattern("LLL")
                .pattern("LLL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // Seven leather with the centre slot empty and red wool at bottom centre; an item in the
        // centre stops the match. Striped pants use this grid with green wool.
        shaped(RecipeCategory.COMBAT, MMItems.PLAID_PAJAMA_PANTS_LEATHER.get(), 1)
                .pattern("LLL")
                .pattern("L L")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // A two-row pattern of four leather and red wool with the top middle empty; it fits either
        // the top or the bottom two rows. Santa slippers use the same grid with green wool.
        shaped(RecipeCategory.COMBAT, MMItems.REINDEER_SLIPPERS_LEATHER.get(), 1)
                .pattern("L L")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.RED_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        shaped(RecipeCategory.COMBAT, MMItems.REINDEER_EARS_LEATHER, 1)
                .pattern("LLL")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // Green sweater. Because it shares its grid with the red sweater, the wool block is the
        // only difference between the two.
        shaped(RecipeCategory.COMBAT, MMItems.UGLY_SWEATER_GREEN_LEATHER.get(), 1)
                .pattern("LWL")
                .pattern("LLL")
                .pattern("LLL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // Striped pants, the green-wool twin of the plaid pants grid.
        shaped(RecipeCategory.COMBAT, MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get(), 1)
                .pattern("LLL")
                .pattern("L L")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);
        // Santa slippers, the green-wool twin of the reindeer slippers grid.
        shaped(RecipeCategory.COMBAT, MMItems.SANTA_SLIPPERS_LEATHER.get(), 1)
                .pattern("L L")
                .pattern("LWL")
                .define('L', Items.LEATHER)
                .define('W', Blocks.GREEN_WOOL)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output);

        //CRAFTING
        shaped(RecipeCategory.DECORATIONS, MMItems.BOW.get(), 1)
                .pattern("C C")
                .pattern(" C ")
                .pattern("C C")
                .define('C', Blocks.RED_CARPET)
                .unlockedBy("has_item", has(Blocks.RED_CARPET))
                .save(this.output);
        // The star takes the bow's X shape, five gold ingots in the corners and centre, for one
        // star. Only the material separates it from the bow, and the lamp post below uses the same
        // shape with iron.
        shaped(RecipeCategory.DECORATIONS, MMItems.STAR.get(), 1)
                .pattern("G G")
                .pattern(" G ")
                .pattern("G G")
                .define('G', Items.GOLD_INGOT)
                .unlockedBy("has_item", has(Items.GOLD_INGOT))
                .save(this.output);
        // Two white and five red carpets. The pattern is not left-right symmetric, and shaped
        // matching also accepts a pattern's mirror image, so the toe may point either way in the
        // grid.
        shaped(RecipeCategory.DECORATIONS, MMItems.STOCKING.get(), 1)
                .pattern(" WW")
                .pattern(" RR")
                .pattern("RRR")
                .define('W', Blocks.WHITE_CARPET)
                .define('R', Blocks.RED_CARPET)
                .unlockedBy("has_item", has(Blocks.RED_CARPET))
                .save(this.output);
        // Eight dried sweet berries around one string make a tree garland. The berries come from
        // the smelting recipe at the end, one per smelt, so a garland takes eight smelts.
        shaped(RecipeCategory.DECORATIONS, MMItems.TREE_GARLAND.get(), 1)
                .pattern("BBB")
                .pattern("BSB")
                .pattern("BBB")
                .define('B', MMItems.DRIED_SWEETBERRIES)
                .define('S', Items.STRING)
                .unlockedBy("has_item", has(MMItems.DRIED_SWEETBERRIES))
                .save(this.output);
        // The six template recipes differ only in where the green dye and paper sit. Because
        // shaped matching also accepts each pattern's mirror image, no two templates may be mirror
        // images of each other; none here are. Each needs one paper with three or four dyes.
        shaped(RecipeCategory.MISC, MMItems.LEFT_CORNER_TEMPLATE.get(), 1)
                .pattern("GGP")
                .pattern("G  ")
                .pattern("G  ")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);
        // Four dyes in an inverted L with the paper at bottom right. The left corner's mirror
        // would put the paper top left, so the two never collide.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_CORNER_TEMPLATE.get(), 1)
                .pattern("GGG")
                .pattern("  G")
                .pattern("  P")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);
        // Four dyes in a V with the paper beside the bottom-left dye.
        shaped(RecipeCategory.MISC, MMItems.LEFT_DIAGONAL_TEMPLATE.get(), 1)
                .pattern("G G")
                .pattern(" G ")
                .pattern("GP ")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);
        // This is the left diagonal flipped top to bottom, not mirrored, so it matches a different
        // grid.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_DIAGONAL_TEMPLATE.get(), 1)
                .pattern("GP ")
                .pattern(" G ")
                .pattern("G G")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);
        // Vertical templates use three dyes and are trimmed to two columns, so each fits two
        // horizontal positions in the grid.
        shaped(RecipeCategory.MISC, MMItems.LEFT_VERTICAL_TEMPLATE.get(), 1)
                .pattern("GP ")
                .pattern("G  ")
                .pattern("G  ")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);
        // Dyes run down the right edge, with one more dye left of the paper at the bottom. It is
        // trimmed to two columns like the left one, yet it is not the left one's mirror.
        shaped(RecipeCategory.MISC, MMItems.RIGHT_VERTICAL_TEMPLATE.get(), 1)
                .pattern("  G")
                .pattern("  G")
                .pattern(" GP")
                .define('G', Items.GREEN_DYE)
                .define('P', Items.PAPER)
                .unlockedBy("has_item", has(Items.PAPER))
                .save(this.output);

        // A one-row, two-wide pattern fits any adjacent pair in any row: two positions per row
        // times three rows gives six placements.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.QUARTZ_PLATTER.get(), 1)
                .pattern("QQ")
                .define('Q', Items.QUARTZ)
                .unlockedBy("has_item", has(Items.QUARTZ))
                .save(this.output);
        // Same 1x2 shape as the platter, made with dark oak pressure plates. The tray feeds the
        // cookie and harvest tray recipes.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.EMPTY_TRAY.get(), 1)
                .pattern("PP")
                .define('P', Blocks.DARK_OAK_PRESSURE_PLATE)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PRESSURE_PLATE))
                .save(this.output);
        // Three planks over a centred slab; the two-row pattern fits the top or bottom rows.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.KINARA, 1)
                .pattern("PPP")
                .pattern(" S ")
                .define('P', Blocks.DARK_OAK_PLANKS)
                .define('S', Blocks.DARK_OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                .save(this.output);
        // Six dark oak buttons in a cup shape make one chalice.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHALICE, 1)
                .pattern("B B")
                .pattern("BBB")
                .pattern(" B ")
                .define('B', Blocks.DARK_OAK_BUTTON)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_BUTTON))
                .save(this.output);
        // Six nuggets over a centred ingot make one menorah.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MENORAH, 1)
                .pattern("NNN")
                .pattern("NNN")
                .pattern(" I ")
                .define('N', Items.IRON_NUGGET)
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.IRON_NUGGET))
                .save(this.output);
        // Two clay, two white dye and one light blue dye; the pattern is left-right symmetric.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DREIDEL, 1)
                .pattern(" C ")
                .pattern("WCW")
                .pattern(" L ")
                .define('C', Items.CLAY_BALL)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('W', Items.WHITE_DYE)
                .unlockedBy("has_item", has(Items.CLAY_BALL))
                .save(this.output);
        // Seven spruce leaves around an empty centre with a bow at bottom centre. The bow is the
        // red-carpet X recipe, so a wreath costs 5 carpets plus the leaves.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_WREATH, 1)
                .pattern("LLL")
                .pattern("L L")
                .pattern("LBL")
                .define('L', Blocks.SPRUCE_LEAVES)
                .define('B', MMItems.BOW)
                .unlockedBy("has_item", has(Blocks.SPRUCE_LEAVES))
                .save(this.output);
        // Two green dye, a water bucket and three ingots; the water bucket leaves an empty bucket
        // as its crafting remainder.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHRISTMAS_TREE_STAND, 1)
                .pattern("GBG")
                .pattern("III")
                .define('G', Items.GREEN_DYE)
                .define('B', Items.WATER_BUCKET)
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.IRON_INGOT))
                .save(this.output);
        // Seven bricks in a cup shape, with the two upper middle slots empty.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MUG, 1)
                .pattern("B B")
                .pattern("B B")
                .pattern("BBB")
                .define('B', Items.BRICK)
                .unlockedBy("has_item", has(Items.BRICK))
                .save(this.output);
        // Two candles, two ingots, a poppy and an oxeye daisy. The mirrored grid swaps the
        // flowers, and shaped matching accepts that too.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_LANTERN, 1)
                .pattern("TIT")
                .pattern("PIO")
                .define('T', Items.CANDLE)
                .define('I', Items.IRON_INGOT)
                .define('P', Items.POPPY)
                .define('O', Items.OXEYE_DAISY)
                .unlockedBy("has_item", has(Items.CANDLE))
                .save(this.output);
        // Three birch pressure plates over three red dye.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_JOY, 1)
                .pattern("BBB")
                .pattern("DDD")
                .define('B', Blocks.BIRCH_PRESSURE_PLATE)
                .define('D', Items.RED_DYE)
                .unlockedBy("has_item", has(Items.RED_DYE))
                .save(this.output);
        // Two candles and five iron ingots in a stand shape.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANTEL_DECO_CANDLES, 1)
                .pattern("CIC")
                .pattern("III")
                .pattern(" I ")
                .define('I', Items.IRON_INGOT)
                .define('C', Items.CANDLE)
                .unlockedBy("has_item", has(Items.IRON_INGOT))
                .save(this.output);
        // The lamp post uses five ingots in the X shape shared with the bow and star.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.LAMP_POST, 1)
                .pattern("I I")
                .pattern(" I ")
                .pattern("I I")
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.IRON_INGOT))
                .save(this.output);
        // Three oak logs over three iron ingots.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.FIREPLACE_LOGS, 1)
                .pattern("LLL")
                .pattern("III")
                .define('L', Blocks.OAK_LOG)
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Blocks.OAK_LOG))
                .save(this.output);

        // A 1x3 row fits any of the three grid rows. Three classic white strands give three
        // blocks, the same strand cost as the template versions above but without a template.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS, 3)
                .pattern("LLL")
                .define('L', MMItems.CLASSIC_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(this.output);
        // Three strands in an inverted V give three caps; the two-row pattern fits the top or
        // bottom rows.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_LIGHTS_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.CLASSIC_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_WHITE))
                .save(this.output);
        // Straight classic multi block: three multi classic strands in a row.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI, 3)
                .pattern("LLL")
                .define('L', MMItems.CLASSIC_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(this.output);
        // Classic multi cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CLASSIC_MULTI_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.CLASSIC_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.CLASSIC_LIGHTS_MULTI))
                .save(this.output);
        // Icicle strands get straight and cap forms here as well as the two diagonal template
        // forms above.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS, 3)
                .pattern("LLL")
                .define('L', MMItems.ICICLE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE))
                .save(this.output);
        // Icicle white cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_LIGHTS_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.ICICLE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_WHITE))
                .save(this.output);
        // Straight icicle multi block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI, 3)
                .pattern("LLL")
                .define('L', MMItems.ICICLE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI))
                .save(this.output);
        // Icicle multi cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ICICLE_MULTI_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.ICICLE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.ICICLE_LIGHTS_MULTI))
                .save(this.output);
        // Straight twinkling block from three white twinkling strands.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS, 3)
                .pattern("LLL")
                .define('L', MMItems.TWINKLING_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE))
                .save(this.output);
        // Twinkling white cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.TWINKLING_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_WHITE))
                .save(this.output);
        // Straight twinkling multi block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI, 3)
                .pattern("LLL")
                .define('L', MMItems.TWINKLING_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI))
                .save(this.output);
        // Twinkling multi cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.TWINKLING_ICICLE_MULTI_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.TWINKLING_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TWINKLING_LIGHTS_MULTI))
                .save(this.output);
        // Straight mini block from three white tree strands.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS, 3)
                .pattern("LLL")
                .define('L', MMItems.TREE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(this.output);
        // Mini white cap.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_LIGHTS_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.TREE_LIGHTS_WHITE)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_WHITE))
                .save(this.output);
        // Straight mini multi block.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI, 3)
                .pattern("LLL")
                .define('L', MMItems.TREE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(this.output);
        // Mini multi cap, the last strand-based shaped recipe.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MINI_MULTI_CAP, 3)
                .pattern(" L ")
                .pattern("L L")
                .define('L', MMItems.TREE_LIGHTS_MULTI)
                .unlockedBy("has_item", has(MMItems.TREE_LIGHTS_MULTI))
                .save(this.output);
        // Three spruce leaves over two bows give 3 garlands. Each bow costs five red carpets, so a
        // batch of three garlands costs ten carpets and three leaves.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.GARLAND_HORIZONTAL, 3)
                .pattern("LLL")
                .pattern("B B")
                .define('L', Blocks.SPRUCE_LEAVES)
                .define('B', MMItems.BOW)
                .unlockedBy("has_item", has(Blocks.SPRUCE_LEAVES))
                .save(this.output);


        // Six planks and three sticks give 3 picket fences; the eleven woods below repeat this
        // grid.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.ACACIA_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.BIRCH_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.SPRUCE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.DARK_OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.JUNGLE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.WARPED_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.CRIMSON_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.MANGROVE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.CHERRY_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.BAMBOO_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_PICKET_FENCE.get(), 3)
                .pattern("PSP")
                .pattern("PSP")
                .pattern("PSP")
                .define('P', Blocks.PALE_OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.PALE_OAK_PLANKS))
                .save(this.output);

        // The gate grid swaps planks and sticks: three planks down the centre and six sticks make
        // one gate. With the letters swapped, a fence grid never matches a gate recipe.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.ACACIA_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.BIRCH_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.SPRUCE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.DARK_OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.JUNGLE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.WARPED_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.CRIMSON_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.MANGROVE_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.CHERRY_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.BAMBOO_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get(), 1)
                .pattern("SPS")
                .pattern("SPS")
                .pattern("SPS")
                .define('P', Blocks.PALE_OAK_PLANKS)
                .define('S', Items.STICK)
                .unlockedBy("has_item", has(Blocks.PALE_OAK_PLANKS))
                .save(this.output);

        // Three slabs over four planks in two legs make one mantel; the eleven woods below repeat
        // this grid.
        shaped(RecipeCategory.DECORATIONS, MMBlocks.ACACIA_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.ACACIA_PLANKS)
                .define('S', Blocks.ACACIA_SLAB)
                .unlockedBy("has_item", has(Blocks.ACACIA_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BIRCH_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.BIRCH_PLANKS)
                .define('S', Blocks.BIRCH_SLAB)
                .unlockedBy("has_item", has(Blocks.BIRCH_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.OAK_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.OAK_PLANKS)
                .define('S', Blocks.OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.SPRUCE_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.SPRUCE_PLANKS)
                .define('S', Blocks.SPRUCE_SLAB)
                .unlockedBy("has_item", has(Blocks.SPRUCE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.DARK_OAK_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.DARK_OAK_PLANKS)
                .define('S', Blocks.DARK_OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.DARK_OAK_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.JUNGLE_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.JUNGLE_PLANKS)
                .define('S', Blocks.JUNGLE_SLAB)
                .unlockedBy("has_item", has(Blocks.JUNGLE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.WARPED_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.WARPED_PLANKS)
                .define('S', Blocks.WARPED_SLAB)
                .unlockedBy("has_item", has(Blocks.WARPED_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CRIMSON_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.CRIMSON_PLANKS)
                .define('S', Blocks.CRIMSON_SLAB)
                .unlockedBy("has_item", has(Blocks.CRIMSON_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.MANGROVE_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.MANGROVE_PLANKS)
                .define('S', Blocks.MANGROVE_SLAB)
                .unlockedBy("has_item", has(Blocks.MANGROVE_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.CHERRY_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.CHERRY_PLANKS)
                .define('S', Blocks.CHERRY_SLAB)
                .unlockedBy("has_item", has(Blocks.CHERRY_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.BAMBOO_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.BAMBOO_PLANKS)
                .define('S', Blocks.BAMBOO_SLAB)
                .unlockedBy("has_item", has(Blocks.BAMBOO_PLANKS))
                .save(this.output);
        shaped(RecipeCategory.DECORATIONS, MMBlocks.PALE_OAK_MANTEL.get(), 1)
                .pattern("SSS")
                .pattern("P P")
                .pattern("P P")
                .define('P', Blocks.PALE_OAK_PLANKS)
                .define('S', Blocks.PALE_OAK_SLAB)
                .unlockedBy("has_item", has(Blocks.PALE_OAK_PLANKS))
                .save(this.output);

        // Furnace recipe: one ham gives one cooked ham and 0.6 experience after 300 ticks, which
        // is 15 seconds at 20 ticks per second. smelting writes a furnace recipe only; smoker or
        // campfire cooking would need their own builder calls.
        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(MMItems.HAM.get()), RecipeCategory.FOOD, MMItems.COOKED_HAM.get(), 0.6f, 300)
                .unlockedBy("has_item", has(MMItems.HAM.get()))
                .save(this.output);
        // Smelts the mug of cocoa into hot cocoa with the same 0.6 experience and 300 ticks.
        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(MMItems.MUG_COCOA.get()), RecipeCategory.FOOD, MMItems.HOT_COCOA.get(), 0.6f, 300)
                .unlockedBy("has_item", has(MMBlocks.MUG.get()))
                .save(this.output);
        // Sweet berries smelt one at a time into dried berries. A tree garland needs eight, so one
        // garland costs eight smelts, 2400 ticks in a single furnace.
        SimpleCookingRecipeBuilder.smelting(
                        Ingredient.of(Items.SWEET_BERRIES), RecipeCategory.FOOD, MMItems.DRIED_SWEETBERRIES.get(), 0.6f, 300)
                .unlockedBy("has_item", has(Items.SWEET_BERRIES))
                .save(this.output);
    }
}
