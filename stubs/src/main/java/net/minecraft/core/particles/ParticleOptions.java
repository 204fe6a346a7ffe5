// Stand-in for Minecraft's ParticleOptions: a particle kind to add.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
