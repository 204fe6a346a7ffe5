// Stand-in for Minecraft's DamageSources: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource fall() {
        return new DamageSource("fall");
    }

    public DamageSource generic() {
        return new DamageSource("generic");
    }
}
