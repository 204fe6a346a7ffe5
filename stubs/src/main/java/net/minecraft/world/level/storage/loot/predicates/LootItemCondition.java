// Stand-in for Minecraft's LootItemCondition: a test on a loot roll, written in loot JSON under
// "condition" by its type. Block loot is rolled by the host's block breaking, which is not run
// here, so only the conditions a global loot modifier tests can be tested.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> DIRECT_CODEC = BuiltInRegistries.LOOT_CONDITION_TYPE.byNameCodec()
            .dispatch("condition", LootItemCondition::getType, LootItemConditionType::codec);
    Codec<List<LootItemCondition>> LIST_CODEC = DIRECT_CODEC.listOf();

    LootItemConditionType getType();

    @Override
    default boolean test(LootContext context) {
        throw new UnsupportedOperationException(BuiltInRegistries.LOOT_CONDITION_TYPE.getKey(getType())
                + " is only tested when the host rolls block loot");
    }

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();

        default Builder or(Builder other) {
            return () -> new AnyOfCondition(List.of(build(), other.build()));
        }
    }
}
