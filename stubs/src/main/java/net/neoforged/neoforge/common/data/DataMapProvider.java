// Stand-in for NeoForge's DataMapProvider: writes each data map a provider builds to
// data/<namespace>/data_maps/<registry>/<path>.json, one "values" entry per id.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public abstract class DataMapProvider implements DataProvider {
    private static final Gson GSON = new Gson();
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "data_maps");
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather(HolderLookup.Provider provider);

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type, t -> new Builder<>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenAccept(provider -> {
            gather(provider);
            builders.forEach((type, builder) -> {
                JsonObject json = new JsonObject();
                json.add("values", builder.values);
                ResourceLocation id = type.id();
                DataProvider.saveStable(cache, json, pathProvider.json(id.withPrefix(type.registryKey().location().getPath() + "/")));
            });
        });
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    public static class Builder<T, R> {
        private final JsonObject values = new JsonObject();

        /** replace true overrides the value other packs give the entry; false merges with them. */
        public Builder<T, R> add(ResourceLocation id, T value, boolean replace) {
            // Gson builds the JSON from the value's fields. NeoForge encodes the value with the
            // data map type's codec instead.
            JsonElement json = GSON.toJsonTree(value);
            if (replace) {
                JsonObject wrapped = new JsonObject();
                wrapped.addProperty("replace", true);
                wrapped.add("value", json);
                json = wrapped;
            }
            values.add(id.toString(), json);
            return this;
        }
    }
}
