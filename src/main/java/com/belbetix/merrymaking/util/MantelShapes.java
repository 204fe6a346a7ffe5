/*
 * Builds lookup tables that give each mantel block state one outline shape, with one generator per
 * segment layout: top left, top right, top center, bottom left and bottom right. Every generator
 * follows the same path. It defines boxes in sixteenths of a block and passes each through
 * MMShapes.rotate with SOUTH, then through MMShapes.getRotatedShapes to get one copy per
 * horizontal direction. For every given state it then picks the copies matching that state's
 * FACING and merges them with MMShapes.combineShapes. Nothing is kept between calls; each call
 * rebuilds its boxes and returns a new immutable map.
 */
package com.belbetix.merrymaking.util;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.belbetix.merrymaking.block.mantel.MantelBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds only static factories. Each result map is keyed by the exact BlockState objects passed in,
 * so lookups must use the same states the caller listed.
 */
public class MantelShapes {

    /**
     * Eleven boxes form a column on the left side, mostly x 1 to 10, under full-width layers. For
     * example, Block.box(0, 15, 0, 16, 16, 14) covers x 0–1, y 0.9375–1 and z 0–0.875 in block
     * units, a one-pixel slab that stops two pixels short of the z = 16 face. Every state in
     * possibleStates must carry MantelBlock.FACING, because getValue throws for a missing
     * property. The list must not repeat a state either, because ImmutableMap.Builder.build
     * rejects duplicate keys.
     */
    public static ImmutableMap<BlockState, VoxelShape> generateTopLeftShapes(ImmutableList<BlockState> possibleStates) {
        // The arrays are built once per call, before the loop, and are shared by all states; only
        // the entry picked for each facing differs.
        VoxelShape[] TOP_LEFT_TOP = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(0, 15, 0, 16, 16, 14)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP1 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(1, 14, 0, 10, 15, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP2 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(10, 14, 0, 16, 15, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_MID = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(2, 8, 0, 9, 14, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_MID1 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(9, 8, 0, 16, 14, 11)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP3 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(1, 7, 0, 10, 8, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP4 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(10, 7, 0, 16, 8, 12)
                        , Direction.SOUTH));
        // This is the full-width layer at y 6–7. The boxes above it reach y 16, and those below
        // narrow to the x 1–10 column down to y 0.
        VoxelShape[] TOP_LEFT_BASE = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(0, 6, 0, 16, 7, 14)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_TOP5 = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(1, 5, 0, 10, 6, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_LEG = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(2, 1, 0, 9, 5, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_LEFT_LEG_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(
                        Block.box(1, 0, 0, 10, 1, 13)
                        , Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : possibleStates) {
            Direction facing = state.getValue(MantelBlock.FACING);
            List<VoxelShape> shapesTL = new ArrayList<>();
            // get2DDataValue maps the horizontal facing to an index (SOUTH 0, WEST 1, NORTH 2,
            // EAST 3), so a WEST-facing state takes element 1 of every array. A vertical FACING
            // would give -1 and throw here. FACING must therefore hold only horizontal values, and
            // each array needs at least four entries.
            shapesTL.add(TOP_LEFT_TOP[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP1[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP2[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_MID[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_MID1[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP3[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP4[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_BASE[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_TOP5[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_LEG[facing.get2DDataValue()]);
            shapesTL.add(TOP_LEFT_LEG_EDGE[facing.get2DDataValue()]);
            // The eleven copies are merged into the single shape stored for this state. States
            // that differ only in properties other than FACING get equal shapes, each merged
            // separately.
            builder.put(state, MMShapes.combineShapes(shapesTL));
        }

        // An empty possibleStates list yields an empty map, since the boxes are built but never
        // read.
        return builder.build();
    }



    /**
     * Same structure as the top-left generator, with eleven boxes, but the leg column moves to x
     * 6–15. That column is the left one reflected about the block centre: 1–10 becomes 6–15 and
     * 2–9 becomes 7–14. Some middle boxes, such as x 0–8 at y 8–14, are not exact reflections of
     * their left counterparts.
     */
    public static ImmutableMap<BlockState, VoxelShape> generateTopRightShapes(ImmutableList<BlockState> possibleStates) {
        VoxelShape[] TOP_RIGHT_TOP = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 15, 0, 16, 16, 14)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP1 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 14, 0, 6, 15, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP2 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 14, 0, 15, 15, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_MID = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 8, 0, 8, 14, 11)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_MID1 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(7, 8, 0, 14, 14, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP3 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 7, 0, 8, 8, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_TOP4 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 7, 0, 15, 8, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_BASE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 6, 0, 16, 7, 14)
                        , Direction.SOUTH));
        // From y 6 down only the x 6–15 column remains, so the x 0–6 side of this segment is open
        // below the full-width y 6–7 layer.
        VoxelShape[] TOP_RIGHT_TOP5 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 5, 0, 15, 6, 13)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_LEG = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(7, 1, 0, 14, 5, 12)
                        , Direction.SOUTH));
        VoxelShape[] TOP_RIGHT_LEG_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 0, 0, 15, 1, 13)
                        , Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : possibleStates) {
            Direction facing = state.getValue(MantelBlock.FACING);
            List<VoxelShape> shapesTR = new ArrayList<>();
            shapesTR.add(TOP_RIGHT_TOP[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP1[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP2[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_MID[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_MID1[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP3[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP4[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_BASE[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_TOP5[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_LEG[facing.get2DDataValue()]);
            shapesTR.add(TOP_RIGHT_LEG_EDGE[facing.get2DDataValue()]);
            // The same merge and duplicate-key rule as the other generators applies here:
            // repeating a state in possibleStates makes build() throw.
            builder.put(state, MMShapes.combineShapes(shapesTR));
        }

        return builder.build();
    }

    /**
     * Five boxes, each spanning the full width x 0–16, are stacked from y 6 to y 16 with no leg.
     * Everything below y 6 is open, and the outline is the same across the whole segment width.
     */
    public static ImmutableMap<BlockState, VoxelShape> generateTopCenterShapes(ImmutableList<BlockState> possibleStates) {
        VoxelShape[] TC_TOP = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 15, 0, 16, 16, 14)
                        , Direction.SOUTH));
        VoxelShape[] TC_TOP1 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 14, 0, 16, 15, 12)
                        , Direction.SOUTH));
        // At y 8–14 the depth is 11 pixels, the shallowest band. The boxes above and below reach
        // 12 or 14, which gives the profile a stepped outline along z.
        VoxelShape[] TC_MID = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 8, 0, 16, 14, 11)
                        , Direction.SOUTH));
        VoxelShape[] TC_TOP2 = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 7, 0, 16, 8, 12)
                        , Direction.SOUTH));
        VoxelShape[] TC_B = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 6, 0, 16, 7, 14)
                        , Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : possibleStates) {
            Direction facing = state.getValue(MantelBlock.FACING);
            List<VoxelShape> shapesTC = new ArrayList<>();
            // Each array is indexed by the same facing value, so all five boxes turn together and
            // the merged shape keeps their relative layout.
            shapesTC.add(TC_TOP[facing.get2DDataValue()]);
            shapesTC.add(TC_TOP1[facing.get2DDataValue()]);
            shapesTC.add(TC_MID[facing.get2DDataValue()]);
            shapesTC.add(TC_TOP2[facing.get2DDataValue()]);
            shapesTC.add(TC_B[facing.get2DDataValue()]);
            builder.put(state, MMShapes.combineShapes(shapesTC));
        }
        return builder.build();
    }


    /**
     * Bottom-left layout: a base from y 0 to 4 and a top slab at y 15–16, both x 0–11, joined by a
     * leg column at x 2–9 and one-pixel rims at x 1–10. The leg runs from y 5 up to 16, so it
     * overlaps the upper rim and the top slab.
     */
    public static ImmutableMap<BlockState, VoxelShape> generateBottomLeftShapes(ImmutableList<BlockState> possibleStates) {
        VoxelShape[] BL_TOP = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 15, 0, 11, 16, 14)
                        , Direction.SOUTH));
        VoxelShape[] TOP_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(1, 14, 0, 10, 15, 13)
                        , Direction.SOUTH));
        // The base is four pixels tall (y 0–4), taller than the single-pixel rims, and only 11
        // pixels wide. That leaves x 11–16 open at every height of this segment.
        VoxelShape[] BL_BASE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(0, 0, 0, 11, 4, 14)
                        , Direction.SOUTH));
        VoxelShape[] BL_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(1, 4, 0, 10, 5, 13)
                        , Direction.SOUTH));
        VoxelShape[] BL_LEG = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(2, 5, 0, 9, 16, 12)
                        , Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : possibleStates) {
            Direction facing = state.getValue(MantelBlock.FACING);
            List<VoxelShape> shapesBL = new ArrayList<>();
            shapesBL.add(BL_TOP[facing.get2DDataValue()]);
            shapesBL.add(TOP_EDGE[facing.get2DDataValue()]);
            shapesBL.add(BL_BASE[facing.get2DDataValue()]);
            shapesBL.add(BL_EDGE[facing.get2DDataValue()]);
            shapesBL.add(BL_LEG[facing.get2DDataValue()]);
            builder.put(state, MMShapes.combineShapes(shapesBL));
        }
        return builder.build();
    }

    /**
     * Mirror of the bottom-left layout about x = 8: each x range a–b becomes (16−b)–(16−a). So
     * 0–11 becomes 5–16, 1–10 becomes 6–15 and 2–9 becomes 7–14, while the y and z ranges are
     * unchanged. Here x 0–5 is the side left open.
     */
    public static ImmutableMap<BlockState, VoxelShape> generateBottomRightShapes(ImmutableList<BlockState> possibleStates) {
        VoxelShape[] BR_TOP = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(5, 15, 0, 16, 16, 14)
                        , Direction.SOUTH));
        // This local shares its name with one in the bottom-left generator but holds a different
        // box; the two arrays are independent.
        VoxelShape[] TOP_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 14, 0, 15, 15, 13)
                        , Direction.SOUTH));
        VoxelShape[] BR_BASE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(5, 0, 0, 16, 4, 14)
                        , Direction.SOUTH));
        VoxelShape[] BR_EDGE = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(6, 4, 0, 15, 5, 13)
                        , Direction.SOUTH));
        VoxelShape[] BR_LEG = MMShapes.getRotatedShapes(
                MMShapes.rotate(Block.box(7, 5, 0, 14, 16, 12)
                        , Direction.SOUTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : possibleStates) {
            // As in the other generators, a state without FACING makes getValue throw before
            // anything is added for it.
            Direction facing = state.getValue(MantelBlock.FACING);
            List<VoxelShape> shapesBR = new ArrayList<>();
            shapesBR.add(BR_TOP[facing.get2DDataValue()]);
            shapesBR.add(TOP_EDGE[facing.get2DDataValue()]);
            shapesBR.add(BR_BASE[facing.get2DDataValue()]);
            shapesBR.add(BR_EDGE[facing.get2DDataValue()]);
            shapesBR.add(BR_LEG[facing.get2DDataValue()]);
            builder.put(state, MMShapes.combineShapes(shapesBR));
        }
        return builder.build();
    }

}
