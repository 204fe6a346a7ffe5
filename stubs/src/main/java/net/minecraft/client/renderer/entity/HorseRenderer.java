// Stand-in for Minecraft's HorseRenderer: draws horses with the horse model.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.horse.Horse;

public class HorseRenderer extends LivingEntityRenderer<Horse, HorseModel<Horse>> {
    public HorseRenderer(EntityRendererProvider.Context context) {
        super(context, new HorseModel<>(new ModelPart(Map.of()), new ModelPart(Map.of())));
    }
}
