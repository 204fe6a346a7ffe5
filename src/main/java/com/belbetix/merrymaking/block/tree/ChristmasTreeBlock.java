/*
 * Handles one decorated tree section. Its state holds SECTION and three decoration properties, and
 * right-clicking with a decoration item sets one of them. useItemOn picks the branch for the held
 * item, writes the new state on the server and takes one item. Every section also gets a
 * ChristmasTreeBlockEntity, and getTicker gives that entity's static tick method to the server
 * only.
 */
package com.belbetix.merrymaking.block.tree;

import com.belbetix.merrymaking.block.entity.ChristmasTreeBlockEntity;
import com.belbetix.merrymaking.init.MMBlockEntities;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One of the three sections of a Christmas tree; the tree stand builds all three. Each section is
 * decorated on its own: GARLAND, LIGHTS 1 white or 2 multi, DECO 1 white or 2 multi ornaments.
 */
public class ChristmasTreeBlock extends Block implements EntityBlock {
    /**
     * 0 is the bottom section, which carries the present-spawning block entity.
     */
    public static final IntegerProperty SECTION = IntegerProperty.create("section", 0, 2);
    /**
     * Garland is on or off; once it is true, no item here turns it back off.
     */
    public static final BooleanProperty GARLAND = BooleanProperty.create("garland");
    /**
     * 0 means no lights. Once it is 1 or 2, neither lights item can change it, because both
     * require 0.
     */
    public static final IntegerProperty LIGHTS = IntegerProperty.create("lights", 0, 2);
    /**
     * Same rule as LIGHTS: the first ornaments used fix the colour for good.
     */
    public static final IntegerProperty DECO = IntegerProperty.create("deco", 0, 2);

    public ChristmasTreeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is an undecorated section with SECTION 0.
        registerDefaultState(this.getStateDefinition()
                .any()
                .setValue(SECTION, 0)
                .setValue(GARLAND, false)
                .setValue(LIGHTS, 0)
                .setValue(DECO, 0)
        );
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(SECTION, GARLAND, LIGHTS, DECO);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The held item is read from the hand the player used for this click.
        ItemStack item = player.getItemInHand(hand);
        // A decoration goes only on a section that does not have that kind yet.
        BlockState decorated = null;
        // Each branch pairs one item with one property value, and a branch applies only while that
        // property is unset. Example: white lights on a section with LIGHTS 2 match neither lights
        // branch, so decorated stays null.
        if (item.is(MMItems.TREE_GARLAND.get()) && !state.getValue(GARLAND)) {
            decorated = state.setValue(GARLAND, true);
        } else if (item.is(MMItems.TREE_LIGHTS_WHITE.get()) && state.getValue(LIGHTS) == 0) {
            decorated = state.setValue(LIGHTS, 1);
        } else if (item.is(MMItems.TREE_LIGHTS_MULTI.get()) && state.getValue(LIGHTS) == 0) {
            decorated = state.setValue(LIGHTS, 2);
        } else if (item.is(MMItems.ORNAMENTS_WHITE.get()) && state.getValue(DECO) == 0) {
            decorated = state.setValue(DECO, 1);
        } else if (item.is(MMItems.ORNAMENTS.get()) && state.getValue(DECO) == 0) {
            decorated = state.setValue(DECO, 2);
        }
        // No decoration applies, so the click falls through to the default handling.
        if (decorated == null) {
            return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
        }
        // The state change and the item cost happen on the server. Clients receive the new state
        // through the normal block update.
        if (!level.isClientSide()) {
            level.setBlockAndUpdate(pos, decorated);
            item.shrink(1);
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Every section gets its own entity, whatever its SECTION value.
        return new ChristmasTreeBlockEntity(pos, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Presents are placed by the server only.
        if (level.isClientSide() || type != MMBlockEntities.CHRISTMAS_TREE_BE.get()) {
            return null;
        }
        // The inner cast types the method reference for the concrete entity, and the outer cast
        // widens it to T. It matches at run time because type was just compared to
        // CHRISTMAS_TREE_BE.
        return (BlockEntityTicker<T>) (BlockEntityTicker<ChristmasTreeBlockEntity>) ChristmasTreeBlockEntity::tick;
    }
}
