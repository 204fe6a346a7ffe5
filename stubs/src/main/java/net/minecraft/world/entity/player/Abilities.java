// Stand-in for Minecraft's Abilities: a player's game-mode powers.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Creative mode: placing and using items costs nothing. */
    public boolean instabuild;
}
