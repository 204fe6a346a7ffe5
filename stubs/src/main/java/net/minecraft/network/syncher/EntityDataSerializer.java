// Stand-in for Minecraft's EntityDataSerializer: how one type of synched entity value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
