// Stand-in for Minecraft's Biomes: the keys of the vanilla biomes the mod names, and the plains a
// level starts in.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    private static final ResourceKey<Registry<Biome>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("worldgen/biome"));
    public static final ResourceKey<Biome> PLAINS = register("plains");
    public static final ResourceKey<Biome> MUSHROOM_FIELDS = register("mushroom_fields");

    private static ResourceKey<Biome> register(String name) {
        return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
    }
}
