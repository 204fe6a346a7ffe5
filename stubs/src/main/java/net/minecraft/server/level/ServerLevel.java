// Stand-in for Minecraft's ServerLevel: the server's world. Work handed to the server thread (as a
// payload handler's queued work) runs at the start of its next tick. It draws no particles itself:
// it sends them to the clients, and those sent are recorded as added.
package net.minecraft.server.level;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.particles.ParticleOptions;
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
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** Sent with a count of 0, as the mod sends it: one particle moving at the offsets times speed. */
    public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        super.addParticle(particle, x, y, z, xOffset * speed, yOffset * speed, zOffset * speed);
    }

    @Override
    public void tick() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
        super.tick();
    }
}
