// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderers, one per entity type,
// through which an entity is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
    /** Built on a client start. */
    public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }

    public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack,
                                          MultiBufferSource bufferSource, int packedLight) {
        getRenderer(entity).render(entity, entity.getYRot(), partialTick, poseStack, bufferSource, packedLight);
    }
}
