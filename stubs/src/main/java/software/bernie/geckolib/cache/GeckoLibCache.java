// Stand-in for GeckoLib's GeckoLibCache: the models baked from every geo file of the client's
// resources (assets/<namespace>/geo/), read on first use as the client's resource load would.
package software.bernie.geckolib.cache;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Scans every classpath assets root once, on the first call, and keeps the result for good.
 * GeckoLib instead reloads its models from the resource manager on each resource reload. A bake
 * here keeps only bone names, with no cubes, pivots or rotations.
 */
public final class GeckoLibCache {
    private static Map<ResourceLocation, BakedGeoModel> bakedModels;

    private GeckoLibCache() {
    }

    public static synchronized Map<ResourceLocation, BakedGeoModel> getBakedModels() {
        if (bakedModels == null) {
            Map<ResourceLocation, BakedGeoModel> models = new TreeMap<>();
            try {
                Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    URI uri = roots.nextElement().toURI();
                    if (uri.getScheme().equals("jar")) {
                        try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
                            readModels(jar.getPath("/assets"), models);
                        }
                    } else {
                        readModels(Path.of(uri), models);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the geo models", e);
            }
            bakedModels = Collections.unmodifiableMap(models);
        }
        return bakedModels;
    }

    /** Each assets/<namespace>/geo/<path>.geo.json becomes the model <namespace>:geo/<path>.geo.json. */
    private static void readModels(Path assets, Map<ResourceLocation, BakedGeoModel> models) throws IOException {
        try (Stream<Path> files = Files.walk(assets)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".geo.json")).toList()) {
                Path path = assets.relativize(file);
                if (path.getNameCount() > 2 && path.getName(1).toString().equals("geo")) {
                    models.put(ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(),
                            path.subpath(1, path.getNameCount()).toString().replace('\\', '/')), bake(file));
                }
            }
        }
    }

    /** The bones named in each geometry of the file. */
    private static BakedGeoModel bake(Path file) throws IOException {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        List<GeoBone> bones = new ArrayList<>();
        for (JsonElement geometry : json.getAsJsonArray("minecraft:geometry")) {
            for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
                bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
            }
        }
        return new BakedGeoModel(bones);
    }
}
