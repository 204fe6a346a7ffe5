/*
 * Stores a head pitch in radians for each horse, eased toward a softened copy of the horse model's
 * pitch on each update, so other renderers can read it.
 */
package com.belbetix.merrymaking.entity.client;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.animal.horse.Horse;

public class SleighHarnessAnimation {
    private static final Map<Horse, Float> HEAD_PITCHES = new WeakHashMap<>();

    // Eases each horse's stored head pitch toward a damped target around the neutral pose.
    public static float getDampenedHeadPitch(final Horse horse, final float vanillaHeadPitch, final float partialTick) {
        final float neutral = Mth.HALF_PI / 3.0F;
        // With neutral π/6 ≈ 0.524 and a vanilla pitch of 1.0, the target is 0.524 + 0.476 × 0.25
        // ≈ 0.643; a first call then returns 0.524 + 0.119 × 0.25 ≈ 0.554.
        final float targetPitch = neutral + (vanillaHeadPitch - neutral) * 0.25F;

        final float lastPitch = HEAD_PITCHES.getOrDefault(horse, neutral);
        final float currentPitch = lastPitch + (targetPitch - lastPitch) * 0.25F;

        HEAD_PITCHES.put(horse, currentPitch);
        return currentPitch;
    }

    public static float getHeadPitch(final Horse horse) {
        return HEAD_PITCHES.getOrDefault(horse, Mth.HALF_PI / 3.0F);
    }
}
