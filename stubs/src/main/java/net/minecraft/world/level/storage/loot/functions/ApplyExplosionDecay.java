// Stand-in for Minecraft's ApplyExplosionDecay: in an explosion, each item of the stack survives
// with chance 1 / radius.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public record ApplyExplosionDecay() implements LootItemFunction {
    public static ApplyExplosionDecay explosionDecay() {
        return new ApplyExplosionDecay();
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:explosion_decay");
        return json;
    }
}
