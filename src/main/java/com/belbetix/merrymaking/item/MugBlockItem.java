/*
 * Item form of a block that adds nothing to BlockItem; it only passes the block and properties
 * through.
 */
package com.belbetix.merrymaking.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class MugBlockItem extends BlockItem {

    public MugBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
