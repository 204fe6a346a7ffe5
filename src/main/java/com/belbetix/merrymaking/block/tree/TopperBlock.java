/*
 * Stores the tree top's decoration in one TOPPER property. A player sets it once by right-clicking
 * with a star or a bow; the server writes the new state and takes one item, while the client only
 * reports success.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The top of a tree. TOPPER is 0 when bare, 1 with a star and 2 with a bow.
 */
public class TopperBlock extends Block {
    /**
     * One property for both toppers, so a top holds at most one, and the first one placed stays.
     */
    public static final IntegerProperty TOPPER = IntegerProperty.create("topper", 0, 2);

    public TopperBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts bare, with TOPPER 0.
        registerDefaultState(this.getStateDefinition().any().setValue(TOPPER, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(TOPPER);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.getItemInHand(hand);
        // Maps the held item to the value it would set: a star gives 1, a bow gives 2, anything
        // else 0.
        int topper = item.is(MMItems.STAR.get()) ? 1 : item.is(MMItems.BOW.get()) ? 2 : 0;
        // 0 also means "not a topper item", so other items and already-topped blocks both fall
        // through. Example: a star on a top that already has a bow does nothing here.
        if (topper == 0 || state.getValue(TOPPER) != 0) {
            return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
        }
        // Only the server changes the block and removes one item from the held stack.
        if (!level.isClientSide()) {
            level.setBlockAndUpdate(pos, state.setValue(TOPPER, topper));
            item.shrink(1);
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
