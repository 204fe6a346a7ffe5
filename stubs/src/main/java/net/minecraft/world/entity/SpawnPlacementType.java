// Stand-in for Minecraft's SpawnPlacementType: where in a spot a mob may spawn.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
