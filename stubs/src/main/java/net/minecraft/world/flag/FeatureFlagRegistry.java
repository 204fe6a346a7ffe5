// Stand-in for Minecraft's FeatureFlagRegistry: the feature flags the host knows.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet allFlags() {
        return new FeatureFlagSet();
    }
}
