/*
 * Implements a wall-hung garland block that picks one of five connection types from neighbouring
 * garlands and builds a matching outline shape. Placement and every neighbour update both run
 * getDecorationState. That method reads FACING, checks the garlands in front of and behind the
 * block, and then checks one perpendicular neighbour to choose the type. Shapes are built lazily
 * for each full block state from rotated boxes and cached in a per-instance map. The selection
 * shape and the occlusion shape both use that cached result.
 */
package com.belbetix.merrymaking.block.lights;

import com.belbetix.merrymaking.block.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.util.MMShapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConnectingGarland extends HorizontalDecoBlock {
    /**
     * Serialized through each enum constant's lower-case id, so blockstate JSON keys on values
     * such as left_corner.
     */
    public static final EnumProperty<ConnectingGarland.Type> TYPE = EnumProperty.create("type", ConnectingGarland.Type.class);
    /**
     * A per-instance cache from each full state to its shape. It is a concurrent map, so lookups
     * from several threads can fill it.
     */
    public final Map<BlockState, VoxelShape> SHAPES = new ConcurrentHashMap<>();

    public ConnectingGarland(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(
                this.getStateDefinition()
                        .any()
                        .setValue(TYPE, Type.DEFAULT)
                        .setValue(FACING, Direction.NORTH)
        );
    }

    private VoxelShape getShape(BlockState state) {
        // Each state's shape is built once, on first request. The rotated arrays are indexed by
        // FACING's 2D data value, which runs south 0, west 1, north 2, east 3.
        return SHAPES.computeIfAbsent(state, blockState -> {
            // A zero-volume box, so it adds nothing to the combined outline.
            final VoxelShape TOP = Block.box(0, 0, 0, 0, 0, 0);
            // Every base is a box in the upper half of the block. DEFAULT is a six-pixel-deep
            // strip across the full width; the others are narrower side or corner pieces.
            final VoxelShape[] DEFAULT_BASE = MMShapes.getRotatedShapes(MMShapes.rotate(Block.box(0, 8, 0, 16, 16, 6), Direction.SOUTH));
            final VoxelShape[] LEFT_INVERTED_BASE = MMShapes.getRotatedShapes(MMShapes.rotate(Block.box(0, 8, 10, 6, 16, 16), Direction.SOUTH));
            final VoxelShape[] RIGHT_INVERTED_BASE = MMShapes.getRotatedShapes(MMShapes.rotate(Block.box(10, 8, 10, 16, 16, 16), Direction.SOUTH));
            final VoxelShape[] LEFT_CORNER_BASE = MMShapes.getRotatedShapes(MMShapes.rotate(Block.box(0, 8, 0, 6, 16, 16), Direction.SOUTH));
            final VoxelShape[] RIGHT_CORNER_BASE = MMShapes.getRotatedShapes(MMShapes.rotate(Block.box(10, 8, 0, 16, 16, 16), Direction.SOUTH));

            Type type = blockState.getValue(TYPE);

            List<VoxelShape> shapes = new ArrayList<>();

            shapes.add(TOP);

            // Corner types add a six-pixel side strip to the full-width strip, forming an L.
            // Inverted types use only a six-by-six post in one back corner.
            switch (type) {
                case DEFAULT -> {
                    shapes.add(DEFAULT_BASE[state.getValue(FACING).get2DDataValue()]);
                }
                case LEFT_CORNER -> {
                    shapes.add(DEFAULT_BASE[state.getValue(FACING).get2DDataValue()]);
                    shapes.add(LEFT_CORNER_BASE[state.getValue(FACING).get2DDataValue()]);
                }
                case RIGHT_CORNER -> {
                    shapes.add(DEFAULT_BASE[state.getValue(FACING).get2DDataValue()]);
                    shapes.add(RIGHT_CORNER_BASE[state.getValue(FACING).get2DDataValue()]);
                }
                case LEFT_CORNER_INVERTED -> {
                    shapes.add(LEFT_INVERTED_BASE[state.getValue(FACING).get2DDataValue()]);
                }
                case RIGHT_CORNER_INVERTED -> {
                    shapes.add(RIGHT_INVERTED_BASE[state.getValue(FACING).get2DDataValue()]);
                }
            }

            return MMShapes.combineShapes(shapes);
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    @Override
    protected VoxelShape getOcclusionShape(BlockState state) {
        return getShape(state);
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Recomputes the type on any neighbour change, whichever side changed.
        return getDecorationState(state, (LevelAccessor) level, pos);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACING comes from the parent's placement state and is then used to pick which neighbours
        // to inspect.
        return getDecorationState(super.getStateForPlacement(context), context.getLevel(), context.getClickedPos());
    }

    private BlockState getDecorationState(BlockState state, LevelAccessor level, BlockPos pos) {

        Direction direction = state.getValue(FACING);
        // Checked first: a garland on the side opposite FACING, turned a quarter-turn, makes this
        // an outer corner. Example: with FACING north, a south neighbour facing east (north's
        // clockwise) gives RIGHT_CORNER, and one facing west gives LEFT_CORNER.
        final BlockState frontState = level.getBlockState(pos.relative(direction.getOpposite()));

        if (frontState.getBlock() instanceof ConnectingGarland) {
            if (frontState.getValue(FACING) == direction.getClockWise()) {
                return state.setValue(TYPE, Type.RIGHT_CORNER);
            }
            else if (frontState.getValue(FACING) == direction.getCounterClockWise()) {
                return state.setValue(TYPE, Type.LEFT_CORNER);
            }

        }

        // If no outer corner matched, the neighbour in the FACING direction is checked for an
        // inner corner.
        final BlockState backState = level.getBlockState(pos.relative(direction));

        if (backState.getBlock() instanceof ConnectingGarland) {
            if (backState.getValue(FACING) == direction.getClockWise()) {
                // Example: with FACING north and a north neighbour facing east, the west neighbour
                // must be absent or face south to give LEFT_CORNER_INVERTED. Otherwise the type
                // falls through to DEFAULT.
                BlockState leftState = level.getBlockState(pos.relative(direction.getCounterClockWise()));
                if (!(leftState.getBlock() instanceof ConnectingGarland) || leftState.getValue(FACING) == direction.getOpposite()) {
                    return state.setValue(TYPE, Type.LEFT_CORNER_INVERTED);
                }
            }
            else if (backState.getValue(FACING) == direction.getCounterClockWise()){
                BlockState rightState = level.getBlockState(pos.relative(direction.getClockWise()));
                if (!(rightState.getBlock() instanceof ConnectingGarland) || rightState.getValue(FACING) == direction.getOpposite()) {
                    return state.setValue(TYPE, Type.RIGHT_CORNER_INVERTED);
                }
            }
        }

        // Reached with no garland neighbour, with neighbours facing the same or the opposite way,
        // or when an inner corner is blocked by a side garland.
        return state.setValue(TYPE, Type.DEFAULT);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(TYPE);
    }

    public enum Type implements StringRepresentable {
        DEFAULT("default"),
        LEFT_CORNER("left_corner"),
        RIGHT_CORNER("right_corner"),
        LEFT_CORNER_INVERTED("left_corner_inverted"),
        RIGHT_CORNER_INVERTED("right_corner_inverted");

        /**
         * The serialized name used by the TYPE property, also returned by toString.
         */
        private String id;

        Type(String id){
            this.id = id;
        }

        public String toString() {
            return this.getSerializedName();
        }

        @Override
        public String getSerializedName() {
            return this.id;
        }
    }
}
