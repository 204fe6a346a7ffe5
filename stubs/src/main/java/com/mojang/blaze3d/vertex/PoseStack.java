// Stand-in for Mojang's PoseStack: the transforms a renderer pushes before drawing and pops after.
// Nothing here transforms a drawing, so pushing and popping keep nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void pushPose() {
    }

    public void popPose() {
    }
}
