// Stand-in for Minecraft's AnyOfCondition: passes when one of its terms passes.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.storage.loot.LootContext;

public record AnyOfCondition(List<LootItemCondition> terms) implements LootItemCondition {
    public static final MapCodec<AnyOfCondition> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            LootItemCondition.LIST_CODEC.fieldOf("terms").forGetter(AnyOfCondition::terms)
    ).apply(i, AnyOfCondition::new));

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.ANY_OF;
    }

    @Override
    public boolean test(LootContext context) {
        return terms.stream().anyMatch(term -> term.test(context));
    }
}
