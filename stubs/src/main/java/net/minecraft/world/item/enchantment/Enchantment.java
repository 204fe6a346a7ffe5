// Stand-in for Minecraft's Enchantment: here only the registry entry that loot conditions name.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
