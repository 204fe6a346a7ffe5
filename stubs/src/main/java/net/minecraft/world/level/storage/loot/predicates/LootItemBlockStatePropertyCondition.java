// Stand-in for Minecraft's LootItemBlockStatePropertyCondition: the broken block is the given
// block with the given state property values.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Here test throws from the inherited default; Minecraft's condition checks the broken block's
 * state.
 */
public record LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate properties) implements LootItemCondition {
    /**
     * Requires "properties" here; Minecraft reads it as an optional field.
     */
    public static final MapCodec<LootItemBlockStatePropertyCondition> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            BuiltInRegistries.BLOCK.byNameCodec().fieldOf("block").forGetter(LootItemBlockStatePropertyCondition::block),
            StatePropertiesPredicate.CODEC.fieldOf("properties").forGetter(LootItemBlockStatePropertyCondition::properties)
    ).apply(i, LootItemBlockStatePropertyCondition::new));

    public static Builder hasBlockStateProperties(Block block) {
        return new Builder(block);
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.BLOCK_STATE_PROPERTY;
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate properties = StatePropertiesPredicate.Builder.properties().build();

        Builder(Block block) {
            this.block = block;
        }

        public Builder setProperties(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.build();
            return this;
        }

        @Override
        public LootItemCondition build() {
            return new LootItemBlockStatePropertyCondition(block, properties);
        }
    }
}
