// Stand-in for Minecraft's CubeListBuilder: the cubes of a model part. Nothing here draws cubes, so
// it holds none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }
}
