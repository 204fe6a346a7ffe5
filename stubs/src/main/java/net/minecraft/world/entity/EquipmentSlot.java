// Stand-in for Minecraft's EquipmentSlot: the hands, the four armour slots and an animal's body.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD,
    BODY
}
