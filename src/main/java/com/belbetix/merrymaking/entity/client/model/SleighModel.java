/*
 * Points GeckoLib at the sleigh's geometry, texture and animation files, then each frame poses
 * three bones by hand after the keyframed animations. The body tilts with the climb pitch; the
 * shaft and reins follow the attached horse's height, the shaft also turns with the yaw between
 * sleigh and trailer, and both hide when no horse is attached.
 */
package com.belbetix.merrymaking.entity.client.model;

import com.belbetix.merrymaking.entity.SleighEntity;
import com.belbetix.merrymaking.entity.client.SleighHarnessAnimation;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.animal.horse.Horse;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class SleighModel extends GeoModel<SleighEntity> {
    @Override
    public ResourceLocation getModelResource(SleighEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("merrymaking", "geo/entity/sleigh.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleighEntity object) {
        return ResourceLocation.fromNamespaceAndPath("merrymaking", "textures/entity/sleigh.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SleighEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("merrymaking", "animations/sleigh.animation.json");
    }

    @Override
    public void setCustomAnimations(SleighEntity animatable, long instanceId, AnimationState<SleighEntity> animationState) {
        // Runs first so the values set below override those from the animation files.
        super.setCustomAnimations(animatable, instanceId, animationState);

        // Bones missing from the geometry come back null, hence the guards.
        GeoBone shaft = this.getAnimationProcessor().getBone("shaft");
        GeoBone reins = this.getAnimationProcessor().getBone("reins");
        GeoBone sleigh = this.getAnimationProcessor().getBone("sleigh");

        AbstractHorse horse = animatable.getAttachedHorse();

        float climbPitch = animatable.getClimbPitch(animationState.getPartialTick());

        if (sleigh != null) {
            sleigh.setRotX(climbPitch);
        }

        if (shaft != null) {
            if (horse != null) {
                // Model units are sixteenths of a block, so a horse standing 0.5 blocks above the
                // sleigh lifts the shaft by 8 units.
                double heightDifference = horse.getY() - animatable.getY();
                shaft.setPosY((float) (heightDifference * 16));
            }

            if (animatable.isFlying()) {
                shaft.setRotX(-climbPitch * 0.35F);
            } else {
                shaft.setRotX(climbPitch);
            }

            shaft.setHidden(horse == null);

            // Wrapping gives −10 rather than 350 for yaws of 350 and 0; the clamp then holds the
            // swing within 30 degrees each way.
            float yawDifference = Mth.wrapDegrees(
                    animatable.getYRot() - animatable.getTrailerYaw(animationState.getPartialTick())
            );

            float shaftYaw = Mth.clamp(yawDifference, -30f, 30f);
            shaft.setRotY(shaftYaw * Mth.DEG_TO_RAD);
        }

        if (reins != null) {
            reins.setHidden(horse == null);
            if (horse != null) {
                double heightDifference = horse.getY() - animatable.getY();
                reins.setPosY((float) (heightDifference * 16));

                float reinPitchOffset = 0.0F;
                if (horse instanceof Horse regularHorse) {
                    float neutralHeadPitch = Mth.HALF_PI / 3.0F;
                    // Adds 5% of the stored pitch's departure from neutral; a pitch 0.2 rad above
                    // neutral adds 0.01.
                    reinPitchOffset = (SleighHarnessAnimation.getHeadPitch(regularHorse) - neutralHeadPitch) * 0.05F;
                }

                double stepRise = animatable.getHorseStepRise();
                // Treats the step rise as height over a run of 2.7; a 0.5 rise gives atan2(0.5,
                // 2.7) ≈ 0.183 rad.
                float heightAngle = (float) Math.atan2(stepRise, 2.7);
                float reinClimbAdjustment = -climbPitch * 0.05F;

                // Subtracting heightAngle × −0.5 adds half the height angle, so the example above
                // raises the rein pitch by about 0.092.
                reins.setRotX(reinPitchOffset + reinClimbAdjustment - (heightAngle * -0.5f));
            }
        }
    }
}
