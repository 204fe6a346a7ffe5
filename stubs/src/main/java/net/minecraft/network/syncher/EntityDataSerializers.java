// Stand-in for Minecraft's EntityDataSerializers: the serializers the mod's entities use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
    };
}
