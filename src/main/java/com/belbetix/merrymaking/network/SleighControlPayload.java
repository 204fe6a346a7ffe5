/*
 * Carries a driver's three steering axes from client to server. The codec writes forward, strafe
 * and vertical as four-byte floats in that order, twelve bytes per packet. On arrival, `handle`
 * queues the work and applies the values only if the sender is a server player riding a
 * `SleighEntity` as its driver.
 */
package com.belbetix.merrymaking.network;

import com.belbetix.merrymaking.entity.SleighEntity;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SleighControlPayload(
        float forward,
        float strafe,
        float vertical
) implements CustomPacketPayload {

    public static final Type<SleighControlPayload> TYPE =
            new Type<>(MMNetwork.SLEIGH_CONTROL);

    /**
     * `composite` encodes the fields in the listed order and decodes them in the same order into
     * the constructor, so reordering one line without the others would swap the axes.
     */
    public static final StreamCodec<ByteBuf, SleighControlPayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.FLOAT, SleighControlPayload::forward,
                    ByteBufCodecs.FLOAT, SleighControlPayload::strafe,
                    ByteBufCodecs.FLOAT, SleighControlPayload::vertical,
                    SleighControlPayload::new
            );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(SleighControlPayload packet, IPayloadContext context) {
        // The work runs later through `enqueueWork` instead of on the packet-receiving thread,
        // because it reads and changes entity state.
        context.enqueueWork(() -> {

            if (!(context.player() instanceof ServerPlayer player))
                return;

            if (!(player.getVehicle() instanceof SleighEntity sleigh))
                return;

            // Only the driver may steer
            if (sleigh.getDriver() != player)
                return;

            sleigh.setControls(
                    packet.forward(),
                    packet.strafe(),
                    packet.vertical
            );
        });
    }
}
