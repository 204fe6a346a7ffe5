package com.belbetix.merrymaking.network;

import net.minecraft.resources.ResourceLocation;

public class MMNetwork {


    /**
     * Payload id for SleighControlPayload; client and server must register the same id.
     */
    public static final ResourceLocation SLEIGH_CONTROL =
            ResourceLocation.fromNamespaceAndPath("merrymaking", "sleigh_control");

}
