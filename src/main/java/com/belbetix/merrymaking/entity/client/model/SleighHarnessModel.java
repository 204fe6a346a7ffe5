/*
 * Holds the harness model's body and head parts, taken from a baked root part, and exposes each so
 * they can be posed apart. render draws both with the same pose stack, buffer and light.
 * createBodyLayer defines the layer registered under LAYER_LOCATION; both parts there have no
 * cubes and a zero pose.
 */
package com.belbetix.merrymaking.entity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The sleigh harness worn by a horse: a body part and a head part, posed from the horse model each
 * frame by SleighHarnessLayer.
 */
public class SleighHarnessModel {
    /**
     * Id merrymaking:sleigh_harness, layer "main". The root passed to the constructor must be
     * baked from this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("merrymaking", "sleigh_harness"), "main");

    private final ModelPart body;
    private final ModelPart head;

    public SleighHarnessModel(ModelPart root) {
        // Child names must match those in createBodyLayer, or getChild fails for the missing name.
        this.body = root.getChild("body");
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
        root.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO);
        // Sets the texture size to 64 by 64 for the UV mapping of any cubes added to these parts.
        return LayerDefinition.create(mesh, 64, 64);
    }

    public ModelPart getBody() {
        return body;
    }

    /**
     * Returns the head part so a caller can apply head rotation separately from the body.
     */
    public ModelPart getHeadParts() {
        return head;
    }

    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight) {
        // The body is drawn before the head, and both use the same light value.
        body.render(poseStack, buffer, packedLight);
        head.render(poseStack, buffer, packedLight);
    }
}
