/*
 * Checks that an oak mantel fills five positions of a two-high, three-wide frame, leaving the
 * bottom middle empty. SECTIONS and DRAWN are both indexed by SECTION, so one number gives both
 * where a piece stands and which MantelShapes generator draws it.
 */
package com.belbetix.merrymaking.block;

import static com.belbetix.merrymaking.block.mantel.MantelBlock.SECTION;
import static com.belbetix.merrymaking.block.mantel.MantelBlock.STOCKING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.block.mantel.MantelBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MantelShapes;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.junit.jupiter.api.Test;

class MantelBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /** Where each SECTION stands for a mantel placed at POS by a player looking north. */
    private static final List<BlockPos> SECTIONS = List.of(POS, POS.offset(2, 0, 0), POS.above(), POS.offset(1, 1, 0), POS.offset(2, 1, 0));
    /**
     * Each generator maps the states it gets to shapes. The test hands it the single state under
     * check and looks that state up.
     */
    private static final List<Function<ImmutableList<BlockState>, ImmutableMap<BlockState, VoxelShape>>> DRAWN = List.of(
            MantelShapes::generateBottomLeftShapes, MantelShapes::generateBottomRightShapes,
            MantelShapes::generateTopLeftShapes, MantelShapes::generateTopCenterShapes, MantelShapes::generateTopRightShapes);

    @Test
    void placingBuildsFivePiecesAStockingHangsOnOneAndBreakingOneTakesAllDown() {
        World world = new World();
        world.place(POS, MMBlocks.OAK_MANTEL.get(), Direction.NORTH);
        for (int section = 0; section < 5; section++) {
            BlockState state = world.level.getBlockState(SECTIONS.get(section));
            assertSame(MMBlocks.OAK_MANTEL.get(), state.getBlock());
            assertEquals(section, state.getValue(SECTION));
            assertEquals(Direction.SOUTH, state.getValue(MantelBlock.FACING));
            // The block's reported outline must list the same boxes its section's generator draws.
            assertEquals(DRAWN.get(section).apply(ImmutableList.of(state)).get(state).toAabbs(),
                    state.getShape(world.level, SECTIONS.get(section)).toAabbs());
        }
        assertTrue(world.level.getBlockState(POS.east()).isAir());

        // A stocking on the top middle piece is used up and sets STOCKING there alone.
        assertTrue(world.use(SECTIONS.get(3), new ItemStack(MMItems.STOCKING.get())).isEmpty());
        for (int section = 0; section < 5; section++) {
            assertEquals(section == 3, world.level.getBlockState(SECTIONS.get(section)).getValue(STOCKING));
        }

        // Breaking section 1, a bottom corner, must clear the top row as well.
        world.player.gameMode.destroyBlock(SECTIONS.get(1));
        SECTIONS.forEach(pos -> assertTrue(world.level.getBlockState(pos).isAir()));
    }

    @Test
    void aMantelWithoutRoomForAllPiecesIsNotPlaced() {
        World world = new World();
        world.level.setBlockAndUpdate(SECTIONS.get(4), Blocks.STONE.defaultBlockState());
        // Stone in section 4's spot blocks the whole mantel. The stack keeps its item and sections
        // 0 to 3 stay air.
        assertEquals(1, world.place(POS, MMBlocks.OAK_MANTEL.get(), Direction.NORTH).getCount());
        SECTIONS.subList(0, 4).forEach(pos -> assertTrue(world.level.getBlockState(pos).isAir()));
    }
}
