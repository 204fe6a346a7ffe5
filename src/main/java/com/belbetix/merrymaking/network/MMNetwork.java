/*
 * Defines the id of the sleigh control channel and registers its payload. The payload runs only
 * from client to server. It is decoded with `SleighControlPayload.STREAM_CODEC` and passed to
 * `SleighControlPayload.handle`.
 */
package com.belbetix.merrymaking.network;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(modid = "merrymaking")
public class MMNetwork {


    /**
     * The same id builds `SleighControlPayload.TYPE`, which links the registration below to that
     * payload.
     */
    public static final ResourceLocation SLEIGH_CONTROL =
            ResourceLocation.fromNamespaceAndPath("merrymaking", "sleigh_control");

    /**
     * Registers the mod's payloads: the driver's steering input, sent from the client to the server.
     */
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // The registrar is created with version string "1".
        event.registrar("1").playToServer(
                SleighControlPayload.TYPE,
                SleighControlPayload.STREAM_CODEC,
                SleighControlPayload::handle
        );
    }

}
