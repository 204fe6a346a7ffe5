package com.belbetix.merrymaking;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod bus and registers each DeferredRegister
 * of the mod here.
 */
@Mod(MerryMaking.MOD_ID)
public class MerryMaking {
    public static final String MOD_ID = "merrymaking";

    public MerryMaking(IEventBus modEventBus, ModContainer modContainer) {
    }

    public static ResourceLocation prefix(String name) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
    }
}
