// Stand-in for Minecraft's ServerEntity: the server's tracker of one entity, which sends clients its
// add-entity packet. Only the type that packet is asked with.
package net.minecraft.server.level;

public class ServerEntity {
}
