/*
 * Prints the resource location of each baked geo model in GeckoLib's cache to standard output,
 * between header and footer lines.
 */
package com.belbetix.merrymaking.util;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib.cache.GeckoLibCache;

public class GeckoLibDebug {
    public static void printLoadedGeoModels(FMLClientSetupEvent event) {
        System.out.println("=== GeckoLib: Known Geo Models ===");
        // Only the keys are printed, so an empty cache prints just the two banner lines.
        GeckoLibCache.getBakedModels().forEach((resourceLocation, model) -> {
            System.out.println("Found Geo model: " + resourceLocation);
        });
        System.out.println("=== End of GeckoLib Models ===");
    }
}
