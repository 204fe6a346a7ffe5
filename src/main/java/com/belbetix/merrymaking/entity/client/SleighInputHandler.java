package com.belbetix.merrymaking.entity.client;

import com.belbetix.merrymaking.entity.SleighEntity;
import com.belbetix.merrymaking.network.SleighControlPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Each client tick while the local player drives a sleigh, applies the player's forward, strafe
 * and jump input to the sleigh and sends it to the server as a SleighControlPayload.
 */
@EventBusSubscriber(modid = "merrymaking", value = Dist.CLIENT)
public final class SleighInputHandler {
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null || !(player.getVehicle() instanceof SleighEntity sleigh) || sleigh.getDriver() != player) {
            return;
        }

        float forward = player.input.forwardImpulse;
        float strafe = player.input.leftImpulse;
        // Jump asks the sleigh to climb (or take off); with it released the sleigh holds its height.
        float vertical = player.input.jumping ? 1.0F : 0.0F;

        sleigh.setControls(forward, strafe, vertical);
        PacketDistributor.sendToServer(new SleighControlPayload(forward, strafe, vertical));
    }
}
