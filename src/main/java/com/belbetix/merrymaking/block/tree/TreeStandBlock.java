/*
 * Turns a small stand block into a three-block-tall decorated tree when a player uses a tree item
 * on it. useItemOn checks on the server that the two blocks above are replaceable, then writes
 * sections 0, 1 and 2 of the tree block that matches the held item and uses up one item.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TreeStandBlock extends Block {

    /**
     * A 10 by 10 pixel base, centred in the block (3 to 13), and 3 pixels tall.
     */
    protected static final VoxelShape SHAPE = Block.box(3d, 0d, 3d, 13d, 3d, 13d);
    public TreeStandBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The stack is read from the hand that was used, and this is the stack shrunk below.
        ItemStack tree = player.getItemInHand(hand);
        // The checks run only on the server, so client copies see the three blocks through the
        // update flags rather than placing them on their own. If either block above is occupied,
        // nothing is placed and no item is used.
        if(!level.isClientSide() && level.getBlockState(pos.offset(0, 1, 0)).canBeReplaced() && level.getBlockState(pos.offset(0, 2, 0)).canBeReplaced()) {
            // The stand is replaced by the bottom section (0), and sections 1 and 2 go in the two
            // blocks above, which must be free, so a tree spans three blocks. UPDATE_ALL updates
            // neighbours and sends the change to clients.
            if (tree.getItem() == MMItems.CHRISTMAS_TREE.get()) {
                level.setBlock(pos, MMBlocks.CHRISTMAS_TREE_SPRUCE.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 0), Block.UPDATE_ALL);
                level.setBlock(pos.offset(0, 1, 0), MMBlocks.CHRISTMAS_TREE_SPRUCE.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 1), Block.UPDATE_ALL);
                level.setBlock(pos.offset(0, 2, 0), MMBlocks.CHRISTMAS_TREE_SPRUCE.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 2), Block.UPDATE_ALL);
                // shrink(1) uses one item per tree placed, whatever the stack size.
                tree.shrink(1);
            }
            // The two item checks are separate, but a stack holds a single item type, so at most
            // one of them matches.
            if(tree.getItem()== MMItems.SNOWY_CHRISTMAS_TREE.get()) {
                level.setBlock(pos, MMBlocks.CHRISTMAS_TREE_SNOWY.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 0), Block.UPDATE_ALL);
                level.setBlock(pos.offset(0, 1, 0), MMBlocks.CHRISTMAS_TREE_SNOWY.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 1), Block.UPDATE_ALL);
                level.setBlock(pos.offset(0, 2, 0), MMBlocks.CHRISTMAS_TREE_SNOWY.get().defaultBlockState().setValue(ChristmasTreeBlock.SECTION, 2), Block.UPDATE_ALL);
                tree.shrink(1);
            }
        }
        // The parent's result is returned in every case, whether or not a tree was placed.
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
