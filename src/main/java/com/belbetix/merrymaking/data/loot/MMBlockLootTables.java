/*
 * Builds the loot tables for the mod's blocks during data generation. generate() registers one
 * table per block, mostly with the parent's helpers: a block drops itself, drops another item,
 * drops two items as a double slab, or drops only from its lower door half. Three local builders
 * cover mantels, Christmas trees and the lamp post. They read block-state properties through
 * condition-gated pools that each roll once, so one break can return the base item plus the
 * decorations on that block. The present switches on Silk Touch between itself and one random gift
 * from a tag, and getKnownBlocks() lists the blocks the parent checks for tables.
 */
package com.belbetix.merrymaking.data.loot;

import com.belbetix.merrymaking.block.lamppost.LampPostBlock;
import com.belbetix.merrymaking.block.mantel.MantelBlock;
import com.belbetix.merrymaking.block.tree.ChristmasTreeBlock;
import com.belbetix.merrymaking.block.tree.TopperBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMTags;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.TagEntry;
import net.minecraft.world.level.storage.loot.predicates.InvertedLootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * Extends the vanilla block loot provider, whose map is filled by add, dropSelf and dropOther and
 * whose helpers (createSlabItemTable, createDoorTable, createLeavesDrops, applyExplosionDecay,
 * hasSilkTouch) are used throughout.
 */
public class MMBlockLootTables extends BlockLootSubProvider {
    /**
     * Takes the registry lookup from the data generator; the parent keeps it because
     * enchantment-based conditions such as hasSilkTouch() look up the enchantment registry through
     * it.
     */
    public MMBlockLootTables(HolderLookup.Provider registries) {
        // The empty set lists no item as explosion resistant, so every table built by the parent's
        // explosion helpers (dropSelf, dropOther, slabs, doors) carries a survives-explosion
        // condition or decay. Passing all feature flags keeps any block from being skipped as
        // disabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * The parent calls this before checking the known blocks, and a later add for the same block
     * replaces the earlier table in its map. The topper has one pool whose entries test
     * TopperBlock.TOPPER: 1 gives the star, 2 the bow, and any other value leaves no eligible
     * entry, so nothing drops. The present has two pools with opposite Silk Touch conditions. With
     * Silk Touch the present itself drops; otherwise TagEntry.expandTag makes each item of
     * PRESENT_GIFTS its own entry and the single roll picks one. An empty tag gives nothing.
     */
    @Override
    protected void generate() {
        /** Mantels */

        this.add(MMBlocks.OAK_MANTEL.get(), $ -> createMantelDrops(MMBlocks.OAK_MANTEL.get(), MMItems.STOCKING.get()));
        // Each mantel uses the same stocking item. The ignored lambda argument is the block being
        // registered, which is the same block fetched again inside, so either could be passed to
        // createMantelDrops.
        this.add(MMBlocks.SPRUCE_MANTEL.get(), $ -> createMantelDrops(MMBlocks.SPRUCE_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.BIRCH_MANTEL.get(), $ -> createMantelDrops(MMBlocks.BIRCH_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.JUNGLE_MANTEL.get(), $ -> createMantelDrops(MMBlocks.JUNGLE_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.ACACIA_MANTEL.get(), $ -> createMantelDrops(MMBlocks.ACACIA_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.DARK_OAK_MANTEL.get(), $ -> createMantelDrops(MMBlocks.DARK_OAK_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.MANGROVE_MANTEL.get(), $ -> createMantelDrops(MMBlocks.MANGROVE_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.CHERRY_MANTEL.get(), $ -> createMantelDrops(MMBlocks.CHERRY_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.BAMBOO_MANTEL.get(), $ -> createMantelDrops(MMBlocks.BAMBOO_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.PALE_OAK_MANTEL.get(), $ -> createMantelDrops(MMBlocks.PALE_OAK_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.CRIMSON_MANTEL.get(), $ -> createMantelDrops(MMBlocks.CRIMSON_MANTEL.get(), MMItems.STOCKING.get()));
        this.add(MMBlocks.WARPED_MANTEL.get(), $ -> createMantelDrops(MMBlocks.WARPED_MANTEL.get(), MMItems.STOCKING.get()));

        /** Christmas Tree */

        addChristmasTreeLoot(MMBlocks.CHRISTMAS_TREE_SPRUCE.get(),
                MMBlocks.CHRISTMAS_TREE_STAND.get().asItem(),
                MMItems.CHRISTMAS_TREE.get(),
                MMItems.ORNAMENTS_WHITE.get(),
                MMItems.ORNAMENTS.get(),
                MMItems.TREE_LIGHTS_WHITE.get(),
                MMItems.TREE_LIGHTS_MULTI.get(),
                MMItems.TREE_GARLAND.get()
        );

        // Uses the same stand and decoration items as the spruce tree above; only the tree item
        // differs. Breaking section 0 of a snowy tree therefore returns the stand plus the snowy
        // tree item.
        addChristmasTreeLoot(MMBlocks.CHRISTMAS_TREE_SNOWY.get(),
                MMBlocks.CHRISTMAS_TREE_STAND.get().asItem(),
                MMItems.SNOWY_CHRISTMAS_TREE.get(),
                MMItems.ORNAMENTS_WHITE.get(),
                MMItems.ORNAMENTS.get(),
                MMItems.TREE_LIGHTS_WHITE.get(),
                MMItems.TREE_LIGHTS_MULTI.get(),
                MMItems.TREE_GARLAND.get()
        );

        // Returns the spruce tree item in every state of this block, with no section test and no
        // decorations, subject only to the survives-explosion condition from dropOther.
        this.dropOther(MMBlocks.TREE_BOTTOM.get(), MMItems.CHRISTMAS_TREE.get());

        // createLeavesDrops returns the leaves themselves with shears or Silk Touch. Otherwise it
        // rolls a chance at a holly sapling that rises with Fortune, using the parent's
        // ordinary-leaves chances, plus the parent's small chance of sticks.
        this.add(MMBlocks.SPRUCE_LEAVES_HOLLY.get(),
                block -> createLeavesDrops(block, MMBlocks.HOLLY_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));

        // The light-strung spruce leaves return themselves with any tool, unlike the holly leaves
        // above, which return the block only with shears or Silk Touch.
        this.dropSelf(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get());
        this.dropSelf(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get());
        this.dropSelf(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get());
        this.dropSelf(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get());
        // The holly sapling is the item the holly leaves roll for, and it needs its own table as a
        // block; it returns itself.
        this.dropSelf(MMBlocks.HOLLY_SAPLING.get());

        // The tiny spruce returns itself in every state, unlike the Christmas tree, whose item
        // comes only from section 0.
        this.dropSelf(MMBlocks.TINY_SPRUCE.get());

        /** Cookie Trays, Platters, Dinners */
        
        this.dropOther(MMBlocks.HARVEST_TRAY.get(), MMBlocks.EMPTY_TRAY.get().asItem());
        this.dropOther(MMBlocks.COOKIE_TRAY.get(), MMBlocks.EMPTY_TRAY.get().asItem());

        // Each dinner likewise breaks back to a bare quartz platter, not to itself.
        this.dropOther(MMBlocks.STUFFED_POULTRY_DINNER.get(), MMBlocks.QUARTZ_PLATTER.get().asItem());
        this.dropOther(MMBlocks.HAM_DINNER.get(), MMBlocks.QUARTZ_PLATTER.get().asItem());

        // The bare platter and empty tray return themselves, so breaking a filled one and then
        // placing its drop gives the empty form.
        this.dropSelf(MMBlocks.QUARTZ_PLATTER.get());
        this.dropSelf(MMBlocks.EMPTY_TRAY.get());
        this.dropSelf(MMBlocks.MUG.get());
        // Filled mugs return themselves, so each drink keeps its own item instead of reverting to
        // the plain mug the way trays and dinners revert.
        this.dropSelf(MMBlocks.MUG_COCOA_BLOCK.get());
        this.dropSelf(MMBlocks.MUG_PEPP_COCOA_BLOCK.get());
        this.dropSelf(MMBlocks.MUG_EGGNOG_BLOCK.get());

        /** Chalice and Dreidel */

        this.dropSelf(MMBlocks.CHALICE.get());
        this.dropSelf(MMBlocks.DREIDEL.get());


        this.dropSelf(MMBlocks.GELT.get());

        /** Wreaths */

        this.dropSelf(MMBlocks.CHRISTMAS_WREATH.get());
        // Each lit wreath returns its own variant, the same items the lamp post gives back for
        // DECO 3 and 4 below.
        this.dropSelf(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get());
        this.dropSelf(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get());

        /** Christmas Tree Stand */

        this.dropSelf(MMBlocks.CHRISTMAS_TREE_STAND.get());

        /** Mug */

        this.dropSelf(MMBlocks.MUG.get());

        /** Mantel decorations */

        this.dropSelf(MMBlocks.MANTEL_DECO_BALL.get());
        // The mantel decorations are blocks with their own tables. createMantelDrops never returns
        // them, so each one comes back only when it is broken itself.
        this.dropSelf(MMBlocks.MANTEL_DECO_CANDLES.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_JOY.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_LANTERN.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get());
        this.dropSelf(MMBlocks.MANTEL_DECO_TREE.get());

        /** Fireplace Lograck */
        this.dropSelf(MMBlocks.FIREPLACE_LOGS.get());

        /** Lamp Post loot*/
        addLampPostLoot(MMBlocks.LAMP_POST.get(),
                Items.TORCH,
                MMItems.BOW.get(),
                MMBlocks.CHRISTMAS_WREATH.get().asItem(),
                MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get().asItem(),
                MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get().asItem()
        );

        /** Lights */

        this.dropSelf(MMBlocks.CLASSIC_LIGHTS.get());
        // Each string-light shape is its own block with its own item, so a left diagonal, right
        // diagonal, cap or corner piece returns its own item rather than a shared base item.
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_CAP.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_CAP.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get());

        // The icicle and twinkling icicle sets follow the same one-item-per-shape rule. A new
        // shape registered in MMBlocks needs a line here, or the parent's missing-table check
        // fails generation.
        this.dropSelf(MMBlocks.ICICLE_LIGHTS.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.ICICLE_LIGHTS_CAP.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.ICICLE_MULTI_CAP.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get());

        this.dropSelf(MMBlocks.MINI_LIGHTS.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_CAP.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_MULTI.get());
        this.dropSelf(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.MINI_MULTI_CAP.get());

        //Garlands
        this.dropSelf(MMBlocks.GARLAND_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get());

        // Horizontal, vertical and corner garlands each return their own shaped item, and the lit
        // versions return the lit item, so lights are never split off.
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL.get());
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get());
        this.dropSelf(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get());
        this.dropSelf(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get());

        /** Roofs */

        this.dropSelf(MMBlocks.ROOF_ACACIA_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_BIRCH_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_DARK_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_JUNGLE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_SPRUCE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_WARPED_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_CRIMSON_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_MANGROVE_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_CHERRY_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_BAMBOO_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_PALE_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.ROOF_STONE_BRICK_STAIRS.get());

        // Snowy stairs return the snowy item itself, not the matching roof stair.
        this.dropSelf(MMBlocks.SNOWY_ACACIA_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_BIRCH_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_DARK_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_JUNGLE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_SPRUCE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_WARPED_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_CRIMSON_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_MANGROVE_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_CHERRY_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_BAMBOO_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_PALE_OAK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get());
        this.dropSelf(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get());

        // createSlabItemTable sets the count to 2 when the slab's type is double and 1 otherwise,
        // with explosion decay. Breaking a double acacia roof slab gives 2 slabs; a top or bottom
        // slab gives 1.
        this.add(MMBlocks.ROOF_ACACIA_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_ACACIA_SLAB.get()));
        this.add(MMBlocks.ROOF_BAMBOO_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_BAMBOO_SLAB.get()));
        this.add(MMBlocks.ROOF_BIRCH_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_BIRCH_SLAB.get()));
        this.add(MMBlocks.ROOF_CHERRY_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_CHERRY_SLAB.get()));
        this.add(MMBlocks.ROOF_CRIMSON_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_CRIMSON_SLAB.get()));
        this.add(MMBlocks.ROOF_DARK_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_DARK_OAK_SLAB.get()));
        this.add(MMBlocks.ROOF_JUNGLE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_JUNGLE_SLAB.get()));
        this.add(MMBlocks.ROOF_MANGROVE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_MANGROVE_SLAB.get()));
        this.add(MMBlocks.ROOF_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_OAK_SLAB.get()));
        this.add(MMBlocks.ROOF_SPRUCE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_SPRUCE_SLAB.get()));
        this.add(MMBlocks.ROOF_WARPED_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_WARPED_SLAB.get()));
        this.add(MMBlocks.ROOF_PALE_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_PALE_OAK_SLAB.get()));
        this.add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB.get()));
        this.add(MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB.get()));
        this.add(MMBlocks.ROOF_STONE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.ROOF_STONE_BRICK_SLAB.get()));

        // The snowy slabs use the same slab table, so a double snowy slab returns two snowy slabs
        // rather than roof slabs.
        this.add(MMBlocks.SNOWY_ACACIA_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_ACACIA_SLAB.get()));
        this.add(MMBlocks.SNOWY_BAMBOO_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_BAMBOO_SLAB.get()));
        this.add(MMBlocks.SNOWY_BIRCH_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_BIRCH_SLAB.get()));
        this.add(MMBlocks.SNOWY_CHERRY_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_CHERRY_SLAB.get()));
        this.add(MMBlocks.SNOWY_CRIMSON_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_CRIMSON_SLAB.get()));
        this.add(MMBlocks.SNOWY_DARK_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_DARK_OAK_SLAB.get()));
        this.add(MMBlocks.SNOWY_JUNGLE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_JUNGLE_SLAB.get()));
        this.add(MMBlocks.SNOWY_MANGROVE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_MANGROVE_SLAB.get()));
        this.add(MMBlocks.SNOWY_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_OAK_SLAB.get()));
        this.add(MMBlocks.SNOWY_SPRUCE_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_SPRUCE_SLAB.get()));
        this.add(MMBlocks.SNOWY_WARPED_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_WARPED_SLAB.get()));
        this.add(MMBlocks.SNOWY_PALE_OAK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_PALE_OAK_SLAB.get()));
        this.add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_SLAB.get()));
        this.add(MMBlocks.SNOWY_DEEPSLATE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_DEEPSLATE_BRICK_SLAB.get()));
        this.add(MMBlocks.SNOWY_STONE_BRICK_SLAB.get(), $ ->
                createSlabItemTable(MMBlocks.SNOWY_STONE_BRICK_SLAB.get()));

        /** Fences and gates */

        //fences
        this.dropSelf(MMBlocks.ACACIA_PICKET_FENCE.get());
        // Fences are one block each, so dropSelf returns one item per block. Wreath and light
        // variants return their own decorated item, not a plain fence plus a wreath.
        this.dropSelf(MMBlocks.BIRCH_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.OAK_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_PICKET_FENCE.get());
        this.dropSelf(MMBlocks.PALE_OAK_PICKET_FENCE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_FENCE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_FENCE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE.get());

        //gates:
        this.dropSelf(MMBlocks.ACACIA_PICKET_FENCE_GATE.get());
        // Gates return themselves whether open or closed, since dropSelf tests no block state.
        this.dropSelf(MMBlocks.BIRCH_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get());
        this.dropSelf(MMBlocks.PALE_OAK_PICKET_FENCE_GATE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_FENCE_GATE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_FENCE_GATE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE_GATE.get());

        this.dropSelf(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get());
        this.dropSelf(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE_GATE.get());

        /** Garland walls */

        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_WALL.get());
        // Each stone comes in three walls (plain garland, lights and multi), and each returns
        // itself, so the garland is never split off from the wall.
        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_STONE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.MOSSY_STONE_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.GRANITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.END_STONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.DIORITE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.MUD_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.MUD_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.MUD_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.TUFF_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.TUFF_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.TUFF_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_TUFF_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_TUFF_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.POLISHED_TUFF_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.TUFF_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.TUFF_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.TUFF_BRICK_GARLAND_MULTI_WALL.get());
        this.dropSelf(MMBlocks.RESIN_BRICK_GARLAND_WALL.get());
        this.dropSelf(MMBlocks.RESIN_BRICK_GARLAND_LIGHTS_WALL.get());
        this.dropSelf(MMBlocks.RESIN_BRICK_GARLAND_MULTI_WALL.get());

        /** Kinara, Menorah and Mkeka */

        this.dropSelf(MMBlocks.KINARA.get());
        this.dropSelf(MMBlocks.MENORAH.get());
        // The mkeka with a kinara returns itself as one item, not a mkeka plus a kinara.
        this.dropSelf(MMBlocks.MKEKA_WITH_KINARA.get());
        this.dropSelf(MMBlocks.MKEKA.get());

        /** doors */

        this.add(MMBlocks.ACACIA_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.ACACIA_WREATH_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.BAMBOO_WREATH_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.BIRCH_WREATH_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.CHERRY_WREATH_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.CRIMSON_WREATH_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.DARK_OAK_WREATH_DOOR.get()));
        this.add(MMBlocks.IRON_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.IRON_WREATH_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.JUNGLE_WREATH_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.MANGROVE_WREATH_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.OAK_WREATH_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.SPRUCE_WREATH_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.WARPED_WREATH_DOOR.get()));
        this.add(MMBlocks.PALE_OAK_WREATH_DOOR.get(), $ -> createDoorTable(MMBlocks.PALE_OAK_WREATH_DOOR.get()));

        // The white-light and multi-light doors are separate blocks with their own tables, built
        // the same lower-half-only way.
        this.add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get()));
        this.add(MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR.get(), $ -> createDoorTable(MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR.get()));

        this.add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get()));
        this.add(MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR.get(), $ -> createDoorTable(MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR.get()));

        /** Topper */

        this.add(MMBlocks.TOPPER.get(), block -> LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(applyExplosionDecay(block, LootItem.lootTableItem(MMItems.STAR.get())
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(TopperBlock.TOPPER, 1)))))
                        .add(applyExplosionDecay(block, LootItem.lootTableItem(MMItems.BOW.get())
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(TopperBlock.TOPPER, 2)))))
                )
        );

        /** Present */

        this.add(MMBlocks.PRESENT.get(),
                LootTable.lootTable().withPool(LootPool.lootPool()
                                .setRolls(ConstantValue.exactly(1))
                                .add(LootItem.lootTableItem(MMBlocks.PRESENT.get().asItem()))
                                .when(this.hasSilkTouch()))
                        .withPool(LootPool.lootPool()
                                .setRolls(ConstantValue.exactly(1))
                                .add(TagEntry.expandTag(MMTags.Items.PRESENT_GIFTS))
                                .when(InvertedLootItemCondition.invert(this.hasSilkTouch())))
        );
    }

    /**
     * Builds a two-pool table for a mantel that may span several sections. The first pool returns
     * the mantel item only when the broken block's SECTION is 0, so a multi-block mantel yields
     * one mantel. The second returns stockingItem from any section whose STOCKING is true. Both
     * pools roll once, and no explosion condition is attached. Section 0 with a stocking gives
     * mantel plus stocking; section 1 with a stocking gives only the stocking; section 2 without
     * one gives nothing. Being static, it reads no provider state.
     */
    public static LootTable.Builder createMantelDrops(Block mantelBlock, Item stockingItem) {
        // Each entry carries its own state condition inside a one-roll pool, so when the test
        // fails the pool has no eligible entry and adds nothing rather than picking something
        // else.
        return LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(mantelBlock)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(mantelBlock)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(MantelBlock.SECTION, 0)))))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(stockingItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(mantelBlock)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(MantelBlock.STOCKING, true)))));
    }

    /**
     * Registers one table for a Christmas tree block, built from seven independent pools that each
     * roll once behind a pool-level state condition, so their items add up. Only section 0 yields
     * the stand and the tree item, both with explosion decay. The garland, lights and ornament
     * pools read GARLAND, LIGHTS and DECO on whatever section is broken, without decay. For LIGHTS
     * and DECO, 1 means white and 2 means multi; other values match neither. Section 0 with
     * GARLAND true, LIGHTS 2 and DECO 1 gives stand, tree, garland, multi lights and white
     * ornaments.
     */
    private void addChristmasTreeLoot(Block treeBlock, Item treeStandItem, Item treeItem, Item ornamentsWhite, Item ornamentsMulti, Item lightsWhite, Item lightsMulti, Item garlandItem) {
        // The lambda receives treeBlock back from add, so every condition tests the block the
        // table is registered under. The items are matched by position, so swapping lightsWhite
        // and lightsMulti at a call site would invert the LIGHTS mapping.
        this.add(treeBlock, block -> LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.SECTION, 0)))
                        .add(applyExplosionDecay(block,
                                        LootItem.lootTableItem(treeStandItem))))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.SECTION, 0)))
                        .add(applyExplosionDecay(block,
                                LootItem.lootTableItem(treeItem))))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.GARLAND, true)))
                        .add(LootItem.lootTableItem(garlandItem)))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.LIGHTS, 1)))
                        .add(LootItem.lootTableItem(lightsWhite)))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.LIGHTS, 2)))
                        .add(LootItem.lootTableItem(lightsMulti)))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.DECO, 1)))
                        .add(LootItem.lootTableItem(ornamentsWhite)))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ChristmasTreeBlock.DECO, 2)))
                        .add(LootItem.lootTableItem(ornamentsMulti)))
        );
    }

    /**
     * Registers the lamp post table from three one-roll pools. Only one DECO value can hold at a
     * time, so the decoration pool returns at most one item, and DECO 0 or any value above 4
     * leaves it empty. A lit post with DECO 3 gives the post, a torch and the white-light wreath;
     * an unlit post with DECO 0 gives only the post. None of these entries has an explosion
     * condition.
     */
    private void addLampPostLoot(Block lampPostBlock, Item torchItem, Item bowItem, Item wreathItem, Item wreathWhiteLightsItem, Item wreathMultiLightsItem) {
        // bowItem and the three wreaths are bound to DECO 1, 2, 3 and 4 by argument position, so
        // the call in generate() must list them in that order.
        this.add(lampPostBlock, block -> LootTable.lootTable()
                // Base drop: The lamp post block itself
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(block.asItem())))
                // Torch: Drops if the lamp is LIT
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(torchItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(LampPostBlock.LIT, true)))))
                // Decorations: Drop the specific wreath/bow based on the DECO value
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(LootItem.lootTableItem(bowItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(LampPostBlock.DECO, 1))))
                        .add(LootItem.lootTableItem(wreathItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(LampPostBlock.DECO, 2))))
                        .add(LootItem.lootTableItem(wreathWhiteLightsItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(LampPostBlock.DECO, 3))))
                        .add(LootItem.lootTableItem(wreathMultiLightsItem)
                                .when(LootItemBlockStatePropertyCondition
                                        .hasBlockStateProperties(block)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(LampPostBlock.DECO, 4))))
                )
        );
    }

    /**
     * Lists every block registered in MMBlocks.BLOCKS. After generate() the parent looks up each
     * one and fails generation when a block that has a loot table received none here, so each new
     * block needs a line above or no loot table.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference makes an Iterable whose iterator() reads one freshly built stream,
        // so each returned Iterable can be walked only once. Each call to this method builds a new
        // stream.
        return MMBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
