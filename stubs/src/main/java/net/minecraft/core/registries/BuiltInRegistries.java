// Stand-in for Minecraft's BuiltInRegistries: the registries the loader fills, in the order it posts
// their registry events.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

public class BuiltInRegistries {
    public static final MappedRegistry<Registry<?>> REGISTRY =
            new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
    public static final MappedRegistry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
    public static final MappedRegistry<DataComponentType<?>> DATA_COMPONENT_TYPE = registerSimple(Registries.DATA_COMPONENT_TYPE);
    public static final MappedRegistry<Block> BLOCK = registerSimple(Registries.BLOCK);
    public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
    public static final MappedRegistry<Item> ITEM = registerSimple(Registries.ITEM);
    public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE);
    public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
    /** Data-driven in the host; here it holds the enchantments Enchantments names, for registry lookups. */
    public static final MappedRegistry<Enchantment> ENCHANTMENT = registerSimple(Registries.ENCHANTMENT);
    public static final MappedRegistry<LootItemConditionType> LOOT_CONDITION_TYPE = registerSimple(Registries.LOOT_CONDITION_TYPE);

    static {
        // A block item answers asItem() for its block once it is registered, as in the host.
        ITEM.onAdd(item -> {
            if (item instanceof BlockItem blockItem) {
                Item.BY_BLOCK.put(blockItem.getBlock(), item);
            }
        });
    }

    /**
     * Each registry starts empty and is never frozen here; Minecraft's are bootstrapped with
     * vanilla entries and frozen after loading.
     */
    public static <T> MappedRegistry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
        MappedRegistry<T> registry = new MappedRegistry<>(key);
        Registry.register(REGISTRY, key.location(), registry);
        return registry;
    }
}
