// Stand-in for Minecraft's ClientboundAddEntityPacket: tells clients an entity is there.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public record ClientboundAddEntityPacket(UUID uuid, EntityType<?> type, Vec3 position) implements Packet<ClientGamePacketListener> {
}
