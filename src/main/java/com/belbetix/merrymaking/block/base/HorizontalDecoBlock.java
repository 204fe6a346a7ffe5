/*
 * Gives a block a single horizontal FACING property and sets it at placement, so the block's front
 * faces the player who placed it. Subclasses add more properties by calling
 * super.createBlockStateDefinition before adding their own.
 */
package com.belbetix.merrymaking.block.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A decoration with a horizontal facing. It is placed facing the player who places it.
 */
public class HorizontalDecoBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, WEST and EAST can
     * occur.
     */
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    public HorizontalDecoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // No default state is registered here, so the default comes from the state definition's
        // any(). A subclass that needs a fixed default registers its own.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // getHorizontalDirection is the way the placer is looking, and its opposite turns the
        // front toward them. Example: a player looking east places the block with FACING WEST.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}
