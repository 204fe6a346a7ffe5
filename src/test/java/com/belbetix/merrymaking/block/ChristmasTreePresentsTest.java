/*
 * Checks the Christmas tree's presents against the calendar. On the tagged Christmas Day run,
 * ticking a tree fills the free cells of the 5 × 5 square around its base once, and the saved tree
 * remembers that this has happened. On the eve run, a tree yields no presents.
 */
package com.belbetix.merrymaking.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Runs only in the surefire executions that start the JVM at a fixed date under faketime (pom.xml).
 */
class ChristmasTreePresentsTest {
    private static final BlockPos BASE = new BlockPos(0, 64, 0);

    /** One second of game ticks; returns the presents then standing around the base. */
    private static int presentsAfterASecond(Level level) {
        for (int tick = 0; tick < 20; tick++) {
            level.tick();
        }
        int presents = 0;
        // Scans the 5 × 5 square at the base's height; the centre cell holds the tree itself, so
        // in these tests it adds nothing to the count.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if (level.getBlockState(BASE.offset(x, 0, z)).is(MMBlocks.PRESENT.get())) {
                    presents++;
                }
            }
        }
        return presents;
    }

    @Test
    @Tag("on-25-december")
    void onChristmasDayPresentsFillTheFreeCellsAroundTheBaseOnceAndThatIsSaved() {
        World world = ChristmasTreeTest.treeFrom(MMItems.CHRISTMAS_TREE);
        world.level.setBlockAndUpdate(BASE.east(), Blocks.STONE.defaultBlockState());
        // The 25 cells less the tree's own cell and the stone's cell leave 23, and the stone is
        // still there afterwards, so presents skip occupied cells.
        assertEquals(23, presentsAfterASecond(world.level));
        assertSame(Blocks.STONE, world.level.getBlockState(BASE.east()).getBlock());

        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if (x != 0 || z != 0) {
                    world.level.removeBlock(BASE.offset(x, 0, z), false);
                }
            }
        }
        // With every cell cleared again, a second run of ticks brings no presents: they come only
        // once.
        assertEquals(0, presentsAfterASecond(world.level));

        CompoundTag saved = world.level.getBlockEntity(BASE).saveWithFullMetadata(HolderLookup.Provider.BUILT_IN);
        World loaded = ChristmasTreeTest.treeFrom(MMItems.CHRISTMAS_TREE);
        // The fresh tree takes the saved data before its first tick and also gives nothing, so the
        // once-only state is kept in the saved block entity.
        loaded.level.getBlockEntity(BASE).loadWithComponents(saved, HolderLookup.Provider.BUILT_IN);
        assertEquals(0, presentsAfterASecond(loaded.level));
    }

    @Test
    @Tag("on-24-december")
    void onAnyOtherDayNoPresentsCome() {
        World world = ChristmasTreeTest.treeFrom(MMItems.SNOWY_CHRISTMAS_TREE);
        assertEquals(0, presentsAfterASecond(world.level));
    }
}
