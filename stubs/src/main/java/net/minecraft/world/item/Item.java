// Stand-in for Minecraft's Item: an item type with its default data and the hooks the host calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Map<DataComponentType<?>, Object> components;
    private final ResourceKey<Item> id;
    private final boolean blockDescriptionPrefix;

    public Item(Properties properties) {
        this.components = Map.copyOf(properties.components);
        this.id = properties.id;
        this.blockDescriptionPrefix = properties.blockDescriptionPrefix;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultComponent(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public int getDefaultMaxStackSize() {
        Integer max = defaultComponent(DataComponents.MAX_STACK_SIZE);
        return max == null ? 64 : max;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    /** NeoForge's crafting remainder hook; plain items leave nothing behind. */
    public ItemStack getCraftingRemainder(ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public String getDescriptionId() {
        if (blockDescriptionPrefix && this instanceof BlockItem blockItem) {
            return blockItem.getBlock().getDescriptionId();
        }
        // Minecraft fixes the description id when the item is built and throws if Properties has
        // no id, while this stub falls back to the registry key and works it out on every call.
        ResourceLocation key = id != null ? id.location() : BuiltInRegistries.ITEM.getKey(this);
        return "item." + key.getNamespace() + "." + key.getPath().replace('/', '.');
    }

    public Holder<Item> builtInRegistryHolder() {
        return BuiltInRegistries.ITEM.wrapAsHolder(this);
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
        return key == null ? "Item{unregistered}" : key.toString();
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
        private ResourceKey<Item> id;
        private boolean blockDescriptionPrefix;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public Properties stacksTo(int max) {
            return component(DataComponents.MAX_STACK_SIZE, max);
        }

        /**
         * Minecraft also sets a DAMAGE component of 0 here, while this stub sets only the maximum
         * and a stack size of 1.
         */
        public Properties durability(int max) {
            component(DataComponents.MAX_DAMAGE, max);
            return component(DataComponents.MAX_STACK_SIZE, 1);
        }

        public Properties repairable(TagKey<Item> repairItems) {
            return component(DataComponents.REPAIRABLE, repairItems);
        }

        /** Armour worn by humanoids: the material's durability for the piece, its repair tag and asset. */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            // Unlike Minecraft, no armour attribute modifiers or enchantable value are added.
            return durability(type.getDurability(material.durability()))
                    .repairable(material.repairIngredient())
                    .component(DataComponents.EQUIPPABLE, Equippable.builder(type.getSlot())
                            .setEquipSound(material.equipSound())
                            .setAsset(material.assetId())
                            .build());
        }
    }
}
