// Stand-in for Minecraft's HolderLookup: access to registries for saving, loading and data runs.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
    interface Provider {
        /** The built-in registries, as a world's lookup holds them. */
        Provider BUILT_IN = new Provider() {
        };

        default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            @SuppressWarnings("unchecked")
            Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location());
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + key.location());
            }
            return registry;
        }
    }
}
