// Stand-in for NeoForge's NeoForgeDataMaps: the data maps NeoForge defines that the mod fills.
package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class NeoForgeDataMaps {
    public static final DataMapType<Item, Compostable> COMPOSTABLES =
            new DataMapType<>(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("neoforge", "compostables"));
}
