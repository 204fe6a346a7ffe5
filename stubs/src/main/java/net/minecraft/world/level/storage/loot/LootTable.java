// Stand-in for Minecraft's LootTable: its pools, the kind of roll it is for and its random
// sequence; written as in loot JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKeySet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * A table can hold no functions here, unlike Minecraft's LootTable builder, which also takes
 * table-wide functions through apply.
 */
public class LootTable {
    private final List<LootPool> pools;
    private final ContextKeySet paramSet;
    private final ResourceLocation randomSequence;

    private LootTable(Builder builder) {
        this.pools = List.copyOf(builder.pools);
        this.paramSet = builder.paramSet;
        this.randomSequence = builder.randomSequence;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (paramSet != null) {
            json.add("type", ResourceLocation.CODEC.encode(LootContextParamSets.REGISTRY.inverse().get(paramSet)));
        }
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        if (randomSequence != null) {
            json.add("random_sequence", ResourceLocation.CODEC.encode(randomSequence));
        }
        return json;
    }

    public static class Builder {
        private final List<LootPool> pools = new ArrayList<>();
        private ContextKeySet paramSet;
        private ResourceLocation randomSequence;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public Builder setParamSet(ContextKeySet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        public LootTable build() {
            return new LootTable(this);
        }
    }
}
