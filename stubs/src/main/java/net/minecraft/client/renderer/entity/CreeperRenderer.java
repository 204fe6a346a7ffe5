// Stand-in for Minecraft's CreeperRenderer: draws creepers with the creeper model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends LivingEntityRenderer<Creeper, EntityModel<Creeper>> {
    public CreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>());
    }
}
