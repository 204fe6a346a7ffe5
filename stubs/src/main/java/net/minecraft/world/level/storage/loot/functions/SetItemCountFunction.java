// Stand-in for Minecraft's SetItemCountFunction: sets the stack's count, when its conditions pass.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record SetItemCountFunction(NumberProvider count, List<LootItemCondition> conditions) implements LootItemFunction {
    /**
     * Here conditions are passed as arguments and add is always false. Minecraft's setCount
     * returns a builder that takes conditions through when, and an overload sets add.
     */
    public static SetItemCountFunction setCount(NumberProvider count, LootItemCondition.Builder... conditions) {
        return new SetItemCountFunction(count, List.of(conditions).stream().map(LootItemCondition.Builder::build).toList());
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        if (!conditions.isEmpty()) {
            json.add("conditions", LootItemCondition.LIST_CODEC.encode(conditions));
        }
        json.add("count", count.toJson());
        json.addProperty("add", false);
        return json;
    }
}
