/*
 * Adds fixed tooltip text to upgrade template items. The stack's item is compared by reference
 * with two items taken from MMItems, and the matching branch emits six gray and blue lines. Any
 * other item that uses this class gets no added lines.
 */
package com.belbetix.merrymaking.item;

import com.belbetix.merrymaking.init.MMItems;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class MMSmithingTemplateItem extends Item {


    public MMSmithingTemplateItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag tooltipFlag) {
        // This is an identity check against the exact object MMItems returns. A different item
        // built from this class matches neither branch and shows nothing extra.
        if (itemStack.getItem() == MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()) {
            tooltip.accept(Component.literal("Diamond Upgrade").withStyle(ChatFormatting.GRAY));
            // An empty literal still adds a row, which leaves a blank line between the title and
            // the details.
            tooltip.accept(Component.literal("").withStyle(ChatFormatting.GRAY));
            // These translatable components use the English text itself as the key. When no
            // language entry matches, the key is displayed as written.
            tooltip.accept(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.translatable("MerryMaking Iron Armors").withStyle(ChatFormatting.BLUE));
            tooltip.accept(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.translatable("Diamond Armor Equivalent").withStyle(ChatFormatting.BLUE));


        } else if (itemStack.getItem() == MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()) {
            tooltip.accept(Component.literal("Iron Upgrade").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.literal("").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.translatable("MerryMaking Leather Armors").withStyle(ChatFormatting.BLUE));
            tooltip.accept(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            tooltip.accept(Component.translatable("Iron Armor Equivalent").withStyle(ChatFormatting.BLUE));

        }
    }
}
