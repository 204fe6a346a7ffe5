package com.belbetix.merrymaking.util;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shape helpers for the horizontal blocks. Shapes are drawn facing north and turned about the
 * block's vertical centre line.
 */
public class MMShapes {

    /**
     * Turns a shape drawn facing north to face the given horizontal direction: east is a quarter
     * turn clockwise seen from above, south a half turn, west three quarters.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction direction) {
        VoxelShape rotated = shape;
        for (int i = 0; i < Math.floorMod(direction.get2DDataValue() - Direction.NORTH.get2DDataValue(), 4); i++) {
            rotated = rotateClockwise(rotated);
        }
        return rotated;
    }

    /**
     * Takes a shape drawn facing north and returns it for each horizontal facing, indexed by
     * Direction.get2DDataValue.
     */
    public static VoxelShape[] getRotatedShapes(VoxelShape shape) {
        VoxelShape[] shapes = new VoxelShape[4];
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            shapes[direction.get2DDataValue()] = rotate(shape, direction);
        }
        return shapes;
    }

    public static VoxelShape combineShapes(List<VoxelShape> shapes) {
        VoxelShape combined = Shapes.empty();
        for (VoxelShape shape : shapes) {
            combined = Shapes.or(combined, shape);
        }
        return combined;
    }

    // A quarter turn clockwise seen from above takes the north edge to the east edge: (x, z) ->
    // (1 - z, x).
    private static VoxelShape rotateClockwise(VoxelShape shape) {
        VoxelShape[] rotated = {Shapes.empty()};
        shape.forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) ->
                rotated[0] = Shapes.or(rotated[0], Shapes.box(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
        return rotated[0];
    }
}
