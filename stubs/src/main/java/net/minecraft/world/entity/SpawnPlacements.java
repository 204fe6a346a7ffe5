// Stand-in for Minecraft's SpawnPlacements: per entity type, where it spawns. The rule its natural
// spawns must pass is taken but not kept: nothing spawns mobs naturally here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

    public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement,
                                                   Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        DATA.put(type, new Data(placement, heightmap));
    }

    public static SpawnPlacementType getPlacementType(EntityType<?> type) {
        return DATA.containsKey(type) ? DATA.get(type).placement() : null;
    }

    public static Heightmap.Types getHeightmapType(EntityType<?> type) {
        return DATA.containsKey(type) ? DATA.get(type).heightmap() : null;
    }

    private record Data(SpawnPlacementType placement, Heightmap.Types heightmap) {
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
    }
}
