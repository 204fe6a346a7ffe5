// Stand-in for Minecraft's ClientPacketListener: the client's end of its connection. The other end
// is the server player in this JVM: a payload sent is written through its registered codec to a
// netty ByteBuf, read back on the server side and handed to its handler, with that player.
package net.minecraft.client.multiplayer;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketListener {
    private final ServerPlayer serverPlayer;

    public ClientPacketListener(ServerPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** Sends a payload registered for play to the server; an unregistered one is refused. */
    public void send(CustomPacketPayload payload) {
        PayloadRegistrar.Registration<?> registration = PayloadRegistrar.toServer(payload.type().id());
        if (registration == null) {
            throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for play to the server");
        }
        ByteBuf buffer = Unpooled.buffer();
        try {
            handle(registration, payload, buffer);
        } finally {
            buffer.release();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends CustomPacketPayload> void handle(PayloadRegistrar.Registration<T> registration,
                                                        CustomPacketPayload payload, ByteBuf buffer) {
        registration.codec().encode(buffer, (T) payload);
        T received = registration.codec().decode(buffer);
        registration.handler().handle(received, new IPayloadContext() {
            @Override
            public Player player() {
                return serverPlayer;
            }

            @Override
            public CompletableFuture<Void> enqueueWork(Runnable task) {
                CompletableFuture<Void> done = new CompletableFuture<>();
                ((ServerLevel) serverPlayer.level()).execute(() -> {
                    task.run();
                    done.complete(null);
                });
                return done;
            }
        });
    }
}
