/*
 * Gives each Christmas tree a saved flag so that its bottom section, once per 20 ticks, checks the
 * machine's date and on 25 December places presents once. It places them into the empty cells of
 * the 5×5 square around the tree at trunk height. The flag is written to and read from NBT, so a
 * tree that has already given presents stays spent across reloads.
 */
package com.belbetix.merrymaking.block.entity;

import com.belbetix.merrymaking.block.tree.ChristmasTreeBlock;
import com.belbetix.merrymaking.init.MMBlockEntities;
import com.belbetix.merrymaking.init.MMBlocks;

import java.time.LocalDate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasTreeBlockEntity extends BlockEntity {

    private boolean presentsSpawned = false;
    /**
     * Ticks counted since the last date check; it is not saved, so it restarts at 0 after a
     * reload.
     */
    private int checkTimer = 0;

    public ChristmasTreeBlockEntity(BlockPos pos, BlockState state) {
        super(MMBlockEntities.CHRISTMAS_TREE_BE.get(), pos, state);
    }

    // --- Core tick logic ---
    public static void tick(Level level, BlockPos pos, BlockState state, ChristmasTreeBlockEntity blockEntity) {
        // Only run on bottom section
        if (state.getValue(ChristmasTreeBlock.SECTION) != 0) return;

        // Already spawned gifts? Don't run again
        if (blockEntity.presentsSpawned) return;

        // Timer to avoid checking every tick
        blockEntity.checkTimer++;
        // The check runs on every 20th tick call: calls 1–19 return early, and call 20 checks the
        // date and resets the counter.
        if (blockEntity.checkTimer < 20) return; // check once per second
        blockEntity.checkTimer = 0;

        // Check if today is Christmas
        LocalDate now = LocalDate.now();
        // LocalDate.now() reads the clock and default time zone of the machine running this code,
        // not any in-game time.
        if (now.getMonthValue() == 12 && now.getDayOfMonth() == 25) {
            spawnPresents(level, pos);
            blockEntity.presentsSpawned = true;
            blockEntity.setChanged(); // save persistent flag
        }
    }

    private static void spawnPresents(Level level, BlockPos treePos) {
        // Offsets -2..2 on x and z give 25 cells; skipping the centre leaves 24 candidate spots.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if (x == 0 && z == 0) continue; // skip trunk
                BlockPos presentPos = treePos.offset(x, 0, z);
                // Any cell that is not air is left untouched, so fewer than 24 presents may
                // appear.
                if (level.getBlockState(presentPos).isAir()) {
                    level.setBlockAndUpdate(presentPos, MMBlocks.PRESENT.get().defaultBlockState());
                }
            }
        }
    }

    // --- Persistence ---
    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        tag.putBoolean("PresentsSpawned", presentsSpawned);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // getBoolean yields false when the key is absent, so data saved without it loads as not
        // yet spawned.
        presentsSpawned = tag.getBoolean("PresentsSpawned");
    }
}
