/*
 * Defines a small decorative mug block with a hit box that turns with its horizontal facing, and
 * lets a sneaking player pick it up with an empty hand. getShape chooses one of four fixed boxes
 * from the FACING property, and useWithoutItem swaps the block for air and gives the player one
 * mug item before handing off to the parent.
 */
package com.belbetix.merrymaking.block.other;

import com.belbetix.merrymaking.block.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MugBlock extends HorizontalDecoBlock {

    /**
     * Block.box works in pixels from 0 to 16. Each box is 5 pixels wide, 7 deep and 6 tall. The
     * 7-pixel side runs along z for WEST and EAST and along x for NORTH and SOUTH, and it sits
     * off-centre. For example, WEST spans z 3.5 to 10.5, which reaches 4.5 pixels toward low z
     * from the centre at 8 but only 2.5 toward high z.
     */
    protected static final VoxelShape WEST_AABB = Block.box(5.5, 0d, 3.5, 10.5, 6, 10.5);
    protected static final VoxelShape EAST_AABB = Block.box(5.5, 0d, 5.5, 10.5, 6, 12.5);
    protected static final VoxelShape NORTH_AABB = Block.box(5.5, 0d, 5.5, 12.5, 6, 10.5);
    protected static final VoxelShape SOUTH_AABB = Block.box(3.5, 0d, 5.5, 10.5, 6, 10.5);

    public MugBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The default branch covers NORTH and any other value FACING might hold, so this method always
     * returns a box.
     */
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        switch (state.getValue(FACING)) {
            case SOUTH:
                return SOUTH_AABB;
            case WEST:
                return WEST_AABB;
            case EAST:
                return EAST_AABB;
            default:
                return NORTH_AABB;
        }
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The mug is only taken on a sneaking empty-hand use. It becomes air, and one item built
        // from this block goes to the player's inventory through addItem. A use without sneaking
        // goes straight to the parent.
        if(player.isShiftKeyDown()) {
            level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
            player.addItem(new ItemStack(this));
        }
        // This is reached in both cases, so the parent's result is returned whether or not the mug
        // was picked up.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }
}
