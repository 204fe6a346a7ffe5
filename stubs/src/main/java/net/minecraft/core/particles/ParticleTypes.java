// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke");
    public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
    public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType("snowflake");
}
