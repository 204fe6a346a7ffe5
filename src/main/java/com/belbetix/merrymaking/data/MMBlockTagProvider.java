/*
 * Generates the mod's block tag data. When the data generator runs, the NeoForge base class calls
 * addTags, which puts the mod's blocks into vanilla block tags; the base class then writes those
 * tags out as tag files. The tags sort the blocks three ways: leaf variants, the tool that mines
 * each block quickly, and the door, fence and wall families that vanilla logic finds by tag. Every
 * entry is read from an MMBlocks holder, so those blocks must be registered before the data run
 * reaches addTags. Tags repeated across lists, such as the garland walls and wreath fences, have
 * to be edited together.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.init.MMBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Subclass of NeoForge's block tag provider. The base class keeps one builder per tag key and
 * writes them all out after addTags returns, so this class only adds entries. Every key used here
 * is a vanilla tag, so the files written extend vanilla's tags rather than define new ones.
 * Builders that never ask to replace, as here, add to vanilla's entries instead of overwriting
 * them.
 */
public class MMBlockTagProvider extends BlockTagsProvider {
    /**
     * Takes three things from whoever registers this provider with the data generator: the pack
     * output that files are written under, a future registry lookup that the base class waits on
     * before it calls addTags, and an optional existing-file helper. All three pass straight to
     * the base class.
     */
    public MMBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The string literal becomes this provider's mod id in the base class. Each output file's
        // location comes from the tag key itself, not from this string, so the vanilla keys used
        // below land under vanilla's namespace.
        super(output, lookupProvider, "merrymaking", existingFileHelper);
    }

    /**
     * The base class calls this once the lookup future has completed and before any file is
     * written. Each this.tag(key) call fetches or creates the builder for that key, and each add
     * resolves a holder from MMBlocks and appends that block's registry id. Calling tag twice with
     * one key therefore extends the same list. Calling get on a holder that is not yet bound
     * throws, and the base class later checks every listed id against the block registry lookup,
     * failing the run if one is absent.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Five spruce leaf variants join vanilla's leaves tag, so game code and other mods that
        // look up this tag treat them like vanilla leaves. Membership here does not carry into the
        // hoe tag below, which lists the same five again. A new leaf variant needs an entry in
        // both.
        this.tag(BlockTags.LEAVES).add(MMBlocks.SPRUCE_LEAVES_HOLLY.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get());

        // Hoes mine blocks in this tag at their tool speed, as they do vanilla leaves. If a
        // block's properties demand the correct tool for drops, this mineable tag is also what
        // decides whether breaking it by hand or with another tool yields any item.
        this.tag(BlockTags.MINEABLE_WITH_HOE).add(MMBlocks.SPRUCE_LEAVES_HOLLY.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get());

        // Pickaxe tag for the mantel decorations and other placed items, the stone-based roof and
        // snowy stairs and slabs, and every garland wall. A block missing from every mineable tag
        // breaks at bare-hand speed with any tool. The garland walls are the same twenty
        // materials, each as plain, LIGHTS and MULTI, that appear in the walls tag below in the
        // same order. A new garland wall needs an entry in both places: this one for mining, the
        // walls one for connections.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE).add(MMBlocks.MANTEL_DECO_BALL.get())
                .add(MMBlocks.MANTEL_DECO_CANDLES.get())
                .add(MMBlocks.MANTEL_DECO_JOY.get())
                .add(MMBlocks.MANTEL_DECO_LANTERN.get())
                .add(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get())
                .add(MMBlocks.MANTEL_DECO_TREE.get())
                .add(MMBlocks.HOLLY_SAPLING.get())
                .add(MMBlocks.STUFFED_POULTRY_DINNER.get())
                .add(MMBlocks.HAM_DINNER.get())
                .add(MMBlocks.QUARTZ_PLATTER.get())
                .add(MMBlocks.MENORAH.get())
                .add(MMBlocks.DREIDEL.get())
                .add(MMBlocks.GELT.get())
                .add(MMBlocks.CHRISTMAS_TREE_STAND.get())
                .add(MMBlocks.MUG.get())
                .add(MMBlocks.PRESENT.get())
                .add(MMBlocks.FIREPLACE_LOGS.get())
                .add(MMBlocks.LAMP_POST.get())

                .add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get())
                .add(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get())
                .add(MMBlocks.ROOF_STONE_BRICK_STAIRS.get())
                .add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get())
                .add(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get())
                .add(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get())

                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get())
                .add(MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get())
                .add(MMBlocks.STONE_BRICK_ROOF_SLAB.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get())
                .add(MMBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get())
                .add(MMBlocks.STONE_BRICK_SNOWY_SLAB.get())

                .add(MMBlocks.COBBLESTONE_GARLAND_WALL.get())
                .add(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get())

        ;
        // Axe tag for the trays, tree pieces, kinara and chalice, the wood-named mantels, roof and
        // snowy stairs and slabs, wreath doors, and the picket and wreath fences and gates. This
        // tag only sets the tool. The door, fence and wall behaviour comes from the tags further
        // down, and the fence gates listed here get no other tag in this method. Each wood set
        // runs acacia through bamboo, so a new wood type means one more line in each group.
        this.tag(BlockTags.MINEABLE_WITH_AXE).add(MMBlocks.COOKIE_TRAY.get())
                .add(MMBlocks.HARVEST_TRAY.get())
                .add(MMBlocks.EMPTY_TRAY.get())
                .add(MMBlocks.TREE_BOTTOM.get())
                .add(MMBlocks.TREE_TOP.get())
                .add(MMBlocks.TREE_MIDDLE.get())
                .add(MMBlocks.KINARA.get())
                .add(MMBlocks.CHALICE.get())

                .add(MMBlocks.ACACIA_MANTEL.get())
                .add(MMBlocks.BIRCH_MANTEL.get())
                .add(MMBlocks.OAK_MANTEL.get())
                .add(MMBlocks.SPRUCE_MANTEL.get())
                .add(MMBlocks.DARK_OAK_MANTEL.get())
                .add(MMBlocks.JUNGLE_MANTEL.get())
                .add(MMBlocks.CRIMSON_MANTEL.get())
                .add(MMBlocks.WARPED_MANTEL.get())
                .add(MMBlocks.MANGROVE_MANTEL.get())
                .add(MMBlocks.CHERRY_MANTEL.get())
                .add(MMBlocks.BAMBOO_MANTEL.get())

                .add(MMBlocks.ROOF_ACACIA_STAIRS.get())
                .add(MMBlocks.ROOF_BIRCH_STAIRS.get())
                .add(MMBlocks.ROOF_DARK_OAK_STAIRS.get())
                .add(MMBlocks.ROOF_JUNGLE_STAIRS.get())
                .add(MMBlocks.ROOF_OAK_STAIRS.get())
                .add(MMBlocks.ROOF_SPRUCE_STAIRS.get())
                .add(MMBlocks.ROOF_WARPED_STAIRS.get())
                .add(MMBlocks.ROOF_CRIMSON_STAIRS.get())
                .add(MMBlocks.ROOF_MANGROVE_STAIRS.get())
                .add(MMBlocks.ROOF_CHERRY_STAIRS.get())
                .add(MMBlocks.ROOF_BAMBOO_STAIRS.get())

                .add(MMBlocks.SNOWY_ACACIA_STAIRS.get())
                .add(MMBlocks.SNOWY_BIRCH_STAIRS.get())
                .add(MMBlocks.SNOWY_DARK_OAK_STAIRS.get())
                .add(MMBlocks.SNOWY_JUNGLE_STAIRS.get())
                .add(MMBlocks.SNOWY_OAK_STAIRS.get())
                .add(MMBlocks.SNOWY_SPRUCE_STAIRS.get())
                .add(MMBlocks.SNOWY_WARPED_STAIRS.get())
                .add(MMBlocks.SNOWY_CRIMSON_STAIRS.get())
                .add(MMBlocks.SNOWY_MANGROVE_STAIRS.get())
                .add(MMBlocks.SNOWY_CHERRY_STAIRS.get())
                .add(MMBlocks.SNOWY_BAMBOO_STAIRS.get())


                .add(MMBlocks.ACACIA_ROOF_SLAB.get())
                .add(MMBlocks.BIRCH_ROOF_SLAB.get())
                .add(MMBlocks.OAK_ROOF_SLAB.get())
                .add(MMBlocks.DARK_OAK_ROOF_SLAB.get())
                .add(MMBlocks.SPRUCE_ROOF_SLAB.get())
                .add(MMBlocks.JUNGLE_ROOF_SLAB.get())
                .add(MMBlocks.WARPED_ROOF_SLAB.get())
                .add(MMBlocks.CRIMSON_ROOF_SLAB.get())
                .add(MMBlocks.MANGROVE_ROOF_SLAB.get())
                .add(MMBlocks.CHERRY_ROOF_SLAB.get())
                .add(MMBlocks.BAMBOO_ROOF_SLAB.get())

                .add(MMBlocks.ACACIA_SNOWY_SLAB.get())
                .add(MMBlocks.BIRCH_SNOWY_SLAB.get())
                .add(MMBlocks.OAK_SNOWY_SLAB.get())
                .add(MMBlocks.DARK_OAK_SNOWY_SLAB.get())
                .add(MMBlocks.SPRUCE_SNOWY_SLAB.get())
                .add(MMBlocks.JUNGLE_SNOWY_SLAB.get())
                .add(MMBlocks.CRIMSON_SNOWY_SLAB.get())
                .add(MMBlocks.WARPED_SNOWY_SLAB.get())
                .add(MMBlocks.MANGROVE_SNOWY_SLAB.get())
                .add(MMBlocks.CHERRY_SNOWY_SLAB.get())
                .add(MMBlocks.BAMBOO_SNOWY_SLAB.get())

                .add(MMBlocks.ACACIA_WREATH_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_DOOR.get())
                .add(MMBlocks.OAK_WREATH_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_DOOR.get())
                .add(MMBlocks.IRON_WREATH_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_DOOR.get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get())

                .add(MMBlocks.ACACIA_PICKET_FENCE.get())
                .add(MMBlocks.BIRCH_PICKET_FENCE.get())
                .add(MMBlocks.OAK_PICKET_FENCE.get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE.get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE.get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE.get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE.get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE.get())
                .add(MMBlocks.CHERRY_PICKET_FENCE.get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE.get())

                .add(MMBlocks.ACACIA_WREATH_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_FENCE.get())
                .add(MMBlocks.OAK_WREATH_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE.get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get())

                .add(MMBlocks.ACACIA_PICKET_FENCE_GATE.get())
                .add(MMBlocks.BIRCH_PICKET_FENCE_GATE.get())
                .add(MMBlocks.OAK_PICKET_FENCE_GATE.get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE_GATE.get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get())
                .add(MMBlocks.CHERRY_PICKET_FENCE_GATE.get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get())

                .add(MMBlocks.ACACIA_WREATH_FENCE_GATE.get())
                .add(MMBlocks.BIRCH_WREATH_FENCE_GATE.get())
                .add(MMBlocks.OAK_WREATH_FENCE_GATE.get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE_GATE.get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE_GATE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE_GATE.get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE_GATE.get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE_GATE.get())
                .add(MMBlocks.CHERRY_WREATH_FENCE_GATE.get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE_GATE.get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get());


        // Vanilla treats blocks in this tag as wooden doors. For example, villagers open doors in
        // this tag while pathfinding, and vanilla's general doors tag includes this one. The list
        // covers the three wooden wreath door families (plain, LIGHTS_WHITE, LIGHTS_MULTI), not the
        // iron ones. It must stay in step with the wooden door entries in the axe list above.
        this.tag(BlockTags.WOODEN_DOORS).add(MMBlocks.ACACIA_WREATH_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_DOOR.get())
                .add(MMBlocks.OAK_WREATH_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_DOOR.get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.get());

        // Vanilla fences connect to a neighbour only when both are in the fences tag and both are
        // either in or out of this wooden fences tag. That check is what keeps wooden fences from
        // joining nether brick ones. Listing the plain wreath, LIGHTS wreath, MULTI wreath and
        // picket fences here lets them join vanilla wooden fences and each other. The fences tag
        // at the end of this method carries the same four families in the same order.
        this.tag(BlockTags.WOODEN_FENCES).add(MMBlocks.ACACIA_WREATH_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_FENCE.get())
                .add(MMBlocks.OAK_WREATH_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE.get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get())

                .add(MMBlocks.ACACIA_PICKET_FENCE.get())
                .add(MMBlocks.BIRCH_PICKET_FENCE.get())
                .add(MMBlocks.OAK_PICKET_FENCE.get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE.get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE.get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE.get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE.get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE.get())
                .add(MMBlocks.CHERRY_PICKET_FENCE.get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE.get())
        ;


        // Wall blocks connect sideways to neighbours in this tag, and a fence gate placed beside a
        // block in it drops into its lowered in-wall shape. The garland walls here repeat the wall
        // entries of the pickaxe list exactly, so adding, renaming or removing a wall means
        // changing both lists.
        this.tag(BlockTags.WALLS).add(MMBlocks.COBBLESTONE_GARLAND_WALL.get())
                .add(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get())

        ;
        // The fences tag is the first half of the fence connection test described above, and
        // vanilla leads can be tied only to blocks in it, so a fence left out here could not take
        // a lead. The entries mirror the wooden fences list above. A fence kept here but dropped
        // from the wooden list would fail the matching half of the test and stop joining vanilla
        // wooden fences.
        this.tag(BlockTags.FENCES).add(MMBlocks.ACACIA_WREATH_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_FENCE.get())
                .add(MMBlocks.OAK_WREATH_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE.get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get())

                .add(MMBlocks.ACACIA_PICKET_FENCE.get())
                .add(MMBlocks.BIRCH_PICKET_FENCE.get())
                .add(MMBlocks.OAK_PICKET_FENCE.get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE.get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE.get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE.get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE.get())
                .add(MMBlocks.WARPED_PICKET_FENCE.get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE.get())
                .add(MMBlocks.CHERRY_PICKET_FENCE.get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE.get())
        ;

    }
}
