/*
 * A plain item whose crafting-remainder override only defers to the parent, so it behaves like an
 * ordinary Item.
 */
package com.belbetix.merrymaking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TemplateItem extends Item {

    public TemplateItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack stack) {
        return  super.getCraftingRemainder(stack);
    }

}
