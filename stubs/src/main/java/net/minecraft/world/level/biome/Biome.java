// Stand-in for Minecraft's Biome: a kind of place; nothing of its climate or features is modelled.
package net.minecraft.world.level.biome;

public class Biome {
}
