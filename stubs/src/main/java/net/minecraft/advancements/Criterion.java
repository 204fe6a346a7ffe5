// Stand-in for Minecraft's Criterion: one trigger condition of an advancement, held as the JSON
// the data run writes.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion(JsonObject json) {
}
