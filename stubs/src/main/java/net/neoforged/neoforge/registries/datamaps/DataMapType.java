// Stand-in for NeoForge's DataMapType: a data map of one registry, read from
// data/<namespace>/data_maps/<registry>/<path>.json.
package net.neoforged.neoforge.registries.datamaps;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DataMapType<R, T>(ResourceKey<Registry<R>> registryKey, ResourceLocation id) {
}
