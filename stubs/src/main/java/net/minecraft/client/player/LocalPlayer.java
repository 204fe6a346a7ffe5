// Stand-in for Minecraft's LocalPlayer: the client's own player, with its key input and its
// connection to the server. Its client moves what it controls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public final ClientPacketListener connection;
    public Input input = new Input();

    public LocalPlayer(Level level, ClientPacketListener connection) {
        super(level);
        this.connection = connection;
    }

    @Override
    public boolean isControlledByLocalInstance() {
        return true;
    }
}
