// Stand-in for Minecraft's Input: the movement keys the local player holds, as impulses of -1 to 1.
package net.minecraft.client.player;

public class Input {
    /** Forward (W) positive, back (S) negative. */
    public float forwardImpulse;
    /** Left (A) positive, right (D) negative. */
    public float leftImpulse;
    public boolean jumping;
}
