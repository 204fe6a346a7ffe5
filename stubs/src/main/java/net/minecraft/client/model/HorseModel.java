// Stand-in for Minecraft's HorseModel: the horse's body and head parts; the head follows the horse's
// pitch from its resting tilt of pi/6.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class HorseModel<T extends AbstractHorse> extends EntityModel<T> {
    private final ModelPart body;
    private final ModelPart headParts;

    public HorseModel(ModelPart body, ModelPart headParts) {
        this.body = body;
        this.headParts = headParts;
    }

    public Iterable<ModelPart> headParts() {
        return List.of(headParts);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        headParts.xRot = Mth.HALF_PI / 3.0F + headPitch * Mth.DEG_TO_RAD;
    }
}
