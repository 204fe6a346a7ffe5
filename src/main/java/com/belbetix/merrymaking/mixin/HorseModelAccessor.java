/*
 * Mixin accessor that exposes `HorseModel`'s `body` `ModelPart` through `merrymaking$getBody` for
 * code outside the model.
 */
package com.belbetix.merrymaking.mixin;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(HorseModel.class)
public interface HorseModelAccessor {
    @Accessor("body")
    ModelPart merrymaking$getBody();
}
