/*
 * Builds a five-block mantel from one block type, with a SECTION property that tells each piece
 * its place. getStateForPlacement checks that the other four positions have room, and setPlacedBy
 * then fills them. updateShape keeps the group whole: a piece turns to air once a neighbouring
 * section position no longer holds the matching piece. sectionPos and originOf convert between a
 * piece and the origin using the OFFSETS table, applied along the facing's counter-clockwise axis.
 * Shapes come from a map built once per block, and a stocking item sets STOCKING on the piece that
 * was clicked.
 */
package com.belbetix.merrymaking.block.mantel;

import com.belbetix.merrymaking.block.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.util.MantelShapes;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A fireplace mantel of five pieces, facing the player who places it: two legs on the bottom row
 * with the opening between them, and the shelf of three pieces on top. The placed piece is the
 * bottom left one, SECTION 0; left and right are as seen from the front. Each piece needs its
 * neighbouring pieces, so breaking one takes the whole mantel down.
 */
public class MantelBlock extends HorizontalDecoBlock {
    /**
     * These SECTION values index OFFSETS, so the rows of that table must stay in this order.
     */
    public static final int BOTTOM_LEFT = 0;
    public static final int BOTTOM_RIGHT = 1;
    public static final int TOP_LEFT = 2;
    public static final int TOP_CENTER = 3;
    public static final int TOP_RIGHT = 4;
    /**
     * The range 0 to 4 matches the five OFFSETS rows. Adding a piece would need both a new row and
     * a wider range.
     */
    public static final IntegerProperty SECTION = IntegerProperty.create("section", 0, 4);
    /**
     * Kept per piece and set only on the piece clicked with a stocking; the other four pieces stay
     * false.
     */
    public static final BooleanProperty STOCKING = BooleanProperty.create("stocking");

    /**
     * Each section's place in the mantel, as {columns to the right, rows up} from SECTION 0.
     */
    private static final int[][] OFFSETS = {{0, 0}, {2, 0}, {0, 1}, {1, 1}, {2, 1}};

    /**
     * Keyed by block state, so getShape is a single lookup. Each MantelBlock instance builds its
     * own map once, in the constructor.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public MantelBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // SECTION 0 in the default matters because the parent's getStateForPlacement starts from
        // this state. As a result, the block the player places is always the origin piece.
        registerDefaultState(this.getStateDefinition()
                .any()
                .setValue(FACING, Direction.NORTH)
                .setValue(SECTION, BOTTOM_LEFT)
                .setValue(STOCKING, false)
        );
        // statesOf splits all states by SECTION into five groups that together cover every state.
        // The map therefore has a key for each state as long as each generator returns a shape for
        // every state it is given.
        this.shapes = ImmutableMap.<BlockState, VoxelShape>builder()
                .putAll(MantelShapes.generateBottomLeftShapes(statesOf(BOTTOM_LEFT)))
                .putAll(MantelShapes.generateBottomRightShapes(statesOf(BOTTOM_RIGHT)))
                .putAll(MantelShapes.generateTopLeftShapes(statesOf(TOP_LEFT)))
                .putAll(MantelShapes.generateTopCenterShapes(statesOf(TOP_CENTER)))
                .putAll(MantelShapes.generateTopRightShapes(statesOf(TOP_RIGHT)))
                .build();
    }

    /**
     * Collects every state with the given SECTION across all FACING and STOCKING values. With 4
     * facings and 2 stocking values, that is 8 states per section.
     */
    private ImmutableList<BlockState> statesOf(int section) {
        return this.getStateDefinition().getPossibleStates().stream()
                .filter(state -> state.getValue(SECTION) == section)
                .collect(ImmutableList.toImmutableList());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps FACING from the parent. Without this call the states would have no FACING, and
        // setValue(FACING, ...) would throw.
        super.createBlockStateDefinition(builder);
        builder.add(SECTION, STOCKING);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // One shape map serves every facing and stocking combination, because those values are
        // part of the state used as the key.
        return shapes.get(state);
    }

    /**
     * Where a section stands, from the position of SECTION 0.
     */
    private static BlockPos sectionPos(BlockPos origin, Direction facing, int section) {
        // Moves sideways along facing.getCounterClockWise(), then up. Example, facing NORTH:
        // counter-clockwise is WEST, so TOP_RIGHT {2,1} lies two blocks west of the origin and one
        // block up.
        return origin.relative(facing.getCounterClockWise(), OFFSETS[section][0]).above(OFFSETS[section][1]);
    }

    private static BlockPos originOf(BlockPos pos, BlockState state) {
        int section = state.getValue(SECTION);
        // Undoes sectionPos by stepping clockwise, then down. Example, facing NORTH: TOP_CENTER
        // sits at (x-1, y+1), and one step east plus one step down gives (x, y), the origin.
        return pos.relative(state.getValue(FACING).getClockWise(), OFFSETS[section][0]).below(OFFSETS[section][1]);
    }

    /**
     * Refused (null) unless the four other pieces have room.
     */
    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The parent has set FACING on the default state, so SECTION is still 0 at this point.
        BlockState state = super.getStateForPlacement(context);
        // Starts at BOTTOM_RIGHT because section 0 is the block being placed. The opening between
        // the legs is never checked, since no piece goes there.
        for (int section = BOTTOM_RIGHT; section <= TOP_RIGHT; section++) {
            BlockPos pos = sectionPos(context.getClickedPos(), state.getValue(FACING), section);
            // canBeReplaced is true for air and for blocks such as tall grass, which the later
            // setBlock simply overwrites.
            if (!context.getLevel().getBlockState(pos).canBeReplaced()) {
                // Returning null makes the placement fail, so none of the five pieces is placed.
                return null;
            }
        }
        return state;
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Placed in a chain so every new piece joins one already standing.
        for (int section : new int[]{TOP_LEFT, TOP_CENTER, TOP_RIGHT, BOTTOM_RIGHT}) {
            // Each piece copies the placed state, so FACING and STOCKING match the origin and only
            // SECTION changes. UPDATE_ALL notifies neighbours, so pieces already standing run
            // updateShape against the new piece and accept it.
            level.setBlock(sectionPos(pos, state.getValue(FACING), section), state.setValue(SECTION, section), Block.UPDATE_ALL);
        }
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // A piece whose neighbouring piece is gone goes too.
        BlockPos origin = originOf(pos, state);
        // The origin is included so the legs react when the shelf changes and the shelf reacts
        // when the legs change. neighborPos can equal at most one section position, because all
        // five positions differ.
        for (int section = BOTTOM_LEFT; section <= TOP_RIGHT; section++) {
            // A piece goes when the changed neighbour sits where a section belongs but is not this
            // block with the same FACING and that SECTION. Example, facing NORTH: breaking
            // TOP_CENTER turns TOP_LEFT and TOP_RIGHT to air. Their removal reaches the origin and
            // BOTTOM_RIGHT, and the whole mantel is gone.
            if (sectionPos(origin, state.getValue(FACING), section).equals(neighborPos)
                    && !(neighborState.is(this)
                    && neighborState.getValue(FACING) == state.getValue(FACING)
                    && neighborState.getValue(SECTION) == section)) {
                // Returning air sets this position to air. That change sends updates to this
                // piece's own neighbours, which carries the removal on to the next piece.
                return Blocks.AIR.defaultBlockState();
            }
        }
        // A change at a position outside the mantel, such as the opening, leaves the piece as it
        // is.
        return state;
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.getItemInHand(hand);
        // A held item other than a stocking, or a piece that already has a stocking, falls through
        // to the default handling.
        if (!item.is(MMItems.STOCKING.get()) || state.getValue(STOCKING)) {
            return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
        }
        // Only the server changes the block and takes the item. The client just reports success,
        // and the new state reaches it through the block update.
        if (!level.isClientSide()) {
            level.setBlockAndUpdate(pos, state.setValue(STOCKING, true));
            // Uses up one stocking from the held stack for each piece that gets one.
            item.shrink(1);
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
