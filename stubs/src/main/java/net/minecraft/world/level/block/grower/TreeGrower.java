// Stand-in for Minecraft's TreeGrower: the tree a sapling grows into, by name.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
    public static final TreeGrower SPRUCE = new TreeGrower("spruce");
}
