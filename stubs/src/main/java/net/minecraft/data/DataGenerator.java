// Stand-in for Minecraft's DataGenerator: holds the providers of a data run and runs them.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();
    private final CachedOutput cache = new CachedOutput();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider when run is true; two providers may not share a name. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run && providers.putIfAbsent(provider.getName(), provider) != null) {
            throw new IllegalStateException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    public Map<String, DataProvider> getProviders() {
        return providers;
    }

    /** Runs every provider in turn; returns the number of files each wrote. */
    public Map<String, Integer> run() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (DataProvider provider : providers.values()) {
            int before = cache.getWritten().size();
            provider.run(cache).join();
            counts.put(provider.getName(), cache.getWritten().size() - before);
        }
        return counts;
    }
}
