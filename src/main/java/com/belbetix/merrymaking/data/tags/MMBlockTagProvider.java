/*
 * Generates block tag data for the mod's decorative blocks at data-generation time, sorting them
 * into vanilla tags for leaves, the effective mining tool, wooden doors, fences and walls. The
 * constructor hands the pack output and the registry lookup future to the NeoForge base provider,
 * which calls addTags once that lookup is ready. Inside addTags each tag key gets a builder, and
 * each block is resolved from its MMBlocks holder with get() before it is added. The builders are
 * written out as tag JSON files under the minecraft namespace, so these entries append to the
 * vanilla tags instead of replacing them.
 */
package com.belbetix.merrymaking.data.tags;

import com.belbetix.merrymaking.init.MMBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * Subclass of the NeoForge block tag provider. Its base, an intrinsic-holder tags provider, lets
 * add() take Block instances directly and turns each one into its registry key when the tag file
 * is built, so no resource location strings are needed here. Each add() call depends on the block
 * already being registered through MMBlocks. If a holder was never bound, get() throws and the
 * data run stops before any file is written.
 */
public class MMBlockTagProvider extends BlockTagsProvider {
    /**
     * The caller builds this and registers it with the data generator. Because lookupProvider is
     * only a future, nothing in the constructor may read registry contents. The block holders are
     * read later, in addTags, after the base provider has waited for that future.
     */
    public MMBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The literal mod id goes to the base provider together with the output and the lookup.
        // Every tag key used below is a vanilla key, so the generated files go under the minecraft
        // namespace whatever this id is.
        super(output, lookupProvider, "merrymaking");
    }

    /**
     * The base provider's run step calls this after the lookup future completes, and the provider
     * argument is not read here. Each tag() call fetches or creates the single builder for that
     * key, so a later tag() call on the same key extends the same list rather than starting a new
     * one. The order of the call chains below has no effect on the result, because each key is
     * written to its own file.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Puts the five decorated spruce leaf blocks into the vanilla leaves tag, so any game code
        // that checks that tag treats them like vanilla leaves. The same five appear in the hoe
        // list that follows. A new leaf variant has to be added to both lists, or it will count as
        // leaves without mining quickly with a hoe.
        tag(BlockTags.LEAVES)
                .add(MMBlocks.SPRUCE_LEAVES_HOLLY
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE
                        .get());

        // Marks the same five leaf blocks as mineable with a hoe. A hoe mines a block in this tag
        // at its fast speed, while other tools or a bare hand fall back to the base speed. Whether
        // a block needs the right tool to drop anything is set by the block's own properties, not
        // by this tag.
        tag(BlockTags.MINEABLE_WITH_HOE)
                .add(MMBlocks.SPRUCE_LEAVES_HOLLY
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI
                        .get())
                .add(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE
                        .get());


        // Pickaxe-mineable set: the six mantel decoration blocks, a group of standalone pieces,
        // the stone roof and snowy stairs and slabs, the three iron wreath doors, and 78 garland
        // walls. The 78 comes from 26 stone materials, each in a plain, LIGHTS and MULTI form (26
        // × 3 = 78). The walls appear in the same material order as in the walls tag further down.
        // A new material therefore needs its three entries at the matching spot in both lists.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(MMBlocks.MANTEL_DECO_BALL
                        .get())
                .add(MMBlocks.MANTEL_DECO_CANDLES
                        .get())
                .add(MMBlocks.MANTEL_DECO_JOY
                        .get())
                .add(MMBlocks.MANTEL_DECO_LANTERN
                        .get())
                .add(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE
                        .get())
                .add(MMBlocks.MANTEL_DECO_TREE
                        .get())

                .add(MMBlocks.HOLLY_SAPLING
                        .get())
                .add(MMBlocks.STUFFED_POULTRY_DINNER
                        .get())
                .add(MMBlocks.HAM_DINNER
                        .get())

                .add(MMBlocks.QUARTZ_PLATTER
                        .get())
                .add(MMBlocks.MENORAH
                        .get())
                .add(MMBlocks.DREIDEL
                        .get())
                .add(MMBlocks.GELT
                        .get())
                .add(MMBlocks.CHRISTMAS_TREE_STAND
                        .get())
                .add(MMBlocks.MUG
                        .get())
                .add(MMBlocks.PRESENT
                        .get())

                .add(MMBlocks.FIREPLACE_LOGS
                        .get())
                .add(MMBlocks.LAMP_POST
                        .get())

                .add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS
                        .get())
                .add(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS
                        .get())
                .add(MMBlocks.ROOF_STONE_BRICK_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_STONE_BRICK_STAIRS
                        .get())

                .add(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_SLAB
                        .get())
                .add(MMBlocks.ROOF_DEEPSLATE_BRICK_SLAB
                        .get())
                .add(MMBlocks.ROOF_STONE_BRICK_SLAB
                        .get())
                .add(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_SLAB
                        .get())
                .add(MMBlocks.SNOWY_DEEPSLATE_BRICK_SLAB
                        .get())
                .add(MMBlocks.SNOWY_STONE_BRICK_SLAB
                        .get())

                .add(MMBlocks.IRON_WREATH_DOOR.get())
                .add(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.get())
                .add(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.get())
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
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_MULTI_WALL.get())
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

                .add(MMBlocks.MUD_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.MUD_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MUD_BRICK_GARLAND_MULTI_WALL.get())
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

                .add(MMBlocks.TUFF_GARLAND_WALL.get())
                .add(MMBlocks.TUFF_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.TUFF_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_MULTI_WALL.get())

                .add(MMBlocks.RESIN_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.RESIN_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RESIN_BRICK_GARLAND_MULTI_WALL.get());


        // Axe-mineable set of 200 entries. It holds eight standalone blocks, then twelve wood
        // types from acacia to pale oak. Each wood type gets a mantel, roof and snowy stairs, roof
        // and snowy slabs, three wreath door forms, a picket fence, three wreath fence forms and
        // four fence gate forms. Worked count: 8 + 12 × (1 + 2 + 2 + 3 + 1 + 3 + 4) = 8 + 12 × 16
        // = 200. A new wood type needs an entry in every group here, and its doors and fences also
        // belong in the tags further down.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(MMBlocks.COOKIE_TRAY
                        .get())
                .add(MMBlocks.HARVEST_TRAY
                        .get())
                .add(MMBlocks.EMPTY_TRAY
                        .get())
                .add(MMBlocks.TREE_BOTTOM
                        .get())
                .add(MMBlocks.TREE_TOP
                        .get())
                .add(MMBlocks.TREE_MIDDLE
                        .get())
                .add(MMBlocks.KINARA
                        .get())
                .add(MMBlocks.CHALICE
                        .get())

                .add(MMBlocks.ACACIA_MANTEL
                        .get())
                .add(MMBlocks.BIRCH_MANTEL
                        .get())
                .add(MMBlocks.OAK_MANTEL
                        .get())
                .add(MMBlocks.SPRUCE_MANTEL
                        .get())
                .add(MMBlocks.DARK_OAK_MANTEL
                        .get())
                .add(MMBlocks.JUNGLE_MANTEL
                        .get())
                .add(MMBlocks.CRIMSON_MANTEL
                        .get())
                .add(MMBlocks.WARPED_MANTEL
                        .get())
                .add(MMBlocks.MANGROVE_MANTEL
                        .get())
                .add(MMBlocks.CHERRY_MANTEL
                        .get())
                .add(MMBlocks.BAMBOO_MANTEL
                        .get())
                .add(MMBlocks.PALE_OAK_MANTEL
                        .get())


                .add(MMBlocks.ROOF_ACACIA_STAIRS.get())
                .add(MMBlocks.ROOF_BIRCH_STAIRS.get())
                .add(MMBlocks.ROOF_DARK_OAK_STAIRS.get())
                .add(MMBlocks.ROOF_JUNGLE_STAIRS.get())
                .add(MMBlocks.ROOF_OAK_STAIRS.get())
                .add(MMBlocks.ROOF_SPRUCE_STAIRS.get())
                .add(MMBlocks.ROOF_WARPED_STAIRS
                        .get())
                .add(MMBlocks.ROOF_CRIMSON_STAIRS
                        .get())
                .add(MMBlocks.ROOF_MANGROVE_STAIRS
                        .get())
                .add(MMBlocks.ROOF_CHERRY_STAIRS
                        .get())
                .add(MMBlocks.ROOF_BAMBOO_STAIRS
                        .get())
                .add(MMBlocks.ROOF_PALE_OAK_STAIRS
                        .get())

                .add(MMBlocks.SNOWY_ACACIA_STAIRS.get())
                .add(MMBlocks.SNOWY_BIRCH_STAIRS.get())
                .add(MMBlocks.SNOWY_DARK_OAK_STAIRS.get())
                .add(MMBlocks.SNOWY_JUNGLE_STAIRS.get())
                .add(MMBlocks.SNOWY_OAK_STAIRS.get())
                .add(MMBlocks.SNOWY_SPRUCE_STAIRS.get())
                .add(MMBlocks.SNOWY_WARPED_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_CRIMSON_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_MANGROVE_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_CHERRY_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_BAMBOO_STAIRS
                        .get())
                .add(MMBlocks.SNOWY_PALE_OAK_STAIRS
                        .get())

                .add(MMBlocks.ROOF_ACACIA_SLAB
                        .get())
                .add(MMBlocks.ROOF_BIRCH_SLAB.get())
                .add(MMBlocks.ROOF_OAK_SLAB
                        .get())
                .add(MMBlocks.ROOF_DARK_OAK_SLAB.get())
                .add(MMBlocks.ROOF_SPRUCE_SLAB
                        .get())
                .add(MMBlocks.ROOF_JUNGLE_SLAB
                        .get())
                .add(MMBlocks.ROOF_WARPED_SLAB
                        .get())
                .add(MMBlocks.ROOF_CRIMSON_SLAB
                        .get())
                .add(MMBlocks.ROOF_MANGROVE_SLAB
                        .get())
                .add(MMBlocks.ROOF_CHERRY_SLAB
                        .get())
                .add(MMBlocks.ROOF_BAMBOO_SLAB
                        .get())
                .add(MMBlocks.ROOF_PALE_OAK_SLAB
                        .get())

                .add(MMBlocks.SNOWY_ACACIA_SLAB
                        .get())
                .add(MMBlocks.SNOWY_BIRCH_SLAB.get())
                .add(MMBlocks.SNOWY_OAK_SLAB
                        .get())
                .add(MMBlocks.SNOWY_DARK_OAK_SLAB.get())
                .add(MMBlocks.SNOWY_SPRUCE_SLAB
                        .get())
                .add(MMBlocks.SNOWY_JUNGLE_SLAB
                        .get())
                .add(MMBlocks.SNOWY_CRIMSON_SLAB
                        .get())
                .add(MMBlocks.SNOWY_WARPED_SLAB
                        .get())
                .add(MMBlocks.SNOWY_MANGROVE_SLAB
                        .get())
                .add(MMBlocks.SNOWY_CHERRY_SLAB
                        .get())
                .add(MMBlocks.SNOWY_BAMBOO_SLAB
                        .get())
                .add(MMBlocks.SNOWY_PALE_OAK_SLAB
                        .get())

                .add(MMBlocks.ACACIA_WREATH_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get())


                .add(MMBlocks.ACACIA_PICKET_FENCE
                        .get())
                .add(MMBlocks.BIRCH_PICKET_FENCE
                        .get())
                .add(MMBlocks.OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE
                        .get())
                .add(MMBlocks.CHERRY_PICKET_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_PICKET_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE
                        .get())


                .add(MMBlocks.ACACIA_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.BIRCH_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.OAK_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.CHERRY_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE_GATE
                        .get())
                .add(MMBlocks.PALE_OAK_PICKET_FENCE_GATE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.OAK_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE_GATE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_FENCE_GATE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE_GATE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE_GATE
                        .get());


        // Adds the wooden wreath doors, in plain, LIGHTS_WHITE and LIGHTS_MULTI forms, to
        // wooden_doors. The vanilla doors tag includes wooden_doors, so these blocks also count as
        // doors wherever that broader tag is checked. The iron wreath doors from the pickaxe list
        // are not added here, which keeps them out of the wooden grouping.
        tag(BlockTags.WOODEN_DOORS)
                .add(MMBlocks.ACACIA_WREATH_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_DOOR
                        .get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_WHITE_DOOR
                        .get())
                .add(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_MULTI_DOOR
                        .get());

        // Wooden grouping for fences: the three wreath fence forms and the picket fence for each
        // wood type. Vanilla fence blocks connect only to neighbours in the fences tag whose
        // wooden_fences membership matches their own. So a picket fence that uses vanilla fence
        // logic joins an oak fence (both wooden) but not a nether brick fence (fences only).
        // Dropping an entry here while leaving it in fences would reverse that pairing for that
        // block.
        tag(BlockTags.WOODEN_FENCES)
                .add(MMBlocks.ACACIA_WREATH_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE
                        .get())


                .add(MMBlocks.ACACIA_PICKET_FENCE
                        .get())
                .add(MMBlocks.BIRCH_PICKET_FENCE
                        .get())
                .add(MMBlocks.OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE
                        .get())
                .add(MMBlocks.CHERRY_PICKET_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_PICKET_FENCE
                        .get());

        // Lists the same 78 garland walls as the pickaxe list. Vanilla wall blocks decide whether
        // to raise a side toward a neighbour partly by checking this tag. Example: a cobblestone
        // garland wall placed beside a vanilla tuff wall finds the neighbour in walls, so the
        // shared side is drawn as connected, provided the garland wall uses vanilla wall logic. A
        // garland wall missing from this list would connect only where its other connection rules
        // apply.
        tag(BlockTags.WALLS)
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
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MOSSY_STONE_BRICK_GARLAND_MULTI_WALL.get())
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

                .add(MMBlocks.MUD_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.MUD_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.MUD_BRICK_GARLAND_MULTI_WALL.get())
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

                .add(MMBlocks.TUFF_GARLAND_WALL.get())
                .add(MMBlocks.TUFF_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.TUFF_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.TUFF_BRICK_GARLAND_MULTI_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.POLISHED_TUFF_GARLAND_MULTI_WALL.get())

                .add(MMBlocks.RESIN_BRICK_GARLAND_WALL.get())
                .add(MMBlocks.RESIN_BRICK_GARLAND_LIGHTS_WALL.get())
                .add(MMBlocks.RESIN_BRICK_GARLAND_MULTI_WALL.get());

        // Lists the wreath and picket fences again under fences, the tag that forms the first half
        // of the vanilla fence connection check described above. Vanilla fences already includes
        // wooden_fences, so the resolved tag would contain these blocks either way. This explicit
        // list also keeps them in fences if the wooden_fences entries above are changed. Fence
        // gates are not listed here or in wooden_fences; vanilla fences link to gates by block
        // type rather than by tag.
        tag(BlockTags.FENCES)
                .add(MMBlocks.ACACIA_WREATH_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_LIGHTS_FENCE
                        .get())

                .add(MMBlocks.ACACIA_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BIRCH_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.WARPED_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.CHERRY_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_WREATH_MULTI_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_WREATH_MULTI_FENCE
                        .get())


                .add(MMBlocks.ACACIA_PICKET_FENCE
                        .get())
                .add(MMBlocks.BIRCH_PICKET_FENCE
                        .get())
                .add(MMBlocks.OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.SPRUCE_PICKET_FENCE
                        .get())
                .add(MMBlocks.DARK_OAK_PICKET_FENCE
                        .get())
                .add(MMBlocks.JUNGLE_PICKET_FENCE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE
                        .get())
                .add(MMBlocks.CRIMSON_PICKET_FENCE
                        .get())
                .add(MMBlocks.WARPED_PICKET_FENCE
                        .get())
                .add(MMBlocks.MANGROVE_PICKET_FENCE
                        .get())
                .add(MMBlocks.CHERRY_PICKET_FENCE
                        .get())
                .add(MMBlocks.BAMBOO_PICKET_FENCE
                        .get())
                .add(MMBlocks.PALE_OAK_PICKET_FENCE
                        .get());


    }

}
