/*
 * Reins that tie a tamed horse to a sleigh chosen earlier. `selectSleigh` stores that sleigh's
 * UUID in the stack's custom data. Using the reins on a horse reads the UUID back and looks the
 * entity up in the server level. It then asks the sleigh to attach the horse. On success the
 * stored UUID is removed and one reins item is used up unless the player is in creative mode. If
 * the UUID no longer finds a sleigh, the stored selection is dropped so later uses pass straight
 * through.
 */
package com.belbetix.merrymaking.item;

import com.belbetix.merrymaking.entity.SleighEntity;

import java.util.UUID;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SleighReinsItem extends Item {
    /**
     * Key under which the selected sleigh's UUID is kept inside the stack's custom data tag.
     */
    private static final String SLEIGH_ID = "SelectedSleigh";

    public SleighReinsItem(Properties properties) {
        super(properties);
    }

    /**
     * Replaces the whole custom data component with a new tag holding only this UUID, so any
     * earlier selection or other custom data on the stack is lost.
     */
    public static void selectSleigh(ItemStack stack, UUID sleighUUID) {
        CompoundTag tag = new CompoundTag();
        tag.putUUID(SLEIGH_ID, sleighUUID);
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack,
                                                  Player player,
                                                  LivingEntity target,
                                                  InteractionHand hand) {
        System.out.println("REINS INTERACTION: " + target.getType());

        // Must interact with a horse
        if (!(target instanceof AbstractHorse horse)) return InteractionResult.PASS;
        System.out.println("TARGET IS HORSE");
        if (!horse.isTamed()) return InteractionResult.PASS;

        // Only proceed on server side
        if (player.level().isClientSide()) return InteractionResult.SUCCESS;

        // Get the stored sleigh UUID
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return InteractionResult.PASS;

        CompoundTag tag = customData.copyTag();
        if (!tag.hasUUID(SLEIGH_ID)) return InteractionResult.PASS;

        UUID sleighUUID = tag.getUUID(SLEIGH_ID);

        // Find the sleigh in the world
        if (!(player.level() instanceof ServerLevel serverLevel)) return InteractionResult.PASS;

        // Returns null when no entity with this UUID is loaded in this level.
        Entity entity = serverLevel.getEntity(sleighUUID);

        // A null result and a non-sleigh entity both land here. Clearing the data makes the next
        // use stop at the custom-data check above.
        if (!(entity instanceof SleighEntity sleigh)) {
            stack.remove(DataComponents.CUSTOM_DATA);
            return InteractionResult.FAIL;
        }

        System.out.println("Attempting to attach horse");

        // Try to attach the horse
        System.out.println("Attempting to attach horse");
        // On failure the selection is kept, so the player can try again with another horse.
        boolean added = sleigh.attachHorse(horse);
        System.out.println("Attach result: " + added);

        if (added) {
            player.displayClientMessage(Component.literal("Horse attached!"), true);

            // Remove the sleigh UUID from the reins after successful attachment
            stack.remove(DataComponents.CUSTOM_DATA);

            // Consume reins unless in creative mode
            if (!player.getAbilities().instabuild) {
                stack.shrink(1);
            }
            return InteractionResult.CONSUME;
        }

        return InteractionResult.FAIL;
    }
}
