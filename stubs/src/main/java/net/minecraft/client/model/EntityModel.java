// Stand-in for Minecraft's EntityModel: an entity's model, posed from the entity before each draw.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
    /** Drawn in the sitting pose of a rider. */
    public boolean riding;

    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
