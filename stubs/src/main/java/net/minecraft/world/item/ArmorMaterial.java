// Stand-in for the older generation's net.minecraft.world.item.ArmorMaterial, which
// SleighHarnessItem names through a Holder: here the same figures as the newer record.
package net.minecraft.world.item;

public final class ArmorMaterial {
    private final net.minecraft.world.item.equipment.ArmorMaterial figures;

    public ArmorMaterial(net.minecraft.world.item.equipment.ArmorMaterial figures) {
        this.figures = figures;
    }

    public net.minecraft.world.item.equipment.ArmorMaterial figures() {
        return figures;
    }
}
