// Stand-in for Minecraft's TagsProvider: gathers the entries a provider adds to each tag and writes
// one tag file per tag, data/<namespace>/tags/<registry>/<path>.json, merging into the named tag
// ("replace" false).
package net.minecraft.data.tags;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modId;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                           CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        // The folder here is built from the registry path alone, but vanilla also puts the
        // registry's namespace in the folder when it is not minecraft.
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath());
        this.lookupProvider = lookupProvider;
        this.registryKey = registryKey;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The builder of a tag; the same key gives the same builder, so later adds append. */
    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, t -> new TagAppender<>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            Registry<T> registry = provider.lookupOrThrow(registryKey);
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", ids(registry, builder.values));
                if (!builder.removed.isEmpty()) {
                    json.add("remove", ids(registry, builder.removed));
                }
                Path path = pathProvider.json(tag.location());
                DataProvider.saveStable(output, json, path);
            });
        });
    }

    private JsonArray ids(Registry<T> registry, List<T> entries) {
        JsonArray array = new JsonArray();
        // Here an entry missing from the registry stops the run with a NoSuchElementException from
        // orElseThrow, whereas vanilla fails the tag with an error naming its missing references.
        entries.forEach(entry -> array.add(registry.getResourceKey(entry).orElseThrow().location().toString()));
        return array;
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    public static class TagAppender<T> {
        private final List<T> values = new ArrayList<>();
        private final List<T> removed = new ArrayList<>();

        public TagAppender<T> add(T entry) {
            values.add(entry);
            return this;
        }

        /** NeoForge's removal entry: the tag loses the entry whatever else adds it. */
        public TagAppender<T> remove(T entry) {
            removed.add(entry);
            return this;
        }
    }
}
