/*
 * Generates the mod's blockstate definitions, block models and item models as JSON data when data
 * generation runs. registerModels fills two collectors in one pass. First it writes flat item
 * icons and blockstates that point at hand-made model files. Then loops stamp doors, stairs,
 * slabs, fences, gates, walls and lit leaves from parent JSON templates, once per wood or stone
 * name. Those loops share the static texture slots, templates and texture ids declared beside
 * them. getKnownBlocks and getKnownItems tell ModelProvider which registered entries it should
 * expect registerModels to have covered.
 */
package com.belbetix.merrymaking.data.assets;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Every shared slot, template and texture id is static, so the public static generators can be
 * called with any BlockModelGenerators, not only from registerModels. The two private generators
 * are instance methods but read no instance state.
 */
public class MMModelProvider extends ModelProvider {
	private static ResourceLocation WREATH_TEXTURE = ResourceLocation.fromNamespaceAndPath("merrymaking", "block/wreath/wreath");
	
	/**
	 * The mod id goes to ModelProvider as this provider's namespace. PackOutput decides where
	 * under the output root the generated JSON files are written.
	 */
	public MMModelProvider(PackOutput output) {
        super(output, "merrymaking");
    }

    /**
     * ModelProvider calls this once with two collectors: blockModels receives blockstates and
     * block model files, and itemModels receives item models. The library lets a block have one
     * blockstate, an item one item model and a model id one file. A second entry for any of them
     * stops the run. That is why a block with a rotated blockstate and a separate item model, such
     * as EMPTY_TRAY, gets them from two different calls aimed at different outputs.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Items
        itemModels.generateFlatItem(MMItems.BOOK_HIDDEN_ITEM.get(), ModelTemplates.FLAT_ITEM);
        // FLAT_ITEM writes a model at item/<registry path> whose layer0 texture is item/<registry
        // path> in the same namespace. So each item listed here needs a texture file of exactly
        // that name. For example, an item registered as left_vertical_template would read
        // textures/item/left_vertical_template.png.
        itemModels.generateFlatItem(MMItems.LEFT_VERTICAL_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.RIGHT_VERTICAL_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.LEFT_CORNER_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.RIGHT_CORNER_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.LEFT_DIAGONAL_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.RIGHT_DIAGONAL_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        // Music discs take the same flat template as every other item here, so their in-hand look
        // comes only from their own item texture.
        itemModels.generateFlatItem(MMItems.CHRISTMAS_MUSIC_DISC_1.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.CHRISTMAS_MUSIC_DISC_2.get(), ModelTemplates.FLAT_ITEM);
        // These are MMItems entries. The Christmas tree blocks in MMBlocks are dropped from
        // getKnownBlocks and get no blockstate from this provider.
        itemModels.generateFlatItem(MMItems.CHRISTMAS_TREE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SNOWY_CHRISTMAS_TREE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.ROOF_TILES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.BOW.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STAR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STOCKING.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TREE_GARLAND.get(), ModelTemplates.FLAT_ITEM);
        // Bulb and wire items are plain icons. The placed light and garland blocks they relate to
        // get item models of their own later, pointing at block models.
        itemModels.generateFlatItem(MMItems.MULTI_BULBS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.WHITE_BULBS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.WHITE_WIRES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.GREEN_WIRES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.CLASSIC_LIGHTS_WHITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.CLASSIC_LIGHTS_MULTI.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.ICICLE_LIGHTS_WHITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.ICICLE_LIGHTS_MULTI.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TREE_LIGHTS_WHITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TREE_LIGHTS_MULTI.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TWINKLING_LIGHTS_WHITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TWINKLING_LIGHTS_MULTI.get(), ModelTemplates.FLAT_ITEM);
        // Ornament items are flat icons like the rest. None of the shown blockstate code refers to
        // them.
        itemModels.generateFlatItem(MMItems.ORNAMENTS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.ORNAMENTS_WHITE.get(), ModelTemplates.FLAT_ITEM);
        // Raw and cooked ham are separate items, each needing its own flat texture under item/.
        itemModels.generateFlatItem(MMItems.HAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.COOKED_HAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.RUGELACH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.LATKE.get(), ModelTemplates.FLAT_ITEM);
        // asItem() gives the block's item, so only an item model is written here, with its icon
        // taken from item/<block name>. The pie block itself is filtered out of getKnownBlocks and
        // receives no blockstate from this provider.
        itemModels.generateFlatItem(MMBlocks.SWEET_POTATO_PIE.get().asItem(), ModelTemplates.FLAT_ITEM);
        // The mug item gets a flat icon, while the placed mug uses the hand-made block/mug/mug
        // model through createExistingModelBlock further down. One call feeds item output and the
        // other feeds blockstate output, so they do not collide.
        itemModels.generateFlatItem(MMBlocks.MUG.get().asItem(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.TREE_CHRISTMAS_COOKIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STOCKING_CHRISTMAS_COOKIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.MITTEN_CHRISTMAS_COOKIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.CANDY_CANE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.GINGERBREAD_DOUGH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.COOKIE_DOUGH.get(), ModelTemplates.FLAT_ITEM);
        // MUG_COCOA is an item. The filled mug blocks with similar names get their own fixed
        // blockstates in the Blocks section below.
        itemModels.generateFlatItem(MMItems.MUG_COCOA.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.EGG_NOG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.HOT_COCOA.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.PEPPERMINT_COCOA.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.GINGERBREAD_COOKIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.FUDGE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.PEPPERMINT_EXTRACT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.GROUND_GINGER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.DRIED_SWEETBERRIES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.ICING.get(), ModelTemplates.FLAT_ITEM);
        // Handled like the pie: a flat icon for the item, and the fruitcake block is filtered out
        // of getKnownBlocks, so no blockstate is written for it.
        itemModels.generateFlatItem(MMBlocks.FRUITCAKE.get().asItem(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.BOTTLE_OF_MINT.get(), ModelTemplates.FLAT_ITEM);
        // Both upgrade smithing templates are plain flat items with their own textures.
        itemModels.generateFlatItem(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), ModelTemplates.FLAT_ITEM);
        // The mob hat and the player hat are separate items, and each needs its own flat texture.
        itemModels.generateFlatItem(MMItems.MOB_SANTA_HAT_RED_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SANTA_HAT_RED_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_RED_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_SLIPPERS_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_EARS_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_GREEN_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SANTA_SLIPPERS_LEATHER.get(), ModelTemplates.FLAT_ITEM);
        // The iron tier lists the same eight garments in the same order as the leather tier,
        // leaving out the mob hat. The diamond and reinforced groups follow that same order.
        itemModels.generateFlatItem(MMItems.SANTA_HAT_RED_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_RED_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.PLAID_PAJAMA_PANTS_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_SLIPPERS_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_EARS_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_GREEN_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STRIPED_PAJAMA_PANTS_IRON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SANTA_SLIPPERS_IRON.get(), ModelTemplates.FLAT_ITEM);
        // Diamond tier. As with the other tiers, each garment item needs its own item/ texture;
        // nothing is shared across tiers.
        itemModels.generateFlatItem(MMItems.SANTA_HAT_RED_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_RED_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_SLIPPERS_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINDEER_EARS_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SANTA_SLIPPERS_DIAMOND.get(), ModelTemplates.FLAT_ITEM);
        // Reinforced garments have no material in their names but follow the same eight-garment
        // order as the tiers above.
        itemModels.generateFlatItem(MMItems.REINFORCED_SANTA_HAT_RED.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_UGLY_SWEATER_RED.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_REINDEER_SLIPPERS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_REINDEER_EARS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_UGLY_SWEATER_GREEN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINFORCED_SANTA_SLIPPERS.get(), ModelTemplates.FLAT_ITEM);
        // The spawn egg uses the plain flat template, so its icon is its own item texture rather
        // than anything derived from the entity.
        itemModels.generateFlatItem(MMItems.CHRISTMAS_CREEPER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // The harness, the sleigh and the reins are all plain items here. No block or entity model
        // is produced for them by this provider.
        itemModels.generateFlatItem(MMItems.SLEIGH_HARNESS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.SLEIGH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(MMItems.REINS.get(), ModelTemplates.FLAT_ITEM);

        // Trivial Blocks
        blockModels.createPlantWithDefaultItem(MMBlocks.HOLLY_SAPLING.get(), MMBlocks.POTTED_HOLLY_SAPLING.get(), BlockModelGenerators.PlantType.NOT_TINTED);

		// Blocks
  		createExistingHorizontalModelBlock(MMBlocks.EMPTY_TRAY.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/tray/empty_tray"), blockModels);
  		// Only a blockstate is written. It points at a model file that must already exist under
  		// models/block/tray, because nothing in this provider creates that model. The horizontal
  		// facing dispatch turns the one model toward each facing.
  		createExistingHorizontalModelBlock(MMBlocks.QUARTZ_PLATTER.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/tray/quartz_platter"), blockModels);
  		// The chalice uses the non-rotating helper, so every state of the block shows the same
  		// model facing the same way.
  		createExistingModelBlock(MMBlocks.CHALICE.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/kwanzaa/chalice"), blockModels);
  		// Gelt and dreidel turn with their facing. Their item models later reuse the same model
  		// ids, so the held item looks like the placed block.
  		createExistingHorizontalModelBlock(MMBlocks.GELT.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/hanukkah/gelt"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.DREIDEL.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/hanukkah/dreidel"), blockModels);
  		// All three wreath blocks rotate with their facing and each points at its own hand-made
  		// model. Their items get flat icons later, so item and placed block look different.
  		createExistingHorizontalModelBlock(MMBlocks.CHRISTMAS_WREATH.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/wreath/wreath"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/wreath/wreath_white_lights"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/wreath/wreath_multi_lights"), blockModels);
  		// The tree stand does not rotate. Its item model later points at this same model id.
  		createExistingModelBlock(MMBlocks.CHRISTMAS_TREE_STAND.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/stand/christmas_tree_stand"), blockModels);
  		// Each mug block maps every state to one fixed model. Empty and filled mugs are separate
  		// blocks with separate models, not states of one block.
  		createExistingModelBlock(MMBlocks.MUG.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mug/mug"), blockModels);
  		// The cocoa, peppermint cocoa and eggnog mug blocks differ only in the model path given to
  		// the same helper.
  		createExistingModelBlock(MMBlocks.MUG_COCOA_BLOCK.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mug/mug_cocoa_block"), blockModels);
  		createExistingModelBlock(MMBlocks.MUG_PEPP_COCOA_BLOCK.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mug/mug_pepp_cocoa_block"), blockModels);
  		createExistingModelBlock(MMBlocks.MUG_EGGNOG_BLOCK.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mug/mug_eggnog_block"), blockModels);
  		// Mantel decorations rotate with their facing. Their item models are registered near the
  		// end of this method with the same ids, so placed and held forms match.
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_BALL.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_ball"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_CANDLES.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_candles"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_JOY.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_joy"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_LANTERN.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_lantern"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_gingerbread_house"), blockModels);
  		createExistingHorizontalModelBlock(MMBlocks.MANTEL_DECO_TREE.get(), ResourceLocation.fromNamespaceAndPath("merrymaking", "block/mantel_deco/mantel_deco_tree"), blockModels);

		// Block Item Simple Models
  		blockModels.registerSimpleItemModel(MMBlocks.KINARA.get(), MerryMaking.prefix("block/kwanzaa/kinara/base/kinara"));
  		// Same treatment as the kinara: item model only, and the menorah block is filtered out of
  		// getKnownBlocks.
  		blockModels.registerSimpleItemModel(MMBlocks.MENORAH.get(), MerryMaking.prefix("block/hanukkah/menorah/base/menorah"));
  		blockModels.registerSimpleItemModel(MMBlocks.MKEKA_WITH_KINARA.get(), MerryMaking.prefix("block/kwanzaa/mkeka/with_kinara/mkeke_with_kinara"));
  		// Both mkeka blocks are filtered out of getKnownBlocks, so only their item models come
  		// from this provider.
  		blockModels.registerSimpleItemModel(MMBlocks.MKEKA.get(), MerryMaking.prefix("block/kwanzaa/mkeka/mkeka"));
  		// Points the dreidel item at the same model its rotated blockstate uses above.
  		blockModels.registerSimpleItemModel(MMBlocks.DREIDEL.get(), MerryMaking.prefix("block/hanukkah/dreidel"));
  		blockModels.registerSimpleItemModel(MMBlocks.GELT.get(), MerryMaking.prefix("block/hanukkah/gelt"));
  		blockModels.registerSimpleItemModel(MMBlocks.CHALICE.get(), MerryMaking.prefix("block/kwanzaa/chalice"));
  		// The tiny spruce gets a flat icon rather than a block model, and its block is filtered
  		// out of getKnownBlocks.
  		itemModels.generateFlatItem(MMBlocks.TINY_SPRUCE.get().asItem(), ModelTemplates.FLAT_ITEM);
  		blockModels.registerSimpleItemModel(MMBlocks.QUARTZ_PLATTER.get(), MerryMaking.prefix("block/tray/quartz_platter"));
  		// The empty tray and the quartz platter reuse, for their items, the model ids their
  		// rotated blockstates use above.
  		blockModels.registerSimpleItemModel(MMBlocks.EMPTY_TRAY.get(), MerryMaking.prefix("block/tray/empty_tray"));
  		// The cookie, harvest, ham and poultry trays are filtered out of getKnownBlocks, so only
  		// their item models are written here.
  		blockModels.registerSimpleItemModel(MMBlocks.COOKIE_TRAY.get(), MerryMaking.prefix("block/tray/cookie_tray"));
  		blockModels.registerSimpleItemModel(MMBlocks.HARVEST_TRAY.get(), MerryMaking.prefix("block/tray/harvest_tray"));
  		blockModels.registerSimpleItemModel(MMBlocks.HAM_DINNER.get(), MerryMaking.prefix("block/tray/ham_dinner"));
  		// The item model path need not match the block's name: this block's item points at
  		// chicken_dinner.
  		blockModels.registerSimpleItemModel(MMBlocks.STUFFED_POULTRY_DINNER.get(), MerryMaking.prefix("block/tray/chicken_dinner"));
  		// Fireplace logs and the lamp post are filtered out of getKnownBlocks, so only item models
  		// are written for them.
  		blockModels.registerSimpleItemModel(MMBlocks.FIREPLACE_LOGS.get(), MerryMaking.prefix("block/fireplace/fireplace_logs"));
  		blockModels.registerSimpleItemModel(MMBlocks.LAMP_POST.get(), MerryMaking.prefix("block/lamp_post/lamp_post"));
  		// The present block is filtered out of getKnownBlocks and gets only a flat item icon.
  		itemModels.generateFlatItem(MMBlocks.PRESENT.get().asItem(), ModelTemplates.FLAT_ITEM);
  		// The stand item reuses the model id its non-rotating blockstate uses above.
  		blockModels.registerSimpleItemModel(MMBlocks.CHRISTMAS_TREE_STAND.get(), MerryMaking.prefix("block/stand/christmas_tree_stand"));
  		// Each mantel block is filtered out of getKnownBlocks, so its item gets a flat icon and no
  		// blockstate is written for the block. Twelve wood names appear here, matching the twelve
  		// wood names the fence and gate loops use.
  		itemModels.generateFlatItem(MMBlocks.ACACIA_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.BIRCH_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.OAK_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.SPRUCE_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.DARK_OAK_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.JUNGLE_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.WARPED_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.CRIMSON_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.MANGROVE_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.CHERRY_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.BAMBOO_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.PALE_OAK_MANTEL.get().asItem(), ModelTemplates.FLAT_ITEM);

  		// Special Model Types
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/garland_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/garland_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_lights_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_lights_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_multi_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_multi_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_HORIZONTAL.get(), MerryMaking.prefix("block/garland/garland_horizontal"));
  		// White-light garland models sit under garland/white and multi-colour ones under
  		// garland/multi, while plain garlands sit directly under garland.
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), MerryMaking.prefix("block/garland/white/garland_horizontal_lights"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), MerryMaking.prefix("block/garland/multi/garland_horizontal_multi"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_LEFT.get(), MerryMaking.prefix("block/garland/garland_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/garland/garland_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_lights_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_lights_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_multi_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_multi_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/garland/garland_vertical_corner_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/garland/garland_vertical_corner_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_corner_lights_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_corner_lights_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_corner_multi_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_corner_multi_right"));
  		// The wreath items get flat icons while their blocks use rotated 3D models above. Block
  		// and item outputs are separate, so both can exist for the same block.
  		itemModels.generateFlatItem(MMBlocks.CHRISTMAS_WREATH.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get().asItem(), ModelTemplates.FLAT_ITEM);
  		itemModels.generateFlatItem(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get().asItem(), ModelTemplates.FLAT_ITEM);

  		// Light Fixture Simple Models
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS.get(), MerryMaking.prefix("block/lights/classic/classic_lights_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_diagonal_left"));
        blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/classic/classic_lights_cap"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_corner_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_corner_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI.get(), MerryMaking.prefix("block/lights/classic/classic_multi_horizontal"));
  		// The two multi-colour classic diagonals point their items at the models ending in _1. The
  		// other diagonals have no such ending.
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_diagonal_left_1"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_diagonal_right_1"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_CAP.get(), MerryMaking.prefix("block/lights/classic/classic_multi_cap"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_corner_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_corner_right"));
  		// Icicle lights have no vertical or corner pieces in this list, unlike the classic and
  		// mini sets.
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_LIGHTS.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_cap"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_MULTI.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.ICICLE_MULTI_CAP.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_cap"));
  		// Twinkling icicle items follow the same horizontal, diagonal and cap set as plain
  		// icicles, under lights/twinkling.
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_LIGHTS.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_cap"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_MULTI.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_cap"));
  		// The mini set adds vertical and corner pieces. Right is listed before left here, which
  		// has no effect, because each call stores an independent entry keyed by its block's item.
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS.get(), MerryMaking.prefix("block/lights/mini/mini_lights_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/mini/mini_lights_cap"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_lights_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_lights_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_multi_vertical_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_multi_vertical_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI.get(), MerryMaking.prefix("block/lights/mini/mini_multi_horizontal"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_diagonal_left"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_diagonal_right"));
  		blockModels.registerSimpleItemModel(MMBlocks.MINI_MULTI_CAP.get(), MerryMaking.prefix("block/lights/mini/mini_multi_cap"));

  		// Item-Only Simple Models
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_CANDLES.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_candles"));
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_gingerbread_house"));
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_TREE.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_tree"));
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_BALL.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_ball"));
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_LANTERN.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_lantern"));
  		blockModels.registerSimpleItemModel(MMBlocks.MANTEL_DECO_JOY.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_joy"));

  		// Each wood name yields four fence blocks (picket, wreath, white-light wreath, multi-light
  		// wreath), each with its own blockstate, models and item model.
  		generateAllFences(blockModels);
  		// Gates follow the same four-variant pattern per wood name as the fences.
  		generateAllFenceGates(blockModels);
  		
  		// Doors come in three families over the same thirteen names, iron included. Each door gets
  		// eight models, a blockstate and a flat item model.
  		generateWreathDoors(blockModels);
  		generateWreathLightsDoors(blockModels);
  		generateWreathMultiDoors(blockModels);
  		
  		// Roof and snowy stairs share templates and differ only in the texture given to the top
  		// slot.
  		generateAllRoofStairs(blockModels);
  		generateAllSnowyStairs(blockModels);
  		
  		// Roof and snowy slabs share templates and differ only in the texture given to the top
  		// slot.
  		generateAllRoofSlabs(blockModels);
  		generateAllSnowySlabs(blockModels);

		// Plain, white-light and multi-light garland walls, each over fourteen stone names and
		// twelve brick names.
		generateGarlandWalls(blockModels);
		generateGarlandWallsWithLights(blockModels);
		generateGarlandWallsWithMultiLights(blockModels);
		
		// Covers the four lit spruce leaf blocks, writing their blockstates, models and item
		// models.
		generateAllLitLeaves(blockModels);
		
		// Writes a full cube model with one texture for all faces, read from block/<block name>,
		// and a blockstate that uses it for every state.
		blockModels.createTrivialCube(MMBlocks.SPRUCE_LEAVES_HOLLY.get());

    }
    
	
  /*
   * DOORS
   */
  
  private static final TextureSlot WREATH_SLOT = TextureSlot.create("wreath");
  /**
   * Each slot's name must match a texture key used in the parent JSON a template points at.
   * Otherwise the generated model fills a key the parent never reads.
   */
  private static final TextureSlot WREATH_LIGHTS_SLOT = TextureSlot.create("wreath_lights");
  /**
   * Static fields initialise top to bottom, so these slots are declared above the door templates
   * that take them as constructor arguments.
   */
  private static final TextureSlot DOOR_BOTTOM_SLOT = TextureSlot.create("bottom");
  /**
   * Top halves receive the door-top texture through this slot, plus the wreath texture through
   * WREATH_SLOT.
   */
  private static final TextureSlot DOOR_TOP_SLOT = TextureSlot.create("top");

  /**
   * ModelTemplate takes the parent model id, a suffix added to each generated model name, and the
   * slots the texture mapping has to fill. Creating a model fails if the mapping lacks any
   * required slot.
   */
  private static final ModelTemplate BOTTOM_LEFT_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_left")),
      Optional.of("_bottom_left"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * With an empty suffix passed by the caller, this suffix alone names the model, for example
   * <door>_bottom_right.
   */
  private static final ModelTemplate BOTTOM_RIGHT_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_right")),
      Optional.of("_bottom_right"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Top halves require both the door-top slot and the wreath slot, so a topMapping must fill both.
   */
  private static final ModelTemplate TOP_LEFT_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_left")),
      Optional.of("_top_left"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT);
  /**
   * The right-hinged top points at its own parent JSON but takes the same two slots as the left
   * one.
   */
  private static final ModelTemplate TOP_RIGHT_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_right")),
      Optional.of("_top_right"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT);
  /**
   * Open variants point at separate parent JSON files. Their suffixes add _open so they do not
   * overwrite the closed models of the same block.
   */
  private static final ModelTemplate BOTTOM_LEFT_OPEN_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_left_open")),
      Optional.of("_bottom_left_open"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Open bottom, right hinge: same slot as the closed bottom, different parent and suffix.
   */
  private static final ModelTemplate BOTTOM_RIGHT_OPEN_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_right_open")),
      Optional.of("_bottom_right_open"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Open top halves still carry the wreath slot, so the wreath texture has to be mapped for open
   * and closed states alike.
   */
  private static final ModelTemplate TOP_LEFT_OPEN_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_left_open")),
      Optional.of("_top_left_open"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT);
  /**
   * Last of the eight plain templates. Together they cover every top/bottom, left/right and
   * open/closed combination.
   */
  private static final ModelTemplate TOP_RIGHT_OPEN_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_right_open")),
      Optional.of("_top_right_open"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT);
  
  /**
   * Bottom halves carry no wreath, so the lit set keeps the same parent, suffix and single slot as
   * the plain bottom templates.
   */
  private static final ModelTemplate BOTTOM_LEFT_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_left")),
	      Optional.of("_bottom_left"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Right-hinged bottom for the lit set, matching BOTTOM_RIGHT_TEMPLATE in every argument.
   */
  private static final ModelTemplate BOTTOM_RIGHT_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_right")),
	      Optional.of("_bottom_right"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Lit tops switch to the _lit parent and add a third required slot for the lights overlay. Their
   * suffix stays _top_left, and names do not clash with the plain doors because each family is a
   * different block.
   */
  private static final ModelTemplate TOP_LEFT_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_left_lit")),
	      Optional.of("_top_left"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT, WREATH_LIGHTS_SLOT);
  /**
   * Right-hinged lit top: the same three slots as the left one, and a parent ending in _lit.
   */
  private static final ModelTemplate TOP_RIGHT_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_right_lit")),
	      Optional.of("_top_right"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT, WREATH_LIGHTS_SLOT);
  /**
   * Open lit bottom, identical in every argument to BOTTOM_LEFT_OPEN_TEMPLATE.
   */
  private static final ModelTemplate BOTTOM_LEFT_OPEN_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_left_open")),
	      Optional.of("_bottom_left_open"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Open lit bottom with the right hinge, again with no lights slot.
   */
  private static final ModelTemplate BOTTOM_RIGHT_OPEN_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_bottom_right_open")),
	      Optional.of("_bottom_right_open"), MMModelProvider.DOOR_BOTTOM_SLOT);
  /**
   * Open lit tops use parents ending in _open_lit and need the lights slot filled like the closed
   * ones.
   */
  private static final ModelTemplate TOP_LEFT_OPEN_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_left_open_lit")),
	      Optional.of("_top_left_open"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT, WREATH_LIGHTS_SLOT);
  /**
   * Completes the lit set. Any mapping used with it has to supply door top, wreath and lights
   * textures.
   */
  private static final ModelTemplate TOP_RIGHT_OPEN_TEMPLATE_LIGHTS = new ModelTemplate(
	      Optional.of(ResourceLocation.parse("merrymaking:block/doors/template/wreath_door_top_right_open_lit")),
	      Optional.of("_top_right_open"), MMModelProvider.DOOR_TOP_SLOT, MMModelProvider.WREATH_SLOT, WREATH_LIGHTS_SLOT);

  /**
   * For each name, builds the eight door models from the plain templates, sends one blockstate
   * covering every facing, half, hinge and open combination, and adds a flat item model for the
   * door's item.
   */
  public static void generateWreathDoors(BlockModelGenerators blockModels) {
      // The strings feed both the MMBlocks lookup and the vanilla texture paths. A new name
      // therefore needs a matching wreath door in MMBlocks and existing textures named
      // <name>_door_bottom and <name>_door_top.
      String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "crimson", "warped", "mangrove", "cherry", "bamboo", "pale_oak", "iron"};
      
      // Each pass handles one door block completely before the next, so an error in one name stops
      // the run at that door.
      for (String wood : woods) {
          // The MMBlocks lookup returns the block directly, with no holder to resolve.
          Block door = MMBlocks.getWreathDoor(wood);
          
          // Resolve the textures for this wood type
          ResourceLocation doorBottom = ResourceLocation.parse("minecraft:block/" + wood + "_door_bottom");
          // For "oak" this parses to minecraft:block/oak_door_top, and for "iron" to
          // minecraft:block/iron_door_top.
          ResourceLocation doorTop = ResourceLocation.parse("minecraft:block/" + wood + "_door_top");
          // Every plain wreath door takes the same wreath texture, whatever its wood.
          ResourceLocation wreathTex = ResourceLocation.parse("merrymaking:block/wreath/wreath");
          
          // The lambda ignores the texture id createSuffixedVariant hands it and always returns a
          // mapping built from this wood's door-bottom texture.
          java.util.function.Function<ResourceLocation, TextureMapping> bottomMapping = texture -> 
              new TextureMapping().put(DOOR_BOTTOM_SLOT, doorBottom);
          // Fills both slots the top templates require. Leaving WREATH_SLOT out would make
          // creating the top models fail.
          java.util.function.Function<ResourceLocation, TextureMapping> topMapping = texture -> 
              new TextureMapping().put(DOOR_TOP_SLOT, doorTop).put(WREATH_SLOT, wreathTex);

          // Generate the 8 base models from the custom templates
          ResourceLocation tl = blockModels.createSuffixedVariant(door, "", TOP_LEFT_TEMPLATE, topMapping);
          // The caller passes an empty suffix, so the name comes from the template's own suffix,
          // for example <door>_top_left_open. All eight models of one door therefore get distinct
          // ids.
          ResourceLocation tlo = blockModels.createSuffixedVariant(door, "", TOP_LEFT_OPEN_TEMPLATE, topMapping);
          // Right-hinged tops use the same mapping as the left ones; only the parent JSON differs.
          ResourceLocation tr = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_TEMPLATE, topMapping);
          // Four top models exist per door: left or right hinge, each open or closed.
          ResourceLocation tro = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_OPEN_TEMPLATE, topMapping);
          // Bottom models get bottomMapping, because the bottom templates declare only the bottom
          // slot.
          ResourceLocation bl = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_TEMPLATE, bottomMapping);
          // The open bottom reuses the same single texture, and only the parent geometry changes.
          ResourceLocation blo = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_OPEN_TEMPLATE, bottomMapping);
          ResourceLocation br = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_TEMPLATE, bottomMapping);
          // The eighth model. The returned ids are then handed to createDoor in the fixed order
          // its parameters expect.
          ResourceLocation bro = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_OPEN_TEMPLATE, bottomMapping);

          // Register the blockstate logic for all hinge/facing combinations
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createDoor(
                          door, 
                          new MultiVariant(WeightedList.of(new Variant(bl))),   // Bottom Left
                          new MultiVariant(WeightedList.of(new Variant(blo))),  // Bottom Left Open
                          new MultiVariant(WeightedList.of(new Variant(br))),   // Bottom Right
                          new MultiVariant(WeightedList.of(new Variant(bro))),  // Bottom Right Open
                          new MultiVariant(WeightedList.of(new Variant(tl))),   // Top Left
                          new MultiVariant(WeightedList.of(new Variant(tlo))),  // Top Left Open
                          new MultiVariant(WeightedList.of(new Variant(tr))),   // Top Right
                          new MultiVariant(WeightedList.of(new Variant(tro)))   // Top Right Open
                  )
          );

          // Register the item model for the block's item form
          blockModels.registerSimpleFlatItemModel(door.asItem());
      }
  }
  
  /**
   * Same flow as the plain wreath doors, but the top halves use the lit templates and a white
   * lights overlay.
   */
  public static void generateWreathLightsDoors(BlockModelGenerators blockModels) {
	  // The same thirteen names as the plain doors, so each needs a white-light wreath door in
	  // MMBlocks.
	  String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "crimson", "warped", "mangrove", "cherry", "bamboo", "pale_oak", "iron"};
      
      // One white-light door is handled per name, in the order of the array.
      for (String wood : woods) {
          // Looks up the white-light door for this name, a different block from the plain wreath
          // door of the same wood.
          Block door = MMBlocks.getWreathLightsWhiteDoor(wood);
          
          // Resolve the textures for this wood type
          ResourceLocation doorBottom = ResourceLocation.parse("minecraft:block/" + wood + "_door_bottom");
          // Door top textures come from the vanilla set exactly as for the plain doors, for
          // example minecraft:block/spruce_door_top.
          ResourceLocation doorTop = ResourceLocation.parse("minecraft:block/" + wood + "_door_top");
          // The wreath under the lights is the same texture the plain doors use.
          ResourceLocation wreathTex = ResourceLocation.parse("merrymaking:block/wreath/wreath");
          // White overlay for the third slot the lit top templates require.
          ResourceLocation lightsTex = ResourceLocation.parse("merrymaking:block/wreath/overlay/white");
          
          // Bottoms carry no lights, so this mapping matches the plain door's bottom mapping.
          java.util.function.Function<ResourceLocation, TextureMapping> bottomMapping = texture -> 
              new TextureMapping().put(DOOR_BOTTOM_SLOT, doorBottom);
          // Fills all three slots the lit top templates require. Without the lights entry,
          // creating the top models would fail.
          java.util.function.Function<ResourceLocation, TextureMapping> topMapping = texture -> 
              new TextureMapping().put(DOOR_TOP_SLOT, doorTop).put(WREATH_SLOT, wreathTex).put(WREATH_LIGHTS_SLOT, lightsTex);

          // Generate the 8 base models from the custom templates
          ResourceLocation tl = blockModels.createSuffixedVariant(door, "", TOP_LEFT_TEMPLATE_LIGHTS, topMapping);
          // The suffix comes from the lit template, for example _top_left_open, and lands on this
          // door's own name, so it does not clash with the plain door's models.
          ResourceLocation tlo = blockModels.createSuffixedVariant(door, "", TOP_LEFT_OPEN_TEMPLATE_LIGHTS, topMapping);
          ResourceLocation tr = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_TEMPLATE_LIGHTS, topMapping);
          ResourceLocation tro = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_OPEN_TEMPLATE_LIGHTS, topMapping);
          // Bottom halves use the plain bottom templates, since they need no lights slot.
          ResourceLocation bl = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_TEMPLATE, bottomMapping);
          ResourceLocation blo = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_OPEN_TEMPLATE, bottomMapping);
          ResourceLocation br = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_TEMPLATE, bottomMapping);
          ResourceLocation bro = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_OPEN_TEMPLATE, bottomMapping);

          // Register the blockstate logic for all hinge/facing combinations
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createDoor(
                          door, 
                          new MultiVariant(WeightedList.of(new Variant(bl))),   // Bottom Left
                          new MultiVariant(WeightedList.of(new Variant(blo))),  // Bottom Left Open
                          new MultiVariant(WeightedList.of(new Variant(br))),   // Bottom Right
                          new MultiVariant(WeightedList.of(new Variant(bro))),  // Bottom Right Open
                          new MultiVariant(WeightedList.of(new Variant(tl))),   // Top Left
                          new MultiVariant(WeightedList.of(new Variant(tlo))),  // Top Left Open
                          new MultiVariant(WeightedList.of(new Variant(tr))),   // Top Right
                          new MultiVariant(WeightedList.of(new Variant(tro)))   // Top Right Open
                  )
          );

          // Register the item model for the block's item form
          blockModels.registerSimpleFlatItemModel(door.asItem());
      }
  }
  
  /**
   * Same flow as the white-light doors, with the multi-colour overlay in the lights slot.
   */
  public static void generateWreathMultiDoors(BlockModelGenerators blockModels) {
	  // The same thirteen names again, each needing a multi-light wreath door in MMBlocks.
	  String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "crimson", "warped", "mangrove", "cherry", "bamboo", "pale_oak", "iron"};
      
      for (String wood : woods) {
          // Looks up the multi-light door, a third block per name next to the plain and
          // white-light doors.
          Block door = MMBlocks.getWreathLightsMultiDoor(wood);
          
          // Resolve the textures for this wood type
          ResourceLocation doorBottom = ResourceLocation.parse("minecraft:block/" + wood + "_door_bottom");
          ResourceLocation doorTop = ResourceLocation.parse("minecraft:block/" + wood + "_door_top");
          // Shared wreath texture, the same as in the two other door families.
          ResourceLocation wreathTex = ResourceLocation.parse("merrymaking:block/wreath/wreath");
          // The only texture that differs from the white-light doors is this overlay path.
          ResourceLocation lightsTex = ResourceLocation.parse("merrymaking:block/wreath/overlay/multi");
          
          java.util.function.Function<ResourceLocation, TextureMapping> bottomMapping = texture -> 
              new TextureMapping().put(DOOR_BOTTOM_SLOT, doorBottom);
          // Same three slots as the white-light top mapping, with the multi overlay in place of
          // the white one.
          java.util.function.Function<ResourceLocation, TextureMapping> topMapping = texture -> 
              new TextureMapping().put(DOOR_TOP_SLOT, doorTop).put(WREATH_SLOT, wreathTex).put(WREATH_LIGHTS_SLOT, lightsTex);

          // Generate the 8 base models from the custom templates
          ResourceLocation tl = blockModels.createSuffixedVariant(door, "", TOP_LEFT_TEMPLATE_LIGHTS, topMapping);
          // The lit templates are shared with the white-light doors, and model names stay apart
          // because the door blocks differ.
          ResourceLocation tlo = blockModels.createSuffixedVariant(door, "", TOP_LEFT_OPEN_TEMPLATE_LIGHTS, topMapping);
          ResourceLocation tr = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_TEMPLATE_LIGHTS, topMapping);
          ResourceLocation tro = blockModels.createSuffixedVariant(door, "", TOP_RIGHT_OPEN_TEMPLATE_LIGHTS, topMapping);
          // Bottom models come from the plain bottom templates, so the three door families share
          // bottom geometry.
          ResourceLocation bl = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_TEMPLATE, bottomMapping);
          ResourceLocation blo = blockModels.createSuffixedVariant(door, "", BOTTOM_LEFT_OPEN_TEMPLATE, bottomMapping);
          ResourceLocation br = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_TEMPLATE, bottomMapping);
          ResourceLocation bro = blockModels.createSuffixedVariant(door, "", BOTTOM_RIGHT_OPEN_TEMPLATE, bottomMapping);

          // Register the blockstate logic for all hinge/facing combinations
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createDoor(
                          door, 
                          new MultiVariant(WeightedList.of(new Variant(bl))),   // Bottom Left
                          new MultiVariant(WeightedList.of(new Variant(blo))),  // Bottom Left Open
                          new MultiVariant(WeightedList.of(new Variant(br))),   // Bottom Right
                          new MultiVariant(WeightedList.of(new Variant(bro))),  // Bottom Right Open
                          new MultiVariant(WeightedList.of(new Variant(tl))),   // Top Left
                          new MultiVariant(WeightedList.of(new Variant(tlo))),  // Top Left Open
                          new MultiVariant(WeightedList.of(new Variant(tr))),   // Top Right
                          new MultiVariant(WeightedList.of(new Variant(tro)))   // Top Right Open
                  )
          );

          // Register the item model for the block's item form
          blockModels.registerSimpleFlatItemModel(door.asItem());
      }
  }
  
  
  
/*
 * STAIRS AND SLABS 
 */

  // Texture Slots
  public static final TextureSlot TOP_TEXTURE = TextureSlot.create("top");
  /**
   * The roof texture goes into the top slot of every roof stair and roof slab, whatever the side
   * material.
   */
  private static final ResourceLocation roofTexture = ResourceLocation.parse("merrymaking:block/roof/roof");
  /**
   * Snowy stairs and slabs take the vanilla snow texture for their top slot.
   */
  private static final ResourceLocation snowTexture = ResourceLocation.parse("minecraft:block/snow");

  // roofy roofs
  public static void generateAllRoofStairs(BlockModelGenerators blockModels) {
      // Wood names become minecraft:block/<name>_planks side textures and MMBlocks lookups. Unlike
      // the door list, this one has no "iron".
      String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
      // Brick names get an "s" appended for their texture, so "stone_brick" reads
      // minecraft:block/stone_bricks.
      String[] bricks = {"stone_brick", "polished_blackstone_brick", "deepslate_brick"};

      // Templates are built inside the method because WOOD_TEXTURE is declared further down the
      // class. Inside a method body the field is initialised by the time this runs. The empty
      // suffix means the names come from the suffixes passed below.
      ModelTemplate wallTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // The inner-corner template uses the same two slots as the straight one.
      ModelTemplate wallInnerTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs_inner")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // The outer-corner template rounds out the three shapes createStairs needs.
      ModelTemplate wallOuterTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs_outer")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);

      // The wood loop and the brick loop produce the same kind of output and differ only in lookup
      // and texture path.
      for (String wood : woods) {
          // The stair lookup returns a holder-like value, so .get() turns it into the Block.
          Block block = MMBlocks.getRoofStairs(wood).get();
          
          // One mapping per wood serves all three shapes, because each shape needs the same two
          // textures.
          TextureMapping tex = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + wood + "_planks"))
                  .put(TOP_TEXTURE, roofTexture);

          // The name is <block>_inner, since the template has no suffix of its own.
          ResourceLocation inner = blockModels.createSuffixedVariant(block, "_inner", wallInnerTemplate, tid -> tex);
          // The straight model is also reused as the item model below.
          ResourceLocation straight = blockModels.createSuffixedVariant(block, "_straight", wallTemplate, tid -> tex);
          // The outer model name ends in _outer, so all three stay distinct for one block.
          ResourceLocation outer = blockModels.createSuffixedVariant(block, "_outer", wallOuterTemplate, tid -> tex);

          // createStairs expects inner, straight and outer in that order. Swapping them would put
          // the wrong shape on each stair state.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createStairs(block, 
              new MultiVariant(WeightedList.of(new Variant(inner))),
              new MultiVariant(WeightedList.of(new Variant(straight))),
              new MultiVariant(WeightedList.of(new Variant(outer)))));
          
          // The stair item shows the straight model.
          blockModels.registerSimpleItemModel(block, straight);
      }

      // Bricks come second and use the same three templates.
      for (String stone : bricks) {
          // Lookup for brick roof stairs. It needs an entry for each of the three names.
          Block block = MMBlocks.getBrickRoofStairs(stone).get();

          // For "deepslate_brick" the side texture becomes minecraft:block/deepslate_bricks, while
          // the top stays the roof texture.
          TextureMapping tex = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone + "s"))
                  .put(TOP_TEXTURE, roofTexture);

          // Brick stairs take the same suffixes as wood stairs. Names stay apart because each
          // stair is its own block.
          ResourceLocation inner = blockModels.createSuffixedVariant(block, "_inner", wallInnerTemplate, tid -> tex);
          ResourceLocation straight = blockModels.createSuffixedVariant(block, "_straight", wallTemplate, tid -> tex);
          ResourceLocation outer = blockModels.createSuffixedVariant(block, "_outer", wallOuterTemplate, tid -> tex);

          // Same argument order as for the wood stairs: inner, straight, outer.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createStairs(block, 
              new MultiVariant(WeightedList.of(new Variant(inner))),
              new MultiVariant(WeightedList.of(new Variant(straight))),
              new MultiVariant(WeightedList.of(new Variant(outer)))));
          
          // The brick stair item shows the straight model too.
          blockModels.registerSimpleItemModel(block, straight);
      }
  }
	
	
  // snowy roofs
  public static void generateAllSnowyStairs(BlockModelGenerators blockModels) {
      // Snowy stairs use the same twelve wood names as roof stairs, each needing a snowy stair in
      // MMBlocks.
      String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
      // The same three brick names, with "s" appended for the texture.
      String[] bricks = {"stone_brick", "polished_blackstone_brick", "deepslate_brick"};

      // Identical template to the roof stairs. Snow comes only from the texture mapped into the
      // top slot.
      ModelTemplate wallTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      ModelTemplate wallInnerTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs_inner")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      ModelTemplate wallOuterTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/stairs/template_stairs_outer")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);

      // One snowy stair per wood name, in array order.
      for (String wood : woods) {
          // Snowy stair lookup; .get() resolves the held Block.
          Block block = MMBlocks.getSnowyStairs(wood).get();
          
          // Planks on the sides, vanilla snow on top.
          TextureMapping tex = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + wood + "_planks"))
                  .put(TOP_TEXTURE, snowTexture);

          // Model names follow the same _inner, _straight and _outer pattern as the roof stairs.
          ResourceLocation inner = blockModels.createSuffixedVariant(block, "_inner", wallInnerTemplate, tid -> tex);
          ResourceLocation straight = blockModels.createSuffixedVariant(block, "_straight", wallTemplate, tid -> tex);
          ResourceLocation outer = blockModels.createSuffixedVariant(block, "_outer", wallOuterTemplate, tid -> tex);

          // The shape order passed to createStairs matches the roof version.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createStairs(block, 
              new MultiVariant(WeightedList.of(new Variant(inner))),
              new MultiVariant(WeightedList.of(new Variant(straight))),
              new MultiVariant(WeightedList.of(new Variant(outer)))));
          
          // The snowy stair item also shows its straight shape.
          blockModels.registerSimpleItemModel(block, straight);
      }

      // Brick snowy stairs, with the same three names as the roof bricks.
      for (String stone : bricks) {
          // Needs a snowy brick stair in MMBlocks for each name.
          Block block = MMBlocks.getBrickSnowyStairs(stone).get();

          // For "polished_blackstone_brick" the side texture is
          // minecraft:block/polished_blackstone_bricks, topped with snow.
          TextureMapping tex = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone + "s"))
                  .put(TOP_TEXTURE, snowTexture);

          // The three shapes again, each tied to this brick stair's name.
          ResourceLocation inner = blockModels.createSuffixedVariant(block, "_inner", wallInnerTemplate, tid -> tex);
          ResourceLocation straight = blockModels.createSuffixedVariant(block, "_straight", wallTemplate, tid -> tex);
          ResourceLocation outer = blockModels.createSuffixedVariant(block, "_outer", wallOuterTemplate, tid -> tex);

          // Hands the three shapes to createStairs in inner, straight, outer order.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createStairs(block, 
              new MultiVariant(WeightedList.of(new Variant(inner))),
              new MultiVariant(WeightedList.of(new Variant(straight))),
              new MultiVariant(WeightedList.of(new Variant(outer)))));
          
          // The item shows the straight shape, like every other stair here.
          blockModels.registerSimpleItemModel(block, straight);
      }
  }
  
  
  // roofy slabs
  public static void generateAllRoofSlabs(BlockModelGenerators blockModels) {
      // The same twelve woods as the stairs, each needing a roof slab in MMBlocks.
      String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
      // The same three brick names as the stairs.
      String[] bricks = {"stone_brick", "polished_blackstone_brick", "deepslate_brick"};

      // Bottom-half slab template. Both slots must be mapped, even though the template has no
      // suffix of its own.
      ModelTemplate slabTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_slab")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // Top-half slab template, used when the slab sits in the upper half of a block.
      ModelTemplate slabTopTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_slab_top")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // Full-block template used for the double slab state.
      ModelTemplate fullTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_planks")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);

      // One roof slab per wood, in array order.
      for (String wood : woods) {
          // .get() resolves the slab Block from the lookup.
          Block slab = MMBlocks.getRoofSlab(wood).get();
          
          // One mapping serves all three slab models: planks on the sides and the roof texture on
          // top.
          TextureMapping texMapping = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + wood + "_planks"))
                  .put(TOP_TEXTURE, roofTexture);

          // Generate the 3 custom models with per-material suffixes
          ResourceLocation bottom = blockModels.createSuffixedVariant(slab, "_" + wood + "_slab", slabTemplate, t -> texMapping);
          // Suffixes include the material, so an oak slab's top model becomes <slab>_oak_slab_top.
          ResourceLocation top = blockModels.createSuffixedVariant(slab, "_" + wood + "_slab_top", slabTopTemplate, t -> texMapping);
          // The double-slab model is named with _planks, for example <slab>_oak_planks, and uses
          // the full-block template.
          ResourceLocation doubleSlab = blockModels.createSuffixedVariant(slab, "_" + wood + "_planks", fullTemplate, t -> texMapping);

          // Register the blockstate logic
          blockModels.blockStateOutput.accept(BlockModelGenerators.createSlab(
              slab,
              new MultiVariant(WeightedList.of(new Variant(bottom))),
              new MultiVariant(WeightedList.of(new Variant(top))),
              new MultiVariant(WeightedList.of(new Variant(doubleSlab)))
          ));
          
          // Register the item model
          blockModels.registerSimpleItemModel(slab, bottom);
      }

      // Brick roof slabs follow the wood loop.
      for (String stone : bricks) {
          // Lookup for brick roof slabs, resolved with .get().
          Block slab = MMBlocks.getBrickRoofSlab(stone).get();
          
          // The side texture follows the same "s" rule, for example minecraft:block/stone_bricks.
          TextureMapping texMapping = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone + "s"))
                  .put(TOP_TEXTURE, roofTexture);

          // The material in the suffix gives names like <slab>_stone_brick_slab.
          ResourceLocation bottom = blockModels.createSuffixedVariant(slab, "_" + stone + "_slab", slabTemplate, t -> texMapping);
          // Top-half slab model for the brick material.
          ResourceLocation top = blockModels.createSuffixedVariant(slab, "_" + stone + "_slab_top", slabTopTemplate, t -> texMapping);
          // Even for bricks the double model ends in _planks, because that suffix is fixed in
          // code.
          ResourceLocation doubleSlab = blockModels.createSuffixedVariant(slab, "_" + stone + "_planks", fullTemplate, t -> texMapping);

          // createSlab takes bottom, top and double in that order.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createSlab(
              slab,
              new MultiVariant(WeightedList.of(new Variant(bottom))),
              new MultiVariant(WeightedList.of(new Variant(top))),
              new MultiVariant(WeightedList.of(new Variant(doubleSlab)))
          ));
          
          // The slab item shows the bottom-half model.
          blockModels.registerSimpleItemModel(slab, bottom);
      }
  }
  
  
  // snowy slabs
  public static void generateAllSnowySlabs(BlockModelGenerators blockModels) {
      // Snowy slabs over the same twelve woods.
      String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
      // The same three bricks as the other stair and slab lists.
      String[] bricks = {"stone_brick", "polished_blackstone_brick", "deepslate_brick"};

      // Load the JSON templates
      ModelTemplate slabTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_slab")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // Same top-half template as the roof slabs; only the mapped top texture differs.
      ModelTemplate slabTopTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_slab_top")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);
      // Full-block template for double snowy slabs.
      ModelTemplate fullTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/slabs/template/template_planks")), Optional.empty(), WOOD_TEXTURE, TOP_TEXTURE);

      // One snowy slab per wood name.
      for (String wood : woods) {
          // .get() resolves the snowy slab Block.
          Block slab = MMBlocks.getSnowySlab(wood).get();
          
          // Planks on the sides, vanilla snow in the top slot.
          TextureMapping texMapping = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + wood + "_planks"))
                  .put(TOP_TEXTURE, snowTexture);

          // Generate our 3 custom models
          ResourceLocation bottom = blockModels.createSuffixedVariant(slab, "_" + wood + "_slab", slabTemplate, t -> texMapping);
          // Model names carry the wood, for example <slab>_birch_slab_top.
          ResourceLocation top = blockModels.createSuffixedVariant(slab, "_" + wood + "_slab_top", slabTopTemplate, t -> texMapping);
          // Double snowy slab, also named with _planks.
          ResourceLocation doubleSlab = blockModels.createSuffixedVariant(slab, "_" + wood + "_planks", fullTemplate, t -> texMapping);

          // Register the blockstate logic
          blockModels.blockStateOutput.accept(BlockModelGenerators.createSlab(
              slab,
              new MultiVariant(WeightedList.of(new Variant(bottom))),
              new MultiVariant(WeightedList.of(new Variant(top))),
              new MultiVariant(WeightedList.of(new Variant(doubleSlab)))
          ));
          
          // Register the item model
          blockModels.registerSimpleItemModel(slab, bottom);
      }

      // Brick snowy slabs follow the same pattern.
      for (String stone : bricks) {
          // Needs a snowy brick slab in MMBlocks for each name.
          Block slab = MMBlocks.getBrickSnowySlab(stone).get();
          
          // The brick side texture plus snow on top.
          TextureMapping texMapping = new TextureMapping()
                  .put(WOOD_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone + "s"))
                  .put(TOP_TEXTURE, snowTexture);

          // Bottom-half model named with the brick material.
          ResourceLocation bottom = blockModels.createSuffixedVariant(slab, "_" + stone + "_slab", slabTemplate, t -> texMapping);
          ResourceLocation top = blockModels.createSuffixedVariant(slab, "_" + stone + "_slab_top", slabTopTemplate, t -> texMapping);
          ResourceLocation doubleSlab = blockModels.createSuffixedVariant(slab, "_" + stone + "_planks", fullTemplate, t -> texMapping);

          // Bottom, top and double go to createSlab in that order.
          blockModels.blockStateOutput.accept(BlockModelGenerators.createSlab(
              slab,
              new MultiVariant(WeightedList.of(new Variant(bottom))),
              new MultiVariant(WeightedList.of(new Variant(top))),
              new MultiVariant(WeightedList.of(new Variant(doubleSlab)))
          ));
          
          // Register the item model
          blockModels.registerSimpleItemModel(slab, bottom);
      }
  }
  
//--- CUSTOM FENCE AND FENCE GATE GENERATORS ---

  public static final TextureSlot WOOD_TEXTURE = TextureSlot.create("wood");
  /**
   * The bow texture slot is filled on fence posts, wreath gates and garland wall pieces.
   */
  public static final TextureSlot BOW_TEXTURE = TextureSlot.create("bow");
  /**
   * The garland slot is filled on fence sides, gates and wall sides.
   */
  public static final TextureSlot GARLAND_TEXTURE = TextureSlot.create("garland");
  /**
   * The lights overlay slot, shared by lit fences and lit garland walls.
   */
  public static final TextureSlot FENCE_LIGHTS_TEXTURE = TextureSlot.create("fence_lights");
  /**
   * Only the wreath gate templates take this slot.
   */
  public static final TextureSlot GATE_WREATH_TEXTURE = TextureSlot.create("gate_wreath");
  /**
   * The lights slot for lit gates, kept separate from the fence lights slot.
   */
  public static final TextureSlot GATE_LIGHTS_TEXTURE = TextureSlot.create("gate_lights");
  
  /**
   * This bow texture is shared by fence posts, wreath gates and all garland walls.
   */
  private static final ResourceLocation bowTexture = ResourceLocation.parse("merrymaking:block/garland/garland_bow");
  /**
   * The same garland texture is shared by fences, gates and walls.
   */
  private static final ResourceLocation garlandTexture = ResourceLocation.parse("merrymaking:block/garland/fence_garland");
  /**
   * White overlay for lit fence sides, their inventory models and white-light wall sides.
   */
  private static final ResourceLocation fenceLightsWhiteTexture = ResourceLocation.parse("merrymaking:block/garland/fence_layer_white");
  /**
   * Multi-colour overlay, used in the same places as the white one.
   */
  private static final ResourceLocation fenceLightsMultiTexture = ResourceLocation.parse("merrymaking:block/garland/fence_layer_multi");
  
  /**
   * The wreath texture for gates, kept apart from the wreath texture the doors use.
   */
  private static final ResourceLocation gateWreathTexture = ResourceLocation.parse("merrymaking:block/garland/fence_wreath");
  /**
   * White-light wreath overlay for gates.
   */
  private static final ResourceLocation gateWreathLightsWhiteTexture = ResourceLocation.parse("merrymaking:block/garland/fence_wreath_lights");
  /**
   * Multi-light wreath overlay for gates.
   */
  private static final ResourceLocation gateWreathLightsMultiTexture = ResourceLocation.parse("merrymaking:block/garland/fence_wreath_multi");

  // Picket Fences
  public static final ModelTemplate PICKET_FENCE_POST_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/picket_fence_post")),
      Optional.empty(), WOOD_TEXTURE
  );
  /**
   * The picket side template needs only the wood slot, like the post.
   */
  public static final ModelTemplate PICKET_FENCE_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/picket_fence_side")),
      Optional.empty(), WOOD_TEXTURE
  );
  /**
   * The inventory template supplies the picket fence item model.
   */
  public static final ModelTemplate PICKET_INVENTORY_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/picket_fence_inventory")),
      Optional.empty(), WOOD_TEXTURE
  );

  // Wreath Fences
  public static final ModelTemplate WREATH_FENCE_POST_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/wreath_fence_post")),
      Optional.empty(), WOOD_TEXTURE, BOW_TEXTURE
  );
  /**
   * Wreath fence sides take garland instead of bow, so the post and side mappings differ.
   */
  public static final ModelTemplate WREATH_FENCE_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/wreath_fence_side")),
      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE
  );
  /**
   * The inventory model shows post and side together, so it needs wood, bow and garland.
   */
  public static final ModelTemplate WREATH_INVENTORY_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/wreath_fence_inventory")),
      Optional.empty(), WOOD_TEXTURE, BOW_TEXTURE, GARLAND_TEXTURE
  );

  //Wreath Fence with Lights
  public static final ModelTemplate WREATH_FENCE_TEMPLATE_LIGHTS = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/wreath_fence_side_lit")),
      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE, FENCE_LIGHTS_TEXTURE
  );
  /**
   * The lit inventory model needs four slots: wood, bow, garland and lights.
   */
  public static final ModelTemplate WREATH_INVENTORY_TEMPLATE_LIGHTS = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/fences/template/wreath_fence_inventory_lit")),
      Optional.empty(), WOOD_TEXTURE, BOW_TEXTURE, GARLAND_TEXTURE, FENCE_LIGHTS_TEXTURE
  );

  // Picket Fence Gates
  public static final ModelTemplate PICKET_GATE_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/picket_fence_gate_closed")),
      Optional.empty(), WOOD_TEXTURE
  );
  /**
   * The open picket gate has the same single slot as the closed one.
   */
  public static final ModelTemplate PICKET_GATE_TEMPLATE_OPEN = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/picket_fence_gate_open")),
      Optional.empty(), WOOD_TEXTURE
  );

  // Wreath Fence Gates
  public static final ModelTemplate WREATH_GATE_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/wreath_fence_gate_closed")),
      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, GATE_WREATH_TEXTURE
  );
  /**
   * Open wreath gate: the same four slots as the closed one.
   */
  public static final ModelTemplate WREATH_GATE_TEMPLATE_OPEN = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/wreath_fence_gate_open")),
      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, GATE_WREATH_TEXTURE
  );
  /**
   * Lit gates add the gate lights slot on top of the four wreath gate slots.
   */
  public static final ModelTemplate WREATH_GATE_TEMPLATE_LIGHTS = new ModelTemplate(
		  Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/wreath_fence_gate_lit_closed")),
	      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, GATE_WREATH_TEXTURE, GATE_LIGHTS_TEXTURE
  );
  /**
   * The open lit gate needs the same five textures as the closed lit gate.
   */
  public static final ModelTemplate WREATH_GATE_TEMPLATE_LIGHTS_OPEN = new ModelTemplate(
		  Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/gates/template/wreath_fence_gate_lit_open")),
	      Optional.empty(), WOOD_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, GATE_WREATH_TEXTURE, GATE_LIGHTS_TEXTURE
  );
  

  // --- FENCES GENERATORS ---
  public static void createPicketFence(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
      // The post model is named <block>_post, and the lambda ignores its argument and maps only
      // the given plank texture.
      ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", PICKET_FENCE_POST_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture));
      // The side model, named <block>_side, is used for each connected direction by createFence.
      ResourceLocation sideModel = blockModels.createSuffixedVariant(block, "_side", PICKET_FENCE_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture));
      // The inventory model is written as a block model and then used as the item model.
      ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", PICKET_INVENTORY_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture));

      // createFence takes the post model first and then the side model.
      blockModels.blockStateOutput.accept(BlockModelGenerators.createFence(block, new MultiVariant(WeightedList.of(new Variant(postModel))), new MultiVariant(WeightedList.of(new Variant(sideModel)))));
      // The fence item shows the inventory model, not the post.
      blockModels.registerSimpleItemModel(block, invModel);
  }

  /**
   * Same as the picket fence, but the post needs the bow and the sides need the garland.
   */
  public static void createWreathFence(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
      // Posts get wood and bow only, which is exactly what the wreath post template asks for.
      ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", WREATH_FENCE_POST_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture));
      // Sides get wood and garland.
      ResourceLocation sideModel = blockModels.createSuffixedVariant(block, "_side", WREATH_FENCE_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture));
      // The inventory mapping holds all three textures, since its template needs them all.
      ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", WREATH_INVENTORY_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture));

      // Post and side go to createFence in that order.
      blockModels.blockStateOutput.accept(BlockModelGenerators.createFence(block, new MultiVariant(WeightedList.of(new Variant(postModel))), new MultiVariant(WeightedList.of(new Variant(sideModel)))));
      // The wreath fence item shows its inventory model.
      blockModels.registerSimpleItemModel(block, invModel);
  }
  
  /**
   * The post is the plain wreath post. Only the sides and the inventory model carry the white
   * lights.
   */
  public static void createWreathLightsFence(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
	    // The bow post is shared in form with the unlit wreath fence, though it is written under
	    // this block's own name.
	    ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", WREATH_FENCE_POST_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture));
	    // The side uses the lit template, so the lights slot must be present; white overlay here.
	    ResourceLocation sideLightsModel = blockModels.createSuffixedVariant(block, "_side", WREATH_FENCE_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture));
	    // The lit inventory model needs wood, garland, bow and lights.
	    ResourceLocation invLightsModel = blockModels.createSuffixedVariant(block, "_inventory", WREATH_INVENTORY_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture));

	    // Lit side models are passed as the fence side.
	    blockModels.blockStateOutput.accept(BlockModelGenerators.createFence(block, new MultiVariant(WeightedList.of(new Variant(postModel))), new MultiVariant(WeightedList.of(new Variant(sideLightsModel)))));
	    // The item shows the lit inventory model.
	    blockModels.registerSimpleItemModel(block, invLightsModel);
  }

  /**
   * Same as the white-light fence, with the multi-colour overlay instead.
   */
  public static void createWreathMultiFence(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
      // Same post template and textures as the other wreath fences.
      ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", WREATH_FENCE_POST_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture));
      // The multi overlay goes into the lights slot on the sides.
      ResourceLocation sideLightsModel = blockModels.createSuffixedVariant(block, "_side", WREATH_FENCE_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture));
      // The inventory model also takes the multi overlay.
      ResourceLocation invLightsModel = blockModels.createSuffixedVariant(block, "_inventory", WREATH_INVENTORY_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture));

      // Post and lit side go to createFence.
      blockModels.blockStateOutput.accept(BlockModelGenerators.createFence(block, new MultiVariant(WeightedList.of(new Variant(postModel))), new MultiVariant(WeightedList.of(new Variant(sideLightsModel)))));
      // The item shows the multi-light inventory model.
      blockModels.registerSimpleItemModel(block, invLightsModel);
  }

  /**
   * Side textures are built as minecraft:block/<wood>_planks, for example
   * minecraft:block/cherry_planks.
   */
  private void generateAllFences(BlockModelGenerators blockModels) {
	// Generate fences for all wood types. Edit the wood string for new wood types.
	String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
	// Each name needs all four fence blocks in MMBlocks. A missing one for any name breaks that
	// iteration.
	for(String wood : woods) {
			// Picket Fences
			createPicketFence(blockModels, MMBlocks.getPicketFence(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// Wreath Fences
			createWreathFence(blockModels, MMBlocks.getWreathFence(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// White-light wreath fence for this wood.
			createWreathLightsFence(blockModels, MMBlocks.getWreathLightsFence(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// Multi-light wreath fence for this wood.
			createWreathMultiFence(blockModels, MMBlocks.getWreathMultiFence(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
		}
	}
  // --- FENCE GATE GENERATOR ---
  public static void createPicketGate(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
      // The closed model is named <block>_closed.
      ResourceLocation closedModel = blockModels.createSuffixedVariant(block, "_closed", PICKET_GATE_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture));
      // The open model is named <block>_open.
      ResourceLocation openModel = blockModels.createSuffixedVariant(block, "_open", PICKET_GATE_TEMPLATE_OPEN, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture));

      // createFenceGate arguments: block, open, closed, open in wall, closed in wall, uvlock
      blockModels.blockStateOutput.accept(BlockModelGenerators.createFenceGate(
              block,
              new MultiVariant(WeightedList.of(new Variant(openModel))), // Open
              new MultiVariant(WeightedList.of(new Variant(closedModel))), // Closed
              new MultiVariant(WeightedList.of(new Variant(openModel))), // Open in wall
              new MultiVariant(WeightedList.of(new Variant(closedModel))), // Closed in wall
              true // UV lock
      ));
      
      // The gate item shows the closed model.
      blockModels.registerSimpleItemModel(block, closedModel);
  }
  
  /**
   * Closed and open wreath gates, each filling wood, bow, garland and gate wreath.
   */
  public static void createWreathGate(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
	  // The closed model's mapping has the four textures the wreath gate template requires.
	  ResourceLocation wreathClosed = blockModels.createSuffixedVariant(block, "_closed", WREATH_GATE_TEMPLATE, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture));
	  // The open model uses the same four textures with the open template.
	  ResourceLocation wreathOpen = blockModels.createSuffixedVariant(block, "_open", WREATH_GATE_TEMPLATE_OPEN, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture));

	  // Open and closed are each passed twice, so the in-wall states reuse the normal models. UV
	  // lock is on.
	  blockModels.blockStateOutput.accept(BlockModelGenerators.createFenceGate(
              block,
              new MultiVariant(WeightedList.of(new Variant(wreathOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathClosed))),
              new MultiVariant(WeightedList.of(new Variant(wreathOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathClosed))),
              true 
      ));
	  // The wreath gate item shows its closed model.
	  blockModels.registerSimpleItemModel(block, wreathClosed);
  }
  /**
   * Same as the wreath gate with the lit templates and the white gate lights.
   */
  public static void createWreathLightsGate(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
	  // The closed lit model adds the white lights overlay as a fifth texture.
	  ResourceLocation wreathLightsClosed = blockModels.createSuffixedVariant(block, "_closed", WREATH_GATE_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture).put(GATE_LIGHTS_TEXTURE, gateWreathLightsWhiteTexture));
	  // The open lit model uses the same five textures.
	  ResourceLocation wreathLightsOpen = blockModels.createSuffixedVariant(block, "_open", WREATH_GATE_TEMPLATE_LIGHTS_OPEN, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture).put(GATE_LIGHTS_TEXTURE, gateWreathLightsWhiteTexture));

	  // The in-wall states reuse the normal lit models.
	  blockModels.blockStateOutput.accept(BlockModelGenerators.createFenceGate(
              block,
              new MultiVariant(WeightedList.of(new Variant(wreathLightsOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathLightsClosed))),
              new MultiVariant(WeightedList.of(new Variant(wreathLightsOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathLightsClosed))),
              true 
      ));
	  // The item shows the closed lit model.
	  blockModels.registerSimpleItemModel(block, wreathLightsClosed);
  }
  /**
   * Same as the white-light gate with the multi-colour gate overlay.
   */
  public static void createWreathMultiGate(BlockModelGenerators blockModels, Block block, ResourceLocation logTexture) {
	  // The closed model with the multi overlay in the gate lights slot.
	  ResourceLocation wreathLightsClosed = blockModels.createSuffixedVariant(block, "_closed", WREATH_GATE_TEMPLATE_LIGHTS, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture).put(GATE_LIGHTS_TEXTURE, gateWreathLightsMultiTexture));
	  // The open model with the same five textures.
	  ResourceLocation wreathLightsOpen = blockModels.createSuffixedVariant(block, "_open", WREATH_GATE_TEMPLATE_LIGHTS_OPEN, t -> new TextureMapping().put(WOOD_TEXTURE, logTexture).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(GATE_WREATH_TEXTURE, gateWreathTexture).put(GATE_LIGHTS_TEXTURE, gateWreathLightsMultiTexture));

	  // Open, closed, open, closed, then UV lock, as for the other gates.
	  blockModels.blockStateOutput.accept(BlockModelGenerators.createFenceGate(
              block,
              new MultiVariant(WeightedList.of(new Variant(wreathLightsOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathLightsClosed))),
              new MultiVariant(WeightedList.of(new Variant(wreathLightsOpen))), 
              new MultiVariant(WeightedList.of(new Variant(wreathLightsClosed))),
              true 
      ));
	  // The item shows the closed multi-light model.
	  blockModels.registerSimpleItemModel(block, wreathLightsClosed);
  }

  /**
   * Runs the four gate builders for each wood; the plank texture is built the same way as for
   * fences.
   */
  private void generateAllFenceGates(BlockModelGenerators blockModels) {
	// Generate fence gates for all wood types. Edit the wood string for new wood types.
	String[] woods = {"acacia", "birch", "oak", "spruce", "dark_oak", "jungle", "warped", "crimson", "mangrove", "cherry", "bamboo", "pale_oak"};
	// Each name needs picket, wreath, white and multi gates in MMBlocks.
	for(String wood : woods) {
			// Picket gate for this wood, textured with its planks.
			createPicketGate(blockModels, MMBlocks.getPicketGate(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// Wreath gate with the shared bow, garland and wreath textures.
			createWreathGate(blockModels, MMBlocks.getWreathGate(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// White-light wreath gate.
			createWreathLightsGate(blockModels, MMBlocks.getWreathLightsGate(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
			// Multi-light wreath gate.
			createWreathMultiGate(blockModels, MMBlocks.getWreathMultiGate(wood), ResourceLocation.parse("minecraft:block/" + wood + "_planks"));
		}
	}
  
  
  
  /*
   *  GARLAND WALLS
   */
  
  private static final TextureSlot STONE_TEXTURE = TextureSlot.create("stone");

  /**
   * Stone names map straight to minecraft:block/<name>, while brick names get "s" appended. The
   * same four templates serve both lists.
   */
  public static void generateGarlandWalls(BlockModelGenerators blockModels) {
      // Fourteen stone names, each needing a garland wall in MMBlocks and a vanilla texture of
      // exactly that name, for example minecraft:block/polished_tuff.
      String[] stones = {"cobblestone", "mossy_cobblestone", "granite", "diorite", "andesite", "sandstone", "red_sandstone", "prismarine", "blackstone", "polished_blackstone", "cobbled_deepslate", "polished_deepslate", "tuff", "polished_tuff"};
      // Twelve brick names; "brick" becomes minecraft:block/bricks and "deepslate_tile" becomes
      // minecraft:block/deepslate_tiles.
      String[] bricks = {"stone_brick", "mossy_stone_brick", "brick", "mud_brick", "end_stone_brick", "nether_brick", "red_nether_brick", "polished_blackstone_brick", "deepslate_brick", "deepslate_tile", "tuff_brick", "resin_brick"};

      // The post template takes only stone and bow, so its mapping leaves out the garland.
      ModelTemplate pillarTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_post")), Optional.empty(), STONE_TEXTURE, BOW_TEXTURE);
      // The low side template needs stone, garland and bow.
      ModelTemplate lowTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_side")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE);
      // The tall side is used when createWall picks the tall connection.
      ModelTemplate tallTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_side_tall")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE);
      // The inventory model supplies the wall item model.
      ModelTemplate invTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_inventory")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE);

      // Generate walls for all stone types
      for (String stone : stones) {
          // This lookup returns the Block directly, unlike the stair and slab lookups.
          Block block = MMBlocks.getWallBlockForStone(stone);
          
          // The side mapping serves both the low and the tall side.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture);
          // The post mapping holds only the two slots the post template declares.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture);
          // The inventory mapping has the same three textures as the side mapping.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture);

          // Post model named <block>_post.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low side named <block>_side.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall side named <block>_side_tall.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Inventory model named <block>_inventory.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // createWall takes post, low side, then tall side.
          blockModels.blockStateOutput.accept(
              BlockModelGenerators.createWall(
                  block,
                  new MultiVariant(WeightedList.of(new Variant(postModel))),
                  new MultiVariant(WeightedList.of(new Variant(lowSide))),
                  new MultiVariant(WeightedList.of(new Variant(tallSide)))
              )
          );
          
          // The wall item shows the inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
      // Generate walls for all stone brick types
      for (String stone : bricks) {
          // The brick wall lookup has its own method in MMBlocks.
          Block block = MMBlocks.getWallBlockForBrick(stone);

          
          // For "mud_brick" the stone texture becomes minecraft:block/mud_bricks.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture);
          // The post mapping again leaves out the garland.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture);
          // The inventory mapping for brick walls.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture);

          // Brick walls use the same post template as stone walls.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low side for the brick wall.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall side for the brick wall.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Inventory model for the brick wall.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // Same argument order as for stone walls.
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createWall(
                      block,
                      new MultiVariant(WeightedList.of(new Variant(postModel))),
                      new MultiVariant(WeightedList.of(new Variant(lowSide))),
                      new MultiVariant(WeightedList.of(new Variant(tallSide)))
                  )
              );
                  
          // The brick wall item shows its inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
  }
  
  /**
   * Post models stay unlit. Only the sides and the inventory model get the white lights.
   */
  public static void generateGarlandWallsWithLights(BlockModelGenerators blockModels) {
      // The same fourteen stone names as the plain garland walls.
      String[] stones = {"cobblestone", "mossy_cobblestone", "granite", "diorite", "andesite", "sandstone", "red_sandstone", "prismarine", "blackstone", "polished_blackstone", "cobbled_deepslate", "polished_deepslate", "tuff", "polished_tuff"};
      // The same twelve brick names.
      String[] bricks = {"stone_brick", "mossy_stone_brick", "brick", "mud_brick", "end_stone_brick", "nether_brick", "red_nether_brick", "polished_blackstone_brick", "deepslate_brick", "deepslate_tile", "tuff_brick", "resin_brick"};

      // Same post template as the plain garland walls; no lights slot.
      ModelTemplate pillarTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_post")), Optional.empty(), STONE_TEXTURE, BOW_TEXTURE);
      // The lit low side template adds the lights slot.
      ModelTemplate lowTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_side")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);
      // The lit tall side, also with the lights slot.
      ModelTemplate tallTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_side_tall")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);
      // The lit inventory template.
      ModelTemplate invTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_inventory")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);

      // Generate walls for all stone types
      for (String stone : stones) {
          // Lookup for the white-light stone wall.
          Block block = MMBlocks.getLightsWallBlockForStone(stone);
          
          // The side mapping includes the white overlay, which the lit side templates require.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture);
          // The post mapping has no lights, matching the unlit post template.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture);
          // The inventory mapping also includes the white overlay.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture);
          
          // The post model is named after this wall block.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low lit side.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall lit side.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Lit inventory model.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // Post, low side, tall side into createWall.
          blockModels.blockStateOutput.accept(
              BlockModelGenerators.createWall(
                  block,
                  new MultiVariant(WeightedList.of(new Variant(postModel))),
                  new MultiVariant(WeightedList.of(new Variant(lowSide))),
                  new MultiVariant(WeightedList.of(new Variant(tallSide)))
              )
          );
          
          // The item shows the lit inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
      // Generate walls for all brick types
      for (String stone : bricks) {
          // Lookup for white-light brick walls.
          Block block = MMBlocks.getLightsWallBlockForBrick(stone);

          // Brick side texture with "s", plus the white overlay.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture);
          // Brick post mapping without lights.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture);
          // Brick inventory mapping with lights.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsWhiteTexture);
          
          // Post model for the lit brick wall.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low side.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall side.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Inventory model.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // Passed in the order createWall expects.
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createWall(
                      block,
                      new MultiVariant(WeightedList.of(new Variant(postModel))),
                      new MultiVariant(WeightedList.of(new Variant(lowSide))),
                      new MultiVariant(WeightedList.of(new Variant(tallSide)))
                  )
              );
                  
          // The item shows the inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
  }
  
  /**
   * Same as the white-light walls, with the multi-colour overlay on sides and inventory.
   */
  public static void generateGarlandWallsWithMultiLights(BlockModelGenerators blockModels) {
      // The same fourteen stone names.
      String[] stones = {"cobblestone", "mossy_cobblestone", "granite", "diorite", "andesite", "sandstone", "red_sandstone", "prismarine", "blackstone", "polished_blackstone", "cobbled_deepslate", "polished_deepslate", "tuff", "polished_tuff"};
      // The same twelve brick names.
      String[] bricks = {"stone_brick", "mossy_stone_brick", "brick", "mud_brick", "end_stone_brick", "nether_brick", "red_nether_brick", "polished_blackstone_brick", "deepslate_brick", "deepslate_tile", "tuff_brick", "resin_brick"};

      // The post stays unlit.
      ModelTemplate pillarTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_wall_post")), Optional.empty(), STONE_TEXTURE, BOW_TEXTURE);
      // The lit low side template is shared with the white-light walls.
      ModelTemplate lowTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_side")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);
      // The lit tall side template is shared as well.
      ModelTemplate tallTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_side_tall")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);
      // The lit inventory template is shared as well.
      ModelTemplate invTemplate = new ModelTemplate(Optional.of(ResourceLocation.parse("merrymaking:block/walls/template/garland_lights_wall_inventory")), Optional.empty(), STONE_TEXTURE, GARLAND_TEXTURE, BOW_TEXTURE, FENCE_LIGHTS_TEXTURE);

      // Generate walls for all stone types
      for (String stone : stones) {
          // Lookup for the multi-light stone wall.
          Block block = MMBlocks.getMultiWallBlockForStone(stone);
          
          // The side mapping with the multi overlay.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture);
          // The post mapping without lights.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture);
          // The inventory mapping with the multi overlay.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone)).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture);
          
          // Post model.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low side.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall side.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Inventory model.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // Post, low, tall into createWall.
          blockModels.blockStateOutput.accept(
              BlockModelGenerators.createWall(
                  block,
                  new MultiVariant(WeightedList.of(new Variant(postModel))),
                  new MultiVariant(WeightedList.of(new Variant(lowSide))),
                  new MultiVariant(WeightedList.of(new Variant(tallSide)))
              )
          );
          
          // The item shows the inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
      // Generate walls for all brick types
      for (String stone : bricks) {
          // Lookup for the multi-light brick wall.
          Block block = MMBlocks.getMultiWallBlockForBrick(stone);

          // Brick texture with "s", plus the multi overlay.
          TextureMapping texMap = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(GARLAND_TEXTURE, garlandTexture).put(BOW_TEXTURE, bowTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture);
          // Post mapping.
          TextureMapping texPillar = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture);
          // Inventory mapping.
          TextureMapping texInv = new TextureMapping().put(STONE_TEXTURE, ResourceLocation.parse("minecraft:block/" + stone+"s")).put(BOW_TEXTURE, bowTexture).put(GARLAND_TEXTURE, garlandTexture).put(FENCE_LIGHTS_TEXTURE, fenceLightsMultiTexture);
          
          // Post model.
          ResourceLocation postModel = blockModels.createSuffixedVariant(block, "_post", pillarTemplate, t -> texPillar);
          // Low side.
          ResourceLocation lowSide = blockModels.createSuffixedVariant(block, "_side", lowTemplate, t -> texMap);
          // Tall side.
          ResourceLocation tallSide = blockModels.createSuffixedVariant(block, "_side_tall", tallTemplate, t -> texMap);
          // Inventory model.
          ResourceLocation invModel = blockModels.createSuffixedVariant(block, "_inventory", invTemplate, t -> texInv);

          // Same order as every other wall.
          blockModels.blockStateOutput.accept(
                  BlockModelGenerators.createWall(
                      block,
                      new MultiVariant(WeightedList.of(new Variant(postModel))),
                      new MultiVariant(WeightedList.of(new Variant(lowSide))),
                      new MultiVariant(WeightedList.of(new Variant(tallSide)))
                  )
              );
                  
          // The item shows the inventory model.
          blockModels.registerSimpleItemModel(block, invModel);
      }
  }
  
  
  // Leaves
  
  // Base leaf texture slot (spruce)
  public static final TextureSlot LEAVES_BASE_SLOT = TextureSlot.create("leaves_base");
  // Lights overlay slot (white or multi)
  public static final TextureSlot LEAVES_LIGHTS_SLOT = TextureSlot.create("leaves_lights");
  
  /**
   * Every lit leaf block shares this spruce base texture; only the overlay differs.
   */
  private static final ResourceLocation leaves = ResourceLocation.parse("merrymaking:block/leaves/leaves_spruce");
  /**
   * Large white overlay, used for the classic white lit leaves.
   */
  private static final ResourceLocation leavesLightsWhiteClassic = ResourceLocation.parse("merrymaking:block/leaves/leaves_large_white_layer");
  /**
   * Smaller white overlay, used for the mini white lit leaves.
   */
  private static final ResourceLocation leavesLightsWhiteMini = ResourceLocation.parse("merrymaking:block/leaves/leaves_white_layer");
  /**
   * Large multi-colour overlay.
   */
  private static final ResourceLocation leavesLightsMultiClassic = ResourceLocation.parse("merrymaking:block/leaves/leaves_large_multi_layer");
  /**
   * Smaller multi-colour overlay.
   */
  private static final ResourceLocation leavesLightsMultiMini = ResourceLocation.parse("merrymaking:block/leaves/leaves_multi_layer");
  
  /**
   * Needs both the base and the lights slots. It has no suffix, so the generated model takes the
   * block's plain model name.
   */
  public static final ModelTemplate LIT_LEAVES_TEMPLATE = new ModelTemplate(
      Optional.of(ResourceLocation.fromNamespaceAndPath("merrymaking", "block/leaves/template/template_lit_leaves")),
      Optional.empty(), LEAVES_BASE_SLOT, LEAVES_LIGHTS_SLOT
  );

  /**
   * Builds one model from the base spruce texture and the given overlay, then maps every state of
   * the block to it.
   */
  public static void createLitLeaves(BlockModelGenerators blockModels, Block block, ResourceLocation lightsTexture) {
      // The mapping fills both slots the lit leaves template requires.
      TextureMapping textureMap = new TextureMapping()
              .put(LEAVES_BASE_SLOT, leaves) // Base leaf texture
              .put(LEAVES_LIGHTS_SLOT, lightsTexture); // The layer passed into this method

      // With an empty suffix on both the call and the template, the model id is the block's
      // default model location, block/<block name>.
      ResourceLocation cutoutModel = blockModels.createSuffixedVariant(block, "", LIT_LEAVES_TEMPLATE, id -> textureMap);
      // A single variant, with no rotation and no weighting.
      Variant modelVariant = new Variant(cutoutModel);
      // One weighted entry, so every state shows the same model.
      MultiVariant multiVariant = new MultiVariant(WeightedList.of(modelVariant));

      // Links the block state to this dynamically generated model
      blockModels.blockStateOutput.accept(MultiVariantGenerator.dispatch(block, multiVariant));
  }

  /**
   * Pairs each lit leaf block with its overlay, then writes item models by explicit path.
   */
  public static void generateAllLitLeaves(BlockModelGenerators blockModels) {
      // Map 1:1 to the 4 lit leaf blocks in MMBlocks:
      
      // Classic White uses the specific large white layer texture
      createLitLeaves(blockModels, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), leavesLightsWhiteClassic);
      
      // Mini White uses the regular white layer texture
      createLitLeaves(blockModels, MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), leavesLightsWhiteMini);
      
      // Classic Multi uses the specific large multi layer texture
      createLitLeaves(blockModels, MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), leavesLightsMultiClassic);
      
      // Mini Multi uses the regular multi layer texture
      createLitLeaves(blockModels, MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), leavesLightsMultiMini);

      // Item Models (Point them to the file name)
  		blockModels.registerSimpleItemModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), MerryMaking.prefix("block/spruce_leaves_lights_large_white"));
  		// Item model paths are written out by hand rather than taken from createLitLeaves' return
  		// value. A rename on either side has to be mirrored on the other.
  		blockModels.registerSimpleItemModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), MerryMaking.prefix("block/spruce_leaves_lights_white"));
  		// Large multi item model path.
  		blockModels.registerSimpleItemModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), MerryMaking.prefix("block/spruce_leaves_lights_large_multi"));
  		// Mini multi item model path.
  		blockModels.registerSimpleItemModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), MerryMaking.prefix("block/spruce_leaves_lights_multi"));
  }

  /**
   * Writes only a blockstate mapping every state to an existing model id. The caller has to make
   * sure that model file exists.
   */
  public static void createExistingModelBlock(Block block, ResourceLocation customModelId, BlockModelGenerators blockModels) {
      // The variant refers to the model id exactly as passed.
      Variant modelVariant = new Variant(customModelId);
      // A single entry, so there is no random choice between models.
      MultiVariant multiVariant = new MultiVariant(WeightedList.of(modelVariant));
      // Every state maps to the same model, with no property dispatch.
      blockModels.blockStateOutput.accept(MultiVariantGenerator.dispatch(block, multiVariant));
  }
  
  /**
   * Like createExistingModelBlock, but rotates the model by the block's horizontal facing, so the
   * block is expected to carry that property.
   */
  public static void createExistingHorizontalModelBlock(Block block, ResourceLocation customModelId, BlockModelGenerators blockModels) {
      // One variant, rotated per facing by the dispatch below.
      Variant modelVariant = new Variant(customModelId);
      MultiVariant multiVariant = new MultiVariant(WeightedList.of(modelVariant));
      // Apply the ROTATION_HORIZONTAL_FACING property
      blockModels.blockStateOutput.accept(MultiVariantGenerator.dispatch(block, multiVariant).with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING));
  }

  /**
   * Streams every block registered in MMBlocks.BLOCKS, then drops each listed block one filter at
   * a time by holder identity. ModelProvider checks that each block left in the stream received a
   * blockstate from registerModels. The dropped blocks get no blockstate here, although several
   * still get item models above. A new block either needs a blockstate generator in registerModels
   * or a filter here.
   */
  @Override
  protected Stream<? extends Holder<Block>> getKnownBlocks() {
        // Start the filter stream
        return MMBlocks.BLOCKS.getEntries().stream()
                // Filter out blocks that are registered but have no model or require a custom one.
                .filter(Example1 -> !Example1.is(MMBlocks.TINY_SPRUCE))
                .filter(Example2 -> !Example2.is(MMBlocks.CHRISTMAS_TREE_SPRUCE))
                .filter(Example3 -> !Example3.is(MMBlocks.CHRISTMAS_TREE_SNOWY))
                .filter(Example4 -> !Example4.is(MMBlocks.TREE_BOTTOM)) // custom model file
                .filter(Example5 -> !Example5.is(MMBlocks.TREE_MIDDLE)) // custom model file
                .filter(Example6 -> !Example6.is(MMBlocks.TREE_TOP)) // custom model file
                .filter(Example7 -> !Example7.is(MMBlocks.TOPPER)) // custom model file
                .filter(Example8 -> !Example8.is(MMBlocks.PRESENT)) // custom model file
                .filter(Example9 -> !Example9.is(MMBlocks.CLASSIC_LIGHTS)) // custom model file
                .filter(Example10 -> !Example10.is(MMBlocks.CLASSIC_LIGHTS_CAP)) // custom model file
                .filter(Example11 -> !Example11.is(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT)) // custom model file
                .filter(Example12 -> !Example12.is(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT)) // custom model file
                .filter(Example13 -> !Example13.is(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT)) // custom model file
                .filter(Example14 -> !Example14.is(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT)) // custom model file
                .filter(Example15 -> !Example15.is(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT)) // custom model file
                .filter(Example16 -> !Example16.is(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT)) // custom model file
                .filter(Example17 -> !Example17.is(MMBlocks.CLASSIC_MULTI)) // custom model file
                .filter(Example18 -> !Example18.is(MMBlocks.CLASSIC_MULTI_CAP)) // custom model file
                .filter(Example19 -> !Example19.is(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT)) // custom model file
                .filter(Example20 -> !Example20.is(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT)) // custom model file
                .filter(Example21 -> !Example21.is(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT)) // custom model file
                .filter(Example22 -> !Example22.is(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT)) // custom model file
                .filter(Example23 -> !Example23.is(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT)) // custom model file
                .filter(Example24 -> !Example24.is(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT)) // custom model file
                .filter(Example25 -> !Example25.is(MMBlocks.MINI_LIGHTS)) // custom model file
                .filter(Example26 -> !Example26.is(MMBlocks.MINI_LIGHTS_CAP)) // custom model file
                .filter(Example27 -> !Example27.is(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT)) // custom model file
                .filter(Example28 -> !Example28.is(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT)) // custom model file
                .filter(Example29 -> !Example29.is(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT)) // custom model file
                .filter(Example30 -> !Example30.is(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT)) // custom model file
                .filter(Example31 -> !Example31.is(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT)) // custom model file
                .filter(Example32 -> !Example32.is(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT)) // custom model file
                .filter(Example33 -> !Example33.is(MMBlocks.MINI_MULTI)) // custom model file
                .filter(Example34 -> !Example34.is(MMBlocks.MINI_MULTI_CAP)) // custom model file
                .filter(Example35 -> !Example35.is(MMBlocks.MINI_MULTI_DIAGONAL_LEFT)) // custom model file
                .filter(Example36 -> !Example36.is(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT)) // custom model file
                .filter(Example37 -> !Example37.is(MMBlocks.MINI_MULTI_VERTICAL_LEFT)) // custom model file
                .filter(Example38 -> !Example38.is(MMBlocks.MINI_MULTI_VERTICAL_RIGHT)) // custom model file
                .filter(Example39 -> !Example39.is(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT)) // custom model file
                .filter(Example40 -> !Example40.is(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT)) // custom model file
                .filter(Example41 -> !Example41.is(MMBlocks.ICICLE_LIGHTS)) // custom model file
                .filter(Example42 -> !Example42.is(MMBlocks.ICICLE_LIGHTS_CAP)) // custom model file
                .filter(Example43 -> !Example43.is(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT)) // custom model file
                .filter(Example44 -> !Example44.is(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT)) // custom model file
                .filter(Example45 -> !Example45.is(MMBlocks.ICICLE_MULTI)) // custom model file
                .filter(Example46 -> !Example46.is(MMBlocks.ICICLE_MULTI_CAP)) // custom model file
                .filter(Example47 -> !Example47.is(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT)) // custom model file
                .filter(Example48 -> !Example48.is(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT)) // custom model file
                .filter(Example49 -> !Example49.is(MMBlocks.TWINKLING_ICICLE_LIGHTS)) // custom model file
                .filter(Example50 -> !Example50.is(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP)) // custom model file
                .filter(Example51 -> !Example51.is(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT)) // custom model file
                .filter(Example52 -> !Example52.is(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT)) // custom model file
                .filter(Example53 -> !Example53.is(MMBlocks.TWINKLING_ICICLE_MULTI)) // custom model file
                .filter(Example54 -> !Example54.is(MMBlocks.TWINKLING_ICICLE_MULTI_CAP)) // custom model file
                .filter(Example55 -> !Example55.is(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT)) // custom model file
                .filter(Example56 -> !Example56.is(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT)) // custom model file
                .filter(Example57 -> !Example57.is(MMBlocks.GARLAND_HORIZONTAL)) // custom model file
                .filter(Example58 -> !Example58.is(MMBlocks.GARLAND_DIAGONAL_LEFT)) // custom model file
                .filter(Example59 -> !Example59.is(MMBlocks.GARLAND_DIAGONAL_RIGHT)) // custom model file
                .filter(Example60 -> !Example60.is(MMBlocks.GARLAND_VERTICAL_LEFT)) // custom model file
                .filter(Example61 -> !Example61.is(MMBlocks.GARLAND_VERTICAL_RIGHT)) // custom model file
                .filter(Example62 -> !Example62.is(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT)) // custom model file
                .filter(Example63 -> !Example63.is(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT)) // custom model file
                .filter(Example64 -> !Example64.is(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE)) // custom model file
                .filter(Example65 -> !Example65.is(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT)) // custom model file
                .filter(Example66 -> !Example66.is(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT)) // custom model file
                .filter(Example67 -> !Example67.is(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT)) // custom model file
                .filter(Example68 -> !Example68.is(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT)) // custom model file
                .filter(Example69 -> !Example69.is(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT)) // custom model file
                .filter(Example70 -> !Example70.is(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT)) // custom model file
                .filter(Example71 -> !Example71.is(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI)) // custom model file
                .filter(Example72 -> !Example72.is(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT)) // custom model file
                .filter(Example73 -> !Example73.is(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT)) // custom model file
                .filter(Example74 -> !Example74.is(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT)) // custom model file
                .filter(Example75 -> !Example75.is(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT)) // custom model file
                .filter(Example76 -> !Example76.is(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT)) // custom model file
                .filter(Example77 -> !Example77.is(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT)) // custom model file
                .filter(Example78 -> !Example78.is(MMBlocks.ACACIA_MANTEL)) // custom model file
                .filter(Example79 -> !Example79.is(MMBlocks.BIRCH_MANTEL)) // custom model file
                .filter(Example80 -> !Example80.is(MMBlocks.OAK_MANTEL)) // custom model file
                .filter(Example81 -> !Example81.is(MMBlocks.SPRUCE_MANTEL)) // custom model file
                .filter(Example82 -> !Example82.is(MMBlocks.DARK_OAK_MANTEL)) // custom model file
                .filter(Example83 -> !Example83.is(MMBlocks.JUNGLE_MANTEL)) // custom model file
                .filter(Example84 -> !Example84.is(MMBlocks.WARPED_MANTEL)) // custom model file
                .filter(Example85 -> !Example85.is(MMBlocks.CRIMSON_MANTEL)) // custom model file
                .filter(Example86 -> !Example86.is(MMBlocks.MANGROVE_MANTEL)) // custom model file
                .filter(Example87 -> !Example87.is(MMBlocks.CHERRY_MANTEL)) // custom model file
                .filter(Example88 -> !Example88.is(MMBlocks.BAMBOO_MANTEL)) // custom model file
                .filter(Example89 -> !Example89.is(MMBlocks.PALE_OAK_MANTEL)) // custom model file
                .filter(Example90 -> !Example90.is(MMBlocks.HARVEST_TRAY)) // custom model file
                .filter(Example91 -> !Example91.is(MMBlocks.HAM_DINNER)) // custom model file
                .filter(Example92 -> !Example92.is(MMBlocks.COOKIE_TRAY)) // custom model file
                .filter(Example93 -> !Example93.is(MMBlocks.STUFFED_POULTRY_DINNER)) // custom model file
                .filter(Example94 -> !Example94.is(MMBlocks.SWEET_POTATO_PIE)) // custom model file
                .filter(Example95 -> !Example95.is(MMBlocks.FRUITCAKE)) // custom model file
                .filter(Example96 -> !Example96.is(MMBlocks.MKEKA)) // custom model file
                .filter(Example97 -> !Example97.is(MMBlocks.MKEKA_WITH_KINARA)) // custom model file
                .filter(Example98 -> !Example98.is(MMBlocks.KINARA)) // custom model file
                .filter(Example99 -> !Example99.is(MMBlocks.MENORAH)) // custom model file
                .filter(Example100 -> !Example100.is(MMBlocks.FIREPLACE_LOGS)) // custom model file
                .filter(Example101 -> !Example101.is(MMBlocks.LAMP_POST)); // custom model file
    }

  /**
   * Keeps every registered item, so each one is expected to have an item model from
   * registerModels. A block item can instead fall back to the default that points at its block's
   * model.
   */
  @Override
  protected Stream<? extends Holder<Item>> getKnownItems() {
    // No items are filtered out, unlike the block stream above.
    return MMItems.ITEMS.getEntries().stream();
  }
}
