// Stand-in for Minecraft's ModelPart: a posable part of an entity model.
package net.minecraft.client.model.geom;

public final class ModelPart {
    public float xRot;
}
