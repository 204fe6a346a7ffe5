// Stand-in for Minecraft's FeatureFlagSet: a set of enabled feature flags. No block here needs a
// flag, so every block is enabled under any set.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
