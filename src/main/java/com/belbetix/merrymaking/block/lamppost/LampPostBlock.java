/*
 * Implements a stackable lamp post block. Its blockstate records where it sits in a vertical stack
 * of the same block, whether it holds a torch, and which of four decorations hangs on it.
 * Neighbour updates recompute the stack flags, and those flags decide what interaction is allowed:
 * torches go on a standalone post or the upper end of a stack, and decorations go on middle
 * segments. Light emission, particles and the items returned on empty-hand use all read these same
 * properties.
 */
package com.belbetix.merrymaking.block.lamppost;

import com.belbetix.merrymaking.block.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampPostBlock extends HorizontalDecoBlock {

    /**
     * A ten-pixel square column, centred and full height, used for every state regardless of
     * facing or stack position.
     */
    protected static final VoxelShape SHAPE = Block.box(3, 0, 3, 13, 16, 13);
    /**
     * Decoration index: 0 is bare, 1 is the bow and 2 to 4 are the three wreath variants, as
     * mapped in useItemOn. Values 3 and 4 also make the block emit light.
     */
    public static final IntegerProperty DECO = IntegerProperty.create("deco", 0, 4);
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    /**
     * UP and DOWN are true when this same block sits directly above or below. BOTH is their
     * conjunction, so a middle segment has all three set.
     */
    public static final BooleanProperty UP = BooleanProperty.create("up");
    public static final BooleanProperty DOWN = BooleanProperty.create("down");
    public static final BooleanProperty BOTH = BooleanProperty.create("both");
    /**
     * The particle that animateTick shows beside the smoke when lit, supplied per instance through
     * the constructor.
     */
    protected final ParticleOptions flameParticle;

    public LampPostBlock(BlockBehaviour.Properties properties, ParticleOptions particle) {
        super(properties);
        flameParticle = particle;
        // Stack flags start false here and are only ever set by updateShape.
        registerDefaultState(this.getStateDefinition()
                .any()
                .setValue(FACING, Direction.NORTH)
                .setValue(UP, false)
                .setValue(DOWN, false)
                .setValue(BOTH, false)
                .setValue(LIT, false)
                .setValue(DECO, 0)
        );
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(UP);
        builder.add(DOWN);
        builder.add(BOTH);
        builder.add(LIT);
        // All five properties must be added here, or setValue on them throws when the default
        // state is registered.
        builder.add(DECO);
    }

    @Override
    protected boolean propagatesSkylightDown(BlockState pState) {
        // Returning false stops skylight from passing straight down through the post.
        return false;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Only FACING depends on the player. UP, DOWN and BOTH keep their default false values
        // until updateShape runs.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection());
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Only this exact block instance counts as a stack neighbour, so another LampPostBlock
        // instance built with a different flame particle does not join the stack. Only the cells
        // above and below are read, whatever direction triggered the update.
        boolean up = level.getBlockState(pos.above()).getBlock() == this;
        boolean down = level.getBlockState(pos.below()).getBlock() == this;
        boolean both = up && down;
        // Only the three stack flags change. FACING, DECO and LIT carry over, so a segment keeps
        // its torch and decoration when the stack grows or shrinks around it.
        return state.setValue(FACING, state.getValue(FACING))
                .setValue(DECO, state.getValue(DECO))
                .setValue(LIT, state.getValue(LIT))
                .setValue(UP, up)
                .setValue(DOWN, down)
                .setValue(BOTH, both);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Example: DECO 3 with LIT false still returns 15, as does any lit state. An unlit state
        // with DECO 0 to 2 falls back to the parent's emission.
        if (state.getValue(DECO) == 3 || state.getValue(DECO) == 4 || state.getValue(LIT)) {
            return 15;
        }
        return super.getLightEmission(state, level, pos);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.getItemInHand(hand);
        // DOWN alone also holds for middle segments. The !isPole test on the torch branch is what
        // keeps torches off them.
        boolean isTop = state.getValue(DOWN);
        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        boolean isPole = state.getValue(UP) && state.getValue(DOWN) && state.getValue(BOTH);
        // State changes and item consumption happen only on the server; the client goes straight
        // to super.
        if (!level.isClientSide()) {
            if ((isTop || isSingle) && !state.getValue(LIT)) {
                if (item.getItem() == Items.TORCH && !isPole) {
                    level.setBlockAndUpdate(pos, state.setValue(LIT, true));
                    item.shrink(1);
                    return InteractionResult.CONSUME;
                }
            }
            // On a bare middle segment, each accepted item maps to one DECO value from 1 to 4. Any
            // other item returns FAIL here instead of reaching super.
            if (isPole && state.getValue(DECO) == 0) {
                if (item.getItem() == MMItems.BOW.get()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 1));
                    item.shrink(1);
                    return InteractionResult.CONSUME;
                }
                else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 2));
                    item.shrink(1);
                    return InteractionResult.CONSUME;
                }
                else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 3));
                    item.shrink(1);
                    return InteractionResult.CONSUME;
                }
                else if (item.getItem() == MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get().asItem()) {
                    level.setBlockAndUpdate(pos, state.setValue(DECO, 4));
                    item.shrink(1);
                    return InteractionResult.CONSUME;
                }
                return InteractionResult.FAIL;
            }
        }
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        boolean isPole = state.getValue(UP) && state.getValue(DOWN) && state.getValue(BOTH);
        // Unlike useItemOn, isTop here also requires UP to be false, so it holds only on the upper
        // end of a stack.
        boolean isTop = state.getValue(DOWN) && !state.getValue(BOTH) && !state.getValue(UP) && !state.getValue(BOTH);
        if (!level.isClientSide()) {
            // The lit branch is tested first: a lit standalone post or upper end is put out and a
            // torch is returned. Otherwise, a decorated middle segment is reset to DECO 0 and the
            // matching item is returned.
            if (state.getValue(LIT) && isSingle || state.getValue(LIT) && isTop) {
                level.setBlockAndUpdate(pos, state.setValue(LIT, false));
                player.addItem(new ItemStack(Items.TORCH));
            }
            else if (state.getValue(DECO) == 1 && isPole) {
                // LIT is cleared together with DECO, so removing a decoration leaves neither
                // decoration light nor torch light on the segment.
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMItems.BOW.get()));
            }
            else if (state.getValue(DECO) == 2 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH.get()));
            }
            else if (state.getValue(DECO) == 3 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH_WHITE_LIGHTS.get()));
            }
            else if (state.getValue(DECO) == 4 && isPole) {
                level.setBlockAndUpdate(pos, state.setValue(DECO, 0).setValue(LIT, false));
                player.addItem(new ItemStack(MMBlocks.CHRISTMAS_WREATH_MULTI_LIGHTS.get()));
            }
        }
        // The parent's result is returned whether or not anything was removed.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {

        boolean isSingle = !state.getValue(UP) && !state.getValue(DOWN) && !state.getValue(BOTH);
        // Same definition as in useWithoutItem: a post below and none above.
        boolean isTop = state.getValue(DOWN) && !state.getValue(BOTH) && !state.getValue(UP) && !state.getValue(BOTH);

        double c1x = pos.getX() + 0.5;
        // Particles spawn at the horizontal centre, 0.65 blocks up, with zero velocity.
        double c1y = pos.getY() + 0.65;
        double c1z = pos.getZ() + 0.5;

        if (isSingle || isTop) {
            // Each call on a lit standalone post or upper end adds one smoke particle and one
            // flame particle. Lit middle segments show none.
            if (state.getValue(LIT)) {
                level.addParticle(ParticleTypes.SMOKE, c1x, c1y, c1z, 0.0, 0.0, 0.0);
                level.addParticle(this.flameParticle, c1x, c1y, c1z, 0.0, 0.0, 0.0);
            }
        }

    }
}
