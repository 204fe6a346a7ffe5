// Stand-in for Minecraft's HorseModel: the horse's body and head parts.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class HorseModel<T extends AbstractHorse> {
    private final ModelPart body;
    private final ModelPart headParts;

    public HorseModel(ModelPart body, ModelPart headParts) {
        this.body = body;
        this.headParts = headParts;
    }

    public Iterable<ModelPart> headParts() {
        return List.of(headParts);
    }
}
