// Stand-in for Minecraft's LootItemFunction: changes a dropped stack, written as in loot JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    JsonObject toJson();
}
