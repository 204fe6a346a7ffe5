// Stand-in for Minecraft's DataProvider: one generator of data or resource files.
package net.minecraft.data;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Keeps key order and writes at once; Minecraft sorts keys and writes asynchronously.
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json);
        output.writeIfNeeded(path, text.getBytes(StandardCharsets.UTF_8));
        return CompletableFuture.completedFuture(null);
    }
}
