// Stand-in for Minecraft's ServerLevel: the server's world. Work handed to the server thread (as a
// payload handler's queued work) runs at the start of its next tick.
package net.minecraft.server.level;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public ServerLevel() {
        super(false);
    }

    public void execute(Runnable task) {
        tasks.add(task);
    }

    @Override
    public void tick() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
        super.tick();
    }
}
