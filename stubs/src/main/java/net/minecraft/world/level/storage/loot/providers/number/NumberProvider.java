// Stand-in for Minecraft's NumberProvider: a number rolled for a loot pool or function, written as
// in loot JSON.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement toJson();
}
