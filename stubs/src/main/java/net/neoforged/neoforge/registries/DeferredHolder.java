// Stand-in for NeoForge's DeferredHolder: a registry entry known by id before it is registered,
// resolved from its registry once the loader has posted that registry's event.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Resolves the value from its registry in BuiltInRegistries on every call and keeps no bound
 * holder, unlike NeoForge, which binds a holder once and reuses it.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    @SuppressWarnings("unchecked")
    private Registry<R> registry() {
        return (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        R value = registry() == null ? null : registry().getValue(key.location());
        if (value == null) {
            throw new NullPointerException("Registry entry not present: " + key.location());
        }
        return (T) value;
    }

    @Override
    public R value() {
        return get();
    }

    @Override
    public boolean isBound() {
        return registry() != null && registry().containsKey(key.location());
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @Override
    public Optional<ResourceKey<R>> unwrapKey() {
        return Optional.of(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeferredHolder<?, ?> other && other.key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + key + "}";
    }
}
