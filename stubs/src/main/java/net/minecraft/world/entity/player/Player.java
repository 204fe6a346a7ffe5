// Stand-in for Minecraft's Player: hands backed by the inventory, abilities and messages, right
// clicks on entities, and items dropped. A player is controlled on its own client alone (see
// LocalPlayer); the server hears its input only through payloads.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    private final List<Component> messages = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Player(Level level) {
        super((EntityType) EntityType.PLAYER, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            inventory.setItem(inventory.selected, stack);
        } else {
            super.setItemSlot(slot, stack);
        }
    }

    /** Puts the stack in the inventory; returns whether all of it fit. */
    public boolean addItem(ItemStack stack) {
        return inventory.add(stack);
    }

    /** Shows a message in chat or, with actionBar, above the hotbar. */
    public void displayClientMessage(Component message, boolean actionBar) {
        messages.add(message);
    }

    public List<Component> getMessages() {
        return messages;
    }

    @Override
    public boolean isControlledByLocalInstance() {
        return false;
    }

    /** A right click on an entity: the entity acts first; if it does not, the held item is used on
     * a living target. */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        InteractionResult result = entity.interact(this, hand);
        if (result.consumesAction()) {
            return result;
        }
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && entity instanceof LivingEntity living) {
            return stack.getItem().interactLivingEntity(stack, this, living, hand);
        }
        return InteractionResult.PASS;
    }

    /** Throws the stack into the world at the player. */
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
        ItemEntity drop = new ItemEntity(level(), getX(), getY(), getZ(), stack);
        level().addFreshEntity(drop);
        return drop;
    }
}
