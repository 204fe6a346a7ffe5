/*
 * Checks how horizontal garlands choose their corner TYPE and outline from the garlands around
 * them. Each block is placed through World, where the player looks one way and the block faces the
 * opposite way, so looking north gives FACING south. Each case then reads TYPE and the outline
 * boxes of the garland at POS.
 */
package com.belbetix.merrymaking.block;

import static com.belbetix.merrymaking.block.lights.ConnectingGarland.TYPE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.block.lights.ConnectingGarland;
import com.belbetix.merrymaking.block.lights.ConnectingGarland.Type;
import com.belbetix.merrymaking.init.MMBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class ConnectingGarlandTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Garlands facing the given ways on the given sides of POS, then one at POS facing south. */
    private static BlockState southFacingGarlandAmong(Map<Direction, Direction> neighbours) {
        World world = new World();
        // Looking opposite to the mapped facing makes each neighbour face that way. All neighbours
        // go in before the centre garland, so its own placement already sees every one of them.
        neighbours.forEach((side, facing) ->
                world.place(POS.relative(side), MMBlocks.GARLAND_HORIZONTAL.get(), facing.getOpposite()));
        world.place(POS, MMBlocks.GARLAND_HORIZONTAL.get(), Direction.NORTH);
        return world.level.getBlockState(POS);
    }

    @Test
    void aGarlandTurnsAnOuterCornerWhenOneIsPlacedInFrontOfIt() {
        World world = new World();
        world.place(POS, MMBlocks.CLASSIC_LIGHTS.get(), Direction.NORTH);
        BlockState straight = world.level.getBlockState(POS);
        assertEquals(Direction.SOUTH, straight.getValue(ConnectingGarland.FACING));
        assertEquals(Type.DEFAULT, straight.getValue(TYPE));
        // A lone garland is one strip along its north edge (z 0 to 0.375), in the upper half of
        // the block.
        AABB strip = new AABB(0, 0.5, 0, 1, 1, 0.375);
        assertEquals(List.of(strip), straight.getShape(world.level, POS).toAabbs());

        // Looking east makes the new northern neighbour face west. The garland at POS updates in
        // place to RIGHT_CORNER and adds a strip along its east edge.
        world.place(POS.north(), MMBlocks.CLASSIC_LIGHTS.get(), Direction.EAST);
        BlockState corner = world.level.getBlockState(POS);
        assertEquals(Type.RIGHT_CORNER, corner.getValue(TYPE));
        assertEquals(List.of(strip, new AABB(0.625, 0.5, 0, 1, 1, 1)), corner.getShape(world.level, POS).toAabbs());
    }

    @Test
    void outerCornersComeFromTheFrontAndWinInvertedOnesFromTheBackUnlessTheSideTurnsAway() {
        Direction north = Direction.NORTH, south = Direction.SOUTH, east = Direction.EAST, west = Direction.WEST;
        // Read each map as side=facing. The north=east corner holds even beside south=west, which
        // alone gives an inverted corner. A north neighbour facing south, like the centre, turns
        // nothing.
        assertEquals(Type.LEFT_CORNER, southFacingGarlandAmong(Map.of(north, east)).getValue(TYPE));
        assertEquals(Type.LEFT_CORNER, southFacingGarlandAmong(Map.of(north, east, south, west)).getValue(TYPE));
        assertEquals(Type.DEFAULT, southFacingGarlandAmong(Map.of(north, south)).getValue(TYPE));

        BlockState leftInverted = southFacingGarlandAmong(Map.of(south, west));
        assertEquals(Type.LEFT_CORNER_INVERTED, leftInverted.getValue(TYPE));
        // getShape gets a null level here, so the outline comes from the state alone: one box in
        // the south-west corner.
        assertEquals(List.of(new AABB(0, 0.5, 0.625, 0.375, 1, 1)), leftInverted.getShape(null, POS).toAabbs());
        // The side neighbour decides the inverted corner. east=north keeps it and east=south
        // cancels it, and for the right-hand case west=east cancels.
        assertEquals(Type.LEFT_CORNER_INVERTED, southFacingGarlandAmong(Map.of(south, west, east, north)).getValue(TYPE));
        assertEquals(Type.DEFAULT, southFacingGarlandAmong(Map.of(south, west, east, south)).getValue(TYPE));

        BlockState rightInverted = southFacingGarlandAmong(Map.of(south, east));
        assertEquals(Type.RIGHT_CORNER_INVERTED, rightInverted.getValue(TYPE));
        assertEquals(List.of(new AABB(0.625, 0.5, 0.625, 1, 1, 1)), rightInverted.getShape(null, POS).toAabbs());
        assertEquals(Type.DEFAULT, southFacingGarlandAmong(Map.of(south, east, west, east)).getValue(TYPE));
    }
}
