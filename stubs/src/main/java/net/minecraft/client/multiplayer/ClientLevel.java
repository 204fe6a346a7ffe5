// Stand-in for Minecraft's ClientLevel: the client's copy of the world, where blocks near the
// player add their ambient particles (animateTick).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }

    /** One client tick around the player's position: the host picks random blocks within 32; here
     * each block within 16 has its animateTick once. */
    public void animateTick(int posX, int posY, int posZ) {
        for (int x = posX - 16; x <= posX + 16; x++) {
            for (int y = posY - 16; y <= posY + 16; y++) {
                for (int z = posZ - 16; z <= posZ + 16; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = getBlockState(pos);
                    if (!state.isAir()) {
                        state.getBlock().animateTick(state, this, pos, random);
                    }
                }
            }
        }
    }
}
