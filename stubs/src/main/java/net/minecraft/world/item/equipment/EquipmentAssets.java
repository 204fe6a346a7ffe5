// Stand-in for Minecraft's EquipmentAssets: the registry key of equipment assets and its helper.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
    ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID =
            ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));

    /** A key under the minecraft namespace, as the host's helper makes it. */
    static ResourceKey<EquipmentAsset> createId(String name) {
        return ResourceKey.create(ROOT_ID, ResourceLocation.withDefaultNamespace(name));
    }
}
