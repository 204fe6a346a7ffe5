// Stand-in for Minecraft's LootContextParamSets: the kinds of loot roll, by the name a loot table's
// "type" gives.
package net.minecraft.world.level.storage.loot.parameters;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKeySet;

public class LootContextParamSets {
    public static final BiMap<ResourceLocation, ContextKeySet> REGISTRY = HashBiMap.create();
    public static final ContextKeySet BLOCK = register("block");

    private static ContextKeySet register(String name) {
        ContextKeySet set = new ContextKeySet();
        REGISTRY.put(ResourceLocation.withDefaultNamespace(name), set);
        return set;
    }
}
