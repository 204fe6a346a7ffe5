/*
 * Checks that a cocoa mug placed from its item becomes a block, and that only a sneaking,
 * empty-handed click picks it back up.
 */
package com.belbetix.merrymaking.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class MugBlockTest {
    @Test
    void sneakingWithAnEmptyHandPicksAMugUp() {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.place(pos, MMItems.MUG_COCOA.get(), Direction.NORTH);
        assertSame(MMBlocks.MUG_COCOA_BLOCK.get(), world.level.getBlockState(pos).getBlock());

        // Without sneaking, an empty-handed click leaves the mug in place.
        world.use(pos, ItemStack.EMPTY);
        assertSame(MMBlocks.MUG_COCOA_BLOCK.get(), world.level.getBlockState(pos).getBlock());

        world.player.setShiftKeyDown(true);
        // With shift held, the same click removes the block and gives one cocoa mug item.
        world.use(pos, ItemStack.EMPTY);
        assertTrue(world.level.getBlockState(pos).isAir());
        assertEquals(1, world.player.getInventory().countItem(MMItems.MUG_COCOA.get()));
    }
}
