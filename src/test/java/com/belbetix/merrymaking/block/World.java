package com.belbetix.merrymaking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * A server level of the loaded mod and a player whose right clicks the server passes on.
 */
final class World {
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);

    World() {
        ModLoader.load(Dist.CLIENT);
    }

    /** Right-clicks the top of the block at pos with the stack in the main hand; returns the stack. */
    ItemStack use(BlockPos pos, ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
        return stack;
    }

    /** Places the item's block at pos, on stone if nothing is below, the player looking that way;
     * returns the stack it came from. */
    ItemStack place(BlockPos pos, ItemLike item, Direction looking) {
        if (level.getBlockState(pos.below()).isAir()) {
            level.setBlockAndUpdate(pos.below(), Blocks.STONE.defaultBlockState());
        }
        player.setYRot(looking.toYRot());
        return use(pos.below(), new ItemStack(item));
    }
}
