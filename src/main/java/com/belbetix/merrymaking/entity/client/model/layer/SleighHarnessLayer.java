/*
 * Draws a harness over horses whose body armor is a SleighHarnessItem, using a separate model
 * posed to match the horse. Each render first updates the smoothed head pitch in
 * SleighHarnessAnimation for every horse; then, for harnessed ones only, it copies the pose of the
 * horse model's body and head onto the harness parts and draws them with the harness texture.
 */
package com.belbetix.merrymaking.entity.client.model.layer;

import com.belbetix.merrymaking.entity.client.SleighHarnessAnimation;
import com.belbetix.merrymaking.entity.client.model.SleighHarnessModel;
import com.belbetix.merrymaking.item.armor.SleighHarnessItem;
import com.belbetix.merrymaking.mixin.HorseModelAccessor;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.ItemStack;

public class SleighHarnessLayer extends RenderLayer<Horse, HorseModel<Horse>> {
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("merrymaking", "textures/entity/horse/armor/horse_armor_sleigh.png");

    private final SleighHarnessModel harnessModel;

    public SleighHarnessLayer(RenderLayerParent<Horse, HorseModel<Horse>> renderer,
                              EntityModelSet modelSet) {
        super(renderer);
        // The harness geometry is baked once here and reused for every horse this layer draws.
        this.harnessModel = new SleighHarnessModel(
                modelSet.bakeLayer(SleighHarnessModel.LAYER_LOCATION)
        );
    }

    @Override
    public void render(PoseStack poseStack,
                       MultiBufferSource bufferSource,
                       int packedLight,
                       Horse horse,
                       float limbSwing,
                       float limbSwingAmount,
                       float partialTick,
                       float ageInTicks,
                       float netHeadYaw,
                       float headPitch) {
        HorseModel<Horse> horseModel = this.getParentModel();
        // Takes the first of the head parts as the head whose pitch drives both the stored value
        // and the harness head.
        ModelPart horseHead = horseModel.headParts().iterator().next();
        // Keeps the stored head pitch used by the sleigh reins up to date for every horse.
        SleighHarnessAnimation.getDampenedHeadPitch(horse, horseHead.xRot, partialTick);

        ItemStack armor = horse.getBodyArmorItem();
        if (!(armor.getItem() instanceof SleighHarnessItem)) {
            return;
        }

        // The horse model's body part is reached through a mixin accessor.
        ModelPart horseBody = ((HorseModelAccessor) horseModel).merrymaking$getBody();
        // copyFrom copies position and rotation, so the harness follows the current frame's
        // animated body and head.
        harnessModel.getBody().copyFrom(horseBody);
        harnessModel.getHeadParts().copyFrom(horseHead);

        harnessModel.getHeadParts().xRot = horseHead.xRot;

        // Push and pop keep any transform made while drawing from leaking into later layers.
        poseStack.pushPose();
        harnessModel.render(poseStack,
                bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)),
                packedLight);
        poseStack.popPose();
    }
}
