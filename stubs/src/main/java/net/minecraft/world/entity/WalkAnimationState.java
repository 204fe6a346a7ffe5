// Stand-in for Minecraft's WalkAnimationState: how fast a living entity's legs swing and how far
// they have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Eases the speed toward target by the given share and advances the swing by it. */
    public void update(float target, float inertia) {
        speed += (target - speed) * inertia;
        position += speed;
    }
}
