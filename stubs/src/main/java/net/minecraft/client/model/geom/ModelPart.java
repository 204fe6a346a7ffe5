// Stand-in for Minecraft's ModelPart: a posable part of an entity model, with its child parts.
// Drawing a part hands its pose to the buffer, then draws its children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike Minecraft's ModelPart, render here neither moves nor rotates the pose stack and draws no
 * cubes; it hands the part's pose to the buffer for each part.
 */
public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public PartPose storePose() {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }

    public void loadPose(PartPose pose) {
        x = pose.x();
        y = pose.y();
        z = pose.z();
        xRot = pose.xRot();
        yRot = pose.yRot();
        zRot = pose.zRot();
    }

    public void copyFrom(ModelPart part) {
        loadPose(part.storePose());
    }

    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight) {
        poseStack.pushPose();
        buffer.addPart(storePose());
        for (ModelPart child : children.values()) {
            child.render(poseStack, buffer, packedLight);
        }
        poseStack.popPose();
    }
}
