// Stand-in for Mojang's VertexConsumer: the buffer a model part is drawn into. A part hands over its
// pose instead of its vertices, so a run can see what was drawn and in which pose.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.PartPose;

public interface VertexConsumer {
    void addPart(PartPose pose);
}
