/*
 * Builds the mod's registries. Static fields queue a creative tab and the add_item loot modifier
 * codec. The constructor is called by the loader with the mod event bus; it attaches every
 * DeferredRegister of the mod to that bus and registers the common config. Nothing reaches the
 * game until the bus fires its registry events, so the fields only hold suppliers that resolve
 * after those events. prefix builds ids in the mod's namespace.
 */
package com.belbetix.merrymaking;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMBlockEntities;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSounds;
import com.belbetix.merrymaking.loot.AddItemModifier;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's start: the loader constructs it with the mod bus and registers each DeferredRegister
 * of the mod here.
 */
@Mod(MerryMaking.MOD_ID)
public class MerryMaking {
    public static final String MOD_ID = "merrymaking";

    /**
     * Entries are added by the static field initializers below. They reach the game only after the
     * constructor attaches this register to the mod bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Lists every item of the mod, block items included, in registration order.
     */
    public static final Supplier<CreativeModeTab> MERRY_MAKING_TAB = CREATIVE_MODE_TABS.register("merrymaking_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativeTab.mm"))
                    .icon(() -> new ItemStack(MMItems.CHRISTMAS_TREE.get()))
                    .displayItems((parameters, output) -> MMItems.ITEMS.getEntries()
                            .forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Each codec registered here lets a loot modifier JSON file name its type, such as
     * merrymaking:add_item, so the game can decode that file.
     */
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MOD_ID);

    /**
     * The supplier hands back AddItemModifier.CODEC itself. The lambda only delays the lookup
     * until the registry event runs.
     */
    public static final Supplier<MapCodec<AddItemModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    public MerryMaking(IEventBus modEventBus, ModContainer modContainer) {
        // Reading MMBlocks.BLOCKS first runs MMBlocks' static fields. Those fields also queue
        // block items on MMItems.ITEMS, so the block items are already queued when ITEMS is
        // attached on the next step.
        MMBlocks.BLOCKS.register(modEventBus);
        MMItems.ITEMS.register(modEventBus);
        MMBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        MMEntities.ENTITY_TYPES.register(modEventBus);
        MMSounds.SOUND_EVENTS.register(modEventBus);
        // The tab was queued by this class's own static field, so attaching the register is all
        // that is left to do.
        CREATIVE_MODE_TABS.register(modEventBus);
        // Without this attach, loot modifier files that name merrymaking:add_item would have no
        // registered codec to decode them.
        LOOT_MODIFIER_SERIALIZERS.register(modEventBus);

        // The common config file is checked against MerryMakingConfig.SPEC. Its values can be read
        // through that class's fields once the loader has loaded the file.
        modContainer.registerConfig(ModConfig.Type.COMMON, MerryMakingConfig.SPEC);
    }

    /**
     * Example: prefix("tree_top") returns merrymaking:tree_top.
     */
    public static ResourceLocation prefix(String name) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
    }
}
