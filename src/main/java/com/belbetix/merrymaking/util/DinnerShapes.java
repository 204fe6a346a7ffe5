/*
 * Defines the stepped outline shapes for a round dish seen from above, plus a second, taller and
 * wider set for a cut version, all in the 0 to 16 pixel grid that Block.box divides by 16. The
 * footprint splits into eight numbered pieces, two per quarter around the centre point (8, 8).
 * Each piece's thin boxes are joined with Shapes.or, and the BITE and CBITE shapes join the pieces
 * still left after some are removed. Every shape is built once when the class is first loaded and
 * is then shared as an immutable constant.
 */
package com.belbetix.merrymaking.util;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds only static fields, so all the work happens in the static initialiser, in the order the
 * fields are written; a combined shape placed above the parts it names would not compile, as an
 * illegal forward reference.
 */
public class DinnerShapes {

    //parts of each slice, raised rim first
    public static final VoxelShape SLICE_1A = Block.box(8, 0, 1, 15, 5, 2);
    /**
     * The pieces step inward one pixel per row. This row covers x 8 to 14 and z 2 to 3 at height
     * 4.5, which is 0.5 to 0.875 by 0 to 0.28125 by 0.125 to 0.1875 of a block.
     */
    public static final VoxelShape SLICE_1B = Block.box(8, 0, 2, 14, 4.5, 3);
    public static final VoxelShape SLICE_1C = Block.box(8, 0, 3, 13, 4.5, 4);
    public static final VoxelShape SLICE_1D = Block.box(8, 0, 4, 12, 4.5, 5);
    public static final VoxelShape SLICE_1E = Block.box(8, 0, 5, 11, 4.5, 6);
    public static final VoxelShape SLICE_1F = Block.box(8, 0, 6, 10, 4.5, 7);
    /**
     * The last step is one pixel wide and ends at the centre corner (8, 8), so piece 1's rows
     * shrink from 7 pixels at the rim to 1 here and trace the diagonal of the north-east quarter.
     */
    public static final VoxelShape SLICE_1G = Block.box(8, 0, 7, 9, 4.5, 8);
    /**
     * Piece 2 takes the east rim of the same quarter, z 2 to 8, and its rows grow toward x 14 as z
     * rises. With piece 1 on the north rim, the two split the quarter along the diagonal.
     */
    public static final VoxelShape SLICE_2A = Block.box(14, 0, 2, 15, 5, 8);
    public static final VoxelShape SLICE_2B = Block.box(13, 0, 3, 14, 4.5, 4);
    public static final VoxelShape SLICE_2C = Block.box(12, 0, 4, 14, 4.5, 5);
    public static final VoxelShape SLICE_2D = Block.box(11, 0, 5, 14, 4.5, 6);
    public static final VoxelShape SLICE_2E = Block.box(10, 0, 6, 14, 4.5, 7);
    public static final VoxelShape SLICE_2F = Block.box(9, 0, 7, 14, 4.5, 8);
    /**
     * Pieces 3 and 4 use the south-east quarter, with this rim on the east edge from z 8 to 15 and
     * piece 4's rim on the south edge.
     */
    public static final VoxelShape SLICE_3A = Block.box(14, 0, 8, 15, 5, 15);
    public static final VoxelShape SLICE_3B = Block.box(8, 0, 8, 14, 4.5, 14);
    public static final VoxelShape SLICE_3C = Block.box(9, 0, 9, 14, 4.5, 14);
    public static final VoxelShape SLICE_3D = Block.box(10, 0, 10, 14, 4.5, 14);
    public static final VoxelShape SLICE_3E = Block.box(11, 0, 11, 14, 4.5, 14);
    public static final VoxelShape SLICE_3F = Block.box(12, 0, 12, 14, 4.5, 14);
    public static final VoxelShape SLICE_3G = Block.box(13, 0, 13, 14, 4.5, 14);
    public static final VoxelShape SLICE_4A = Block.box(8, 0, 14, 14, 5, 15);
    public static final VoxelShape SLICE_4B = Block.box(8, 0, 9, 9, 4.5, 10);
    public static final VoxelShape SLICE_4C = Block.box(8, 0, 10, 10, 4.5, 11);
    public static final VoxelShape SLICE_4D = Block.box(8, 0, 11, 11, 4.5, 12);
    public static final VoxelShape SLICE_4E = Block.box(8, 0, 12, 12, 4.5, 13);
    public static final VoxelShape SLICE_4F = Block.box(8, 0, 13, 13, 4.5, 14);
    /**
     * Pieces 5 and 6 cover the south-west quarter: this rim runs along the south edge from x 1 to
     * 8, and the rows below shrink toward the centre as z falls.
     */
    public static final VoxelShape SLICE_5A = Block.box(1, 0, 14, 8, 5, 15);
    public static final VoxelShape SLICE_5B = Block.box(7, 0, 8, 8, 4.5, 9);
    public static final VoxelShape SLICE_5C = Block.box(6, 0, 9, 8, 4.5, 10);
    public static final VoxelShape SLICE_5D = Block.box(5, 0, 10, 8, 4.5, 11);
    public static final VoxelShape SLICE_5E = Block.box(4, 0, 11, 8, 4.5, 12);
    public static final VoxelShape SLICE_5F = Block.box(3, 0, 12, 8, 4.5, 13);
    public static final VoxelShape SLICE_5G = Block.box(2, 0, 13, 8, 4.5, 14);
    /**
     * The west rim of the south-west quarter stops at z 14, where piece 5's rim takes over the
     * corner.
     */
    public static final VoxelShape SLICE_6A = Block.box(1, 0, 8, 2, 5, 14);
    public static final VoxelShape SLICE_6B = Block.box(2, 0, 8, 3, 4.5, 13);
    public static final VoxelShape SLICE_6C = Block.box(3, 0, 8, 4, 4.5, 12);
    public static final VoxelShape SLICE_6D = Block.box(4, 0, 8, 5, 4.5, 11);
    public static final VoxelShape SLICE_6E = Block.box(5, 0, 8, 6, 4.5, 10);
    public static final VoxelShape SLICE_6F = Block.box(6, 0, 8, 7, 4.5, 9);
    /**
     * Pieces 7 and 8 cover the north-west quarter, with this west rim running from z 1 to the
     * centre line.
     */
    public static final VoxelShape SLICE_7A = Block.box(1, 0, 1, 2, 5, 8);
    public static final VoxelShape SLICE_7B = Block.box(2, 0, 2, 3, 4.5, 8);
    public static final VoxelShape SLICE_7C = Block.box(3, 0, 3, 4, 4.5, 8);
    public static final VoxelShape SLICE_7D = Block.box(4, 0, 4, 5, 4.5, 8);
    public static final VoxelShape SLICE_7E = Block.box(5, 0, 5, 6, 4.5, 8);
    public static final VoxelShape SLICE_7F = Block.box(6, 0, 6, 7, 4.5, 8);
    public static final VoxelShape SLICE_7G = Block.box(7, 0, 7, 8, 4.5, 8);
    /**
     * The north rim starts at x 2 because x 1 to 2 on that row already belongs to piece 7's rim.
     */
    public static final VoxelShape SLICE_8A = Block.box(2, 0, 1, 8, 5, 2);
    public static final VoxelShape SLICE_8B = Block.box(3, 0, 2, 8, 4.5, 3);
    public static final VoxelShape SLICE_8C = Block.box(4, 0, 3, 8, 4.5, 4);
    public static final VoxelShape SLICE_8D = Block.box(5, 0, 4, 8, 4.5, 5);
    public static final VoxelShape SLICE_8E = Block.box(6, 0, 5, 8, 4.5, 6);
    public static final VoxelShape SLICE_8F = Block.box(7, 0, 6, 8, 4.5, 7);
    /**
     * The whole dish is four rim strips forming a ring plus one interior slab, rather than the
     * union of the eight pieces. These three strips and SLICE_0D close the ring around x and z 1
     * to 15.
     */
    public static final VoxelShape SLICE_0A = Block.box(1, 0, 1, 14, 5, 2);
    public static final VoxelShape SLICE_0B = Block.box(1, 0, 14, 14, 5, 15);
    public static final VoxelShape SLICE_0C = Block.box(1, 0, 2, 2, 5, 14);
    public static final VoxelShape SLICE_0D = Block.box(14, 0, 1, 15, 5, 15);
    /**
     * The interior stops at 4.5 pixels, half a pixel below the 5-pixel rim, so the outline keeps a
     * raised edge.
     */
    public static final VoxelShape SLICE_0E = Block.box(2, 0, 2, 14, 4.5, 14);


    //EMPTY SHAPE - NOTHING LEFT
    public static final VoxelShape BITE_ALL = Block.box(0, 0, 0, 0, 0, 0);

    //each slice combined from its parts
    public static final VoxelShape SLICE_0 = Shapes.or(SLICE_0A, SLICE_0B, SLICE_0C, SLICE_0D, SLICE_0E);
    /**
     * Shapes.or merges the first shape with each of the rest, so the argument order does not
     * change the result.
     */
    public static final VoxelShape SLICE_1 = Shapes.or(SLICE_1A, SLICE_1B, SLICE_1C, SLICE_1D, SLICE_1E, SLICE_1F, SLICE_1G);
    public static final VoxelShape SLICE_2 = Shapes.or(SLICE_2A, SLICE_2B, SLICE_2C, SLICE_2D, SLICE_2E, SLICE_2F);
    public static final VoxelShape SLICE_3 = Shapes.or(SLICE_3A, SLICE_3B, SLICE_3C, SLICE_3D, SLICE_3E, SLICE_3F, SLICE_3G);
    public static final VoxelShape SLICE_4 = Shapes.or(SLICE_4A, SLICE_4B, SLICE_4C, SLICE_4D, SLICE_4E, SLICE_4F);
    public static final VoxelShape SLICE_5 = Shapes.or(SLICE_5A, SLICE_5B, SLICE_5C, SLICE_5D, SLICE_5E, SLICE_5F, SLICE_5G);
    public static final VoxelShape SLICE_6 = Shapes.or(SLICE_6A, SLICE_6B, SLICE_6C, SLICE_6D, SLICE_6E, SLICE_6F);
    public static final VoxelShape SLICE_7 = Shapes.or(SLICE_7A, SLICE_7B, SLICE_7C, SLICE_7D, SLICE_7E, SLICE_7F, SLICE_7G);
    public static final VoxelShape SLICE_8 = Shapes.or(SLICE_8A, SLICE_8B, SLICE_8C, SLICE_8D, SLICE_8E, SLICE_8F);

    //FULL PIE - NOTHING REMOVED
    public static final VoxelShape BITE_0 = Shapes.or(SLICE_0);

    //FIRST SLICE GONE
    public static final VoxelShape BITE_1 = Shapes.or(SLICE_8, SLICE_7,SLICE_6,SLICE_5,SLICE_4,SLICE_3,SLICE_2);

    //ONE MORE SLICE GONE WITH EACH BITE
    public static final VoxelShape BITE_2 = Shapes.or(SLICE_8, SLICE_7,SLICE_6,SLICE_5,SLICE_4,SLICE_3);

    /**
     * BITE_n joins pieces n+1 to 8, which leaves 8 minus n pieces: here pieces 4 to 8, five in
     * all. Pieces are taken away in ascending number, going around the dish from the north-east
     * quarter.
     */
    public static final VoxelShape BITE_3 = Shapes.or(SLICE_8, SLICE_7,SLICE_6,SLICE_5,SLICE_4);

    /**
     * After four removals, only the south-west and north-west quarters remain.
     */
    public static final VoxelShape BITE_4 = Shapes.or(SLICE_8, SLICE_7,SLICE_6,SLICE_5);

    /**
     * Three pieces remain, the west side of the south-west quarter and the north-west quarter.
     */
    public static final VoxelShape BITE_5 = Shapes.or(SLICE_8, SLICE_7,SLICE_6);

    /**
     * Only the north-west quarter is left.
     */
    public static final VoxelShape BITE_6 = Shapes.or(SLICE_8, SLICE_7);

    /**
     * Piece 8 alone is the last stage before BITE_ALL, which has zero size and so gives no outline
     * to hit.
     */
    public static final VoxelShape BITE_7 = Shapes.or(SLICE_8);

    //cut

    //parts of each cut, outer edge first
    public static final VoxelShape CUT_1Z = Block.box(8, 0, 0, 16, 8, 1);
    /**
     * Cut pieces stand 8 pixels tall instead of 4.5 to 5 and keep the same stepped rows, but each
     * adds a Z strip that reaches the block's outer edge at 0 or 16, one pixel past the dish's
     * rim.
     */
    public static final VoxelShape CUT_1A = Block.box(8, 0, 1, 15, 8, 2);
    public static final VoxelShape CUT_1B = Block.box(8, 0, 2, 14, 8, 3);
    public static final VoxelShape CUT_1C = Block.box(8, 0, 3, 13, 8, 4);
    public static final VoxelShape CUT_1D = Block.box(8, 0, 4, 12, 8, 5);
    public static final VoxelShape CUT_1E = Block.box(8, 0, 5, 11, 8, 6);
    public static final VoxelShape CUT_1F = Block.box(8, 0, 6, 10, 8, 7);
    public static final VoxelShape CUT_1G = Block.box(8, 0, 7, 9, 8, 8);
    /**
     * This outer strip runs along the east face, x 15 to 16, from z 1 to 8, and sits next to
     * CUT_1Z on the north face.
     */
    public static final VoxelShape CUT_2Z = Block.box(15, 0, 1, 16, 8, 8);
    public static final VoxelShape CUT_2A = Block.box(14, 0, 2, 15, 8, 8);
    public static final VoxelShape CUT_2B = Block.box(13, 0, 3, 14, 8, 4);
    public static final VoxelShape CUT_2C = Block.box(12, 0, 4, 14, 8, 5);
    public static final VoxelShape CUT_2D = Block.box(11, 0, 5, 14, 8, 6);
    public static final VoxelShape CUT_2E = Block.box(10, 0, 6, 14, 8, 7);
    public static final VoxelShape CUT_2F = Block.box(9, 0, 7, 14, 8, 8);
    /**
     * This strip covers the east face from z 8 to the far corner at 16, so the south-east corner
     * pixel belongs to piece 3.
     */
    public static final VoxelShape CUT_3Z = Block.box(15, 0, 8, 16, 8, 16);
    public static final VoxelShape CUT_3A = Block.box(14, 0, 8, 15, 8, 15);
    public static final VoxelShape CUT_3B = Block.box(8, 0, 8, 14, 8, 14);
    public static final VoxelShape CUT_3C = Block.box(9, 0, 9, 14, 8, 14);
    public static final VoxelShape CUT_3D = Block.box(10, 0, 10, 14, 8, 14);
    public static final VoxelShape CUT_3E = Block.box(11, 0, 11, 14, 8, 14);
    public static final VoxelShape CUT_3F = Block.box(12, 0, 12, 14, 8, 14);
    public static final VoxelShape CUT_3G = Block.box(13, 0, 13, 14, 8, 14);
    public static final VoxelShape CUT_4Z = Block.box(8, 0, 15, 16, 8, 16);
    /**
     * These rows start one pixel wide at the centre and grow by one pixel per row, to x 8 to 15 at
     * z 14 to 15 in CUT_4G, filling toward the south face.
     */
    public static final VoxelShape CUT_4A = Block.box(8, 0, 8, 9, 8, 9);
    public static final VoxelShape CUT_4B = Block.box(8, 0, 9, 10, 8, 10);
    public static final VoxelShape CUT_4C = Block.box(8, 0, 10, 11, 8, 11);
    public static final VoxelShape CUT_4D = Block.box(8, 0, 11, 12, 8, 12);
    public static final VoxelShape CUT_4E = Block.box(8, 0, 12, 13, 8, 13);
    public static final VoxelShape CUT_4F = Block.box(8, 0, 13, 14, 8, 14);
    public static final VoxelShape CUT_4G = Block.box(8, 0, 14, 15, 8, 15);
    /**
     * The south face strip spans x 0 to 8 and includes the south-west corner pixel.
     */
    public static final VoxelShape CUT_5Z = Block.box(0, 0, 15, 8, 8, 16);
    public static final VoxelShape CUT_5A = Block.box(1, 0, 14, 8, 8, 15);
    public static final VoxelShape CUT_5B = Block.box(7, 0, 8, 8, 8, 9);
    public static final VoxelShape CUT_5C = Block.box(6, 0, 9, 8, 8, 10);
    public static final VoxelShape CUT_5D = Block.box(5, 0, 10, 8, 8, 11);
    public static final VoxelShape CUT_5E = Block.box(4, 0, 11, 8, 8, 12);
    public static final VoxelShape CUT_5F = Block.box(3, 0, 12, 8, 8, 13);
    public static final VoxelShape CUT_5G = Block.box(2, 0, 13, 8, 8, 14);
    /**
     * The west face strip stops at z 15, below CUT_5Z's corner pixel.
     */
    public static final VoxelShape CUT_6Z = Block.box(0, 0, 8, 1, 8, 15);
    public static final VoxelShape CUT_6A = Block.box(1, 0, 8, 2, 8, 14);
    public static final VoxelShape CUT_6B = Block.box(2, 0, 8, 3, 8, 13);
    public static final VoxelShape CUT_6C = Block.box(3, 0, 8, 4, 8, 12);
    public static final VoxelShape CUT_6D = Block.box(4, 0, 8, 5, 8, 11);
    public static final VoxelShape CUT_6E = Block.box(5, 0, 8, 6, 8, 10);
    public static final VoxelShape CUT_6F = Block.box(6, 0, 8, 7, 8, 9);
    /**
     * The west face strip for the north-west quarter stops at z 1, so it does not touch the north
     * face strip CUT_8Z.
     */
    public static final VoxelShape CUT_7Z = Block.box(0, 0, 1, 1, 8, 8);
    public static final VoxelShape CUT_7A = Block.box(1, 0, 1, 2, 8, 8);
    public static final VoxelShape CUT_7B = Block.box(2, 0, 2, 3, 8, 8);
    public static final VoxelShape CUT_7C = Block.box(3, 0, 3, 4, 8, 8);
    public static final VoxelShape CUT_7D = Block.box(4, 0, 4, 5, 8, 8);
    public static final VoxelShape CUT_7E = Block.box(5, 0, 5, 6, 8, 8);
    public static final VoxelShape CUT_7F = Block.box(6, 0, 6, 7, 8, 8);
    public static final VoxelShape CUT_7G = Block.box(7, 0, 7, 8, 8, 8);
    /**
     * The north face strip x 0 to 8 includes the north-west corner pixel, which pairs with CUT_1Z
     * covering x 8 to 16 on the same row.
     */
    public static final VoxelShape CUT_8Z = Block.box(0, 0, 0, 8, 8, 1);
    public static final VoxelShape CUT_8A = Block.box(1, 0, 1, 8, 8, 2);
    public static final VoxelShape CUT_8B = Block.box(2, 0, 2, 8, 8, 3);
    public static final VoxelShape CUT_8C = Block.box(3, 0, 3, 8, 8, 4);
    public static final VoxelShape CUT_8D = Block.box(4, 0, 4, 8, 8, 5);
    public static final VoxelShape CUT_8E = Block.box(5, 0, 5, 8, 8, 6);
    public static final VoxelShape CUT_8F = Block.box(6, 0, 6, 8, 8, 7);
    public static final VoxelShape CUT_8G = Block.box(7, 0, 7, 8, 8, 8);
    /**
     * A single box spanning the whole 16 by 16 footprint at the 8-pixel cut height. No combined
     * CUT_0 or CBITE_0 is built from parts.
     */
    public static final VoxelShape CUT_0Z = Block.box(0, 0, 0, 16, 8, 16);

    //EMPTY SHAPE - NOTHING LEFT
    public static final VoxelShape CBITE_ALL = Block.box(0, 0, 0, 0, 0, 0);

    //each cut combined from its parts
    public static final VoxelShape CUT_1 = Shapes.or(CUT_1Z, CUT_1A, CUT_1B, CUT_1C, CUT_1D, CUT_1E, CUT_1F, CUT_1G);
    /**
     * Like the dish pieces, each cut is the union of its outer strip and its stepped rows; pieces
     * 2 and 6 have one fewer row than the others.
     */
    public static final VoxelShape CUT_2 = Shapes.or(CUT_2Z, CUT_2A, CUT_2B, CUT_2C, CUT_2D, CUT_2E, CUT_2F);
    public static final VoxelShape CUT_3 = Shapes.or(CUT_3Z, CUT_3A, CUT_3B, CUT_3C, CUT_3D, CUT_3E, CUT_3F, CUT_3G);
    public static final VoxelShape CUT_4 = Shapes.or(CUT_4Z, CUT_4A, CUT_4B, CUT_4C, CUT_4D, CUT_4E, CUT_4F, CUT_4G);
    public static final VoxelShape CUT_5 = Shapes.or(CUT_5Z, CUT_5A, CUT_5B, CUT_5C, CUT_5D, CUT_5E, CUT_5F, CUT_5G);
    public static final VoxelShape CUT_6 = Shapes.or(CUT_6Z, CUT_6A, CUT_6B, CUT_6C, CUT_6D, CUT_6E, CUT_6F);
    public static final VoxelShape CUT_7 = Shapes.or(CUT_7Z, CUT_7A, CUT_7B, CUT_7C, CUT_7D, CUT_7E, CUT_7F, CUT_7G);
    public static final VoxelShape CUT_8 = Shapes.or(CUT_8Z, CUT_8A, CUT_8B, CUT_8C, CUT_8D, CUT_8E, CUT_8F, CUT_8G);

    //FIRST CUT GONE
    public static final VoxelShape CBITE_1 = Shapes.or(CUT_8, CUT_7,CUT_6,CUT_5,CUT_4,CUT_3,CUT_2);

    //ONE MORE CUT GONE WITH EACH BITE
    public static final VoxelShape CBITE_2 = Shapes.or(CUT_8, CUT_7,CUT_6,CUT_5,CUT_4,CUT_3);

    /**
     * Follows the same pattern as BITE_n: CBITE_n joins cuts n+1 to 8, so this keeps cuts 4 to 8.
     */
    public static final VoxelShape CBITE_3 = Shapes.or(CUT_8, CUT_7,CUT_6,CUT_5,CUT_4);

    /**
     * Cuts 5 to 8 remain, covering the west half.
     */
    public static final VoxelShape CBITE_4 = Shapes.or(CUT_8, CUT_7,CUT_6,CUT_5);

    /**
     * Cuts 6 to 8 remain.
     */
    public static final VoxelShape CBITE_5 = Shapes.or(CUT_8, CUT_7,CUT_6);

    /**
     * Only the north-west quarter's two cuts remain.
     */
    public static final VoxelShape CBITE_6 = Shapes.or(CUT_8, CUT_7);

    /**
     * The last cut alone comes right before CBITE_ALL, the zero-size shape that leaves nothing to
     * select.
     */
    public static final VoxelShape CBITE_7 = Shapes.or(CUT_8);

}
