// Stand-in for Minecraft's LootPoolEntryContainer: one entry of a loot pool with its conditions and
// functions, written as in loot JSON.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    private final List<LootItemCondition> conditions;
    /**
     * Every entry kind keeps functions here, composites such as alternatives included. In
     * Minecraft, only single entries (LootPoolSingletonContainer) carry functions, along with a
     * weight and quality that this stub lacks.
     */
    private final List<LootItemFunction> functions;

    protected LootPoolEntryContainer(Builder builder) {
        this.conditions = List.copyOf(builder.conditions);
        this.functions = List.copyOf(builder.functions);
    }

    /** The entry's type and what it drops. */
    protected abstract void write(JsonObject json);

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        write(json);
        if (!conditions.isEmpty()) {
            json.add("conditions", LootItemCondition.LIST_CODEC.encode(conditions));
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    public static class Builder {
        private final Function<Builder, LootPoolEntryContainer> factory;
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        protected Builder(Function<Builder, LootPoolEntryContainer> factory) {
            this.factory = factory;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        public Builder apply(LootItemFunction function) {
            functions.add(function);
            return this;
        }

        public LootPoolEntryContainer build() {
            return factory.apply(this);
        }
    }
}
