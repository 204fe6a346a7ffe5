// Stand-in for Minecraft's Variant: one model of a blockstate with its rotation and uvlock.
package net.minecraft.client.renderer.block.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record Variant(ResourceLocation modelLocation, int xRot, int yRot, boolean uvLock) {
    public Variant(ResourceLocation modelLocation) {
        this(modelLocation, 0, 0, false);
    }

    public Variant withXRot(int x) {
        return new Variant(modelLocation, x, yRot, uvLock);
    }

    public Variant withYRot(int y) {
        return new Variant(modelLocation, xRot, y, uvLock);
    }

    public Variant withUvLock(boolean lock) {
        return new Variant(modelLocation, xRot, yRot, lock);
    }

    /** The blockstate form: the model, then x, y and uvlock where they are not the default. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", modelLocation.toString());
        if (xRot != 0) {
            json.addProperty("x", xRot);
        }
        if (yRot != 0) {
            json.addProperty("y", yRot);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }
}
