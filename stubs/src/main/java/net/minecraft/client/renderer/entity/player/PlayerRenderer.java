// Stand-in for Minecraft's PlayerRenderer: draws players, posting NeoForge's RenderPlayerEvent.Pre
// before and RenderPlayerEvent.Post after.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public class PlayerRenderer extends LivingEntityRenderer<Player, EntityModel<Player>> {
    public PlayerRenderer(EntityRendererProvider.Context context) {
        super(context, new EntityModel<>());
    }

    @Override
    public void render(Player entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity));
        // Drawn even when the Pre event is cancelled; NeoForge's PlayerRenderer then skips drawing
        // and the Post event.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
        NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Post(entity));
    }
}
