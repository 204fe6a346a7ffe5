/*
 * Drives the tree stand, the tree sections and the topper through item use in a test world. A tree
 * item on the stand builds three sections, each decoration sets its property on one section only
 * once, and a bare topper takes either a star or a bow.
 */
package com.belbetix.merrymaking.block;

import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.DECO;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.GARLAND;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.LIGHTS;
import static com.belbetix.merrymaking.block.tree.ChristmasTreeBlock.SECTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.block.entity.ChristmasTreeBlockEntity;
import com.belbetix.merrymaking.block.tree.TopperBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ChristmasTreeTest {
    private static final BlockPos BASE = new BlockPos(0, 64, 0);

    /** A tree stand at BASE given the tree item. */
    static World treeFrom(ItemLike tree) {
        World world = new World();
        world.place(BASE, MMBlocks.CHRISTMAS_TREE_STAND.get(), Direction.NORTH);
        // The use must leave the hand empty, so the single tree item is consumed; callers rely on
        // this helper leaving a complete tree at BASE.
        assertTrue(world.use(BASE, new ItemStack(tree)).isEmpty());
        return world;
    }

    @Test
    void aTreeItemOnTheStandBuildsTheThreeSectionTree() {
        for (ItemLike tree : List.of(MMItems.CHRISTMAS_TREE, MMItems.SNOWY_CHRISTMAS_TREE)) {
            World world = treeFrom(tree);
            // The plain tree item builds spruce sections, and the snowy item builds snowy ones.
            Block block = tree == MMItems.CHRISTMAS_TREE ? MMBlocks.CHRISTMAS_TREE_SPRUCE.get() : MMBlocks.CHRISTMAS_TREE_SNOWY.get();
            for (int section = 0; section < 3; section++) {
                BlockState state = world.level.getBlockState(BASE.above(section));
                assertSame(block, state.getBlock());
                assertEquals(section, state.getValue(SECTION));
            }
            // The block entity is checked at the bottom section only.
            assertInstanceOf(ChristmasTreeBlockEntity.class, world.level.getBlockEntity(BASE));
        }

        World blocked = new World();
        blocked.place(BASE, MMBlocks.CHRISTMAS_TREE_STAND.get(), Direction.NORTH);
        // A block in the top cell makes the tree fail as a whole: the item stays in hand, the
        // stand is not replaced, and the stone is left where it is.
        blocked.level.setBlockAndUpdate(BASE.above(2), Blocks.STONE.defaultBlockState());
        assertEquals(1, blocked.use(BASE, new ItemStack(MMItems.CHRISTMAS_TREE.get())).getCount());
        assertSame(MMBlocks.CHRISTMAS_TREE_STAND.get(), blocked.level.getBlockState(BASE).getBlock());
        assertSame(Blocks.STONE, blocked.level.getBlockState(BASE.above(2)).getBlock());
    }

    @Test
    void eachDecorationSetsTheClickedSectionOnceAndIsUsed() {
        World world = treeFrom(MMItems.CHRISTMAS_TREE);
        BlockPos middle = BASE.above();
        for (Item decoration : List.of(MMItems.TREE_GARLAND.get(), MMItems.TREE_LIGHTS_WHITE.get(), MMItems.ORNAMENTS.get())) {
            // Each of the three decoration kinds takes one item from a stack of two, leaving 1.
            assertEquals(1, world.use(middle, new ItemStack(decoration, 2)).getCount());
        }
        // Multi lights on a section that already has white lights are refused entirely: the stack
        // stays at 2 and the white setting stays.
        assertEquals(2, world.use(middle, new ItemStack(MMItems.TREE_LIGHTS_MULTI.get(), 2)).getCount());
        // The bottom section gets the other lights and the other ornaments, which shows that the
        // values differ by kind: white lights set 1, multi lights 2, ornaments 2 and white
        // ornaments 1.
        world.use(BASE, new ItemStack(MMItems.TREE_LIGHTS_MULTI.get()));
        world.use(BASE, new ItemStack(MMItems.ORNAMENTS_WHITE.get()));

        BlockState decorated = world.level.getBlockState(middle);
        assertEquals(List.of(true, 1, 2), List.of(decorated.getValue(GARLAND), decorated.getValue(LIGHTS), decorated.getValue(DECO)));
        BlockState base = world.level.getBlockState(BASE);
        assertEquals(List.of(false, 2, 1), List.of(base.getValue(GARLAND), base.getValue(LIGHTS), base.getValue(DECO)));
        BlockState top = world.level.getBlockState(BASE.above(2));
        // The top section was never clicked, so it keeps garland false and 0 for lights and
        // decoration: a click changes only the section that was clicked.
        assertEquals(List.of(false, 0, 0), List.of(top.getValue(GARLAND), top.getValue(LIGHTS), top.getValue(DECO)));
    }

    @Test
    void aStarOrABowGoesOnABareTopper() {
        World world = new World();
        BlockPos star = BASE, bow = BASE.east();
        world.place(star, MMBlocks.TOPPER.get(), Direction.NORTH);
        world.place(bow, MMBlocks.TOPPER.get(), Direction.NORTH);
        // A bare topper takes one star or one bow: a star sets TOPPER to 1, and a bow sets it to
        // 2.
        assertEquals(1, world.use(star, new ItemStack(MMItems.STAR.get(), 2)).getCount());
        assertEquals(1, world.use(bow, new ItemStack(MMItems.BOW.get(), 2)).getCount());
        // A bow on the topper that already has a star is refused: nothing is used and the value
        // stays 1.
        assertEquals(1, world.use(star, new ItemStack(MMItems.BOW.get())).getCount());
        assertEquals(1, world.level.getBlockState(star).getValue(TopperBlock.TOPPER));
        assertEquals(2, world.level.getBlockState(bow).getValue(TopperBlock.TOPPER));
    }
}
