// Stand-in for Minecraft's Registry: ids mapped to values, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    ResourceLocation getKey(T value);

    Optional<ResourceKey<T>> getResourceKey(T value);

    T getValue(ResourceLocation id);

    Optional<Holder.Reference<T>> get(ResourceLocation id);

    Holder<T> wrapAsHolder(T value);

    boolean containsKey(ResourceLocation id);

    Set<ResourceLocation> keySet();

    Stream<T> stream();

    int size();

    default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        return get(key.location()).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    /** Values written as their ids. */
    default Codec<T> byNameCodec() {
        // Unknown ids and unregistered values throw here; Minecraft's codec returns them as
        // DataResult errors.
        return ResourceLocation.CODEC.xmap(id -> get(id).orElseThrow(
                        () -> new IllegalArgumentException("Unknown registry key in " + key().location() + ": " + id)).value(),
                value -> Optional.ofNullable(getKey(value)).orElseThrow(
                        () -> new IllegalArgumentException("Unregistered value in " + key().location() + ": " + value)));
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        ((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
        return value;
    }

    static <V, T extends V> T register(Registry<V> registry, String id, T value) {
        return register(registry, ResourceLocation.parse(id), value);
    }
}
