package com.belbetix.merrymaking.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Registers the mod's payloads: the driver's steering input, sent from the client to the server.
 */
@EventBusSubscriber(modid = "merrymaking")
public class MMPayloads {
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playToServer(
                SleighControlPayload.TYPE,
                SleighControlPayload.STREAM_CODEC,
                SleighControlPayload::handle
        );
    }
}
