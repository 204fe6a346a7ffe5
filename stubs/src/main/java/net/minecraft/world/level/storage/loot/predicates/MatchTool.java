// Stand-in for Minecraft's MatchTool: the tool used matches an item predicate.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.advancements.critereon.ItemPredicate;

/**
 * Here test throws from the inherited default; Minecraft's MatchTool checks the tool.
 */
public record MatchTool(ItemPredicate predicate) implements LootItemCondition {
    public static final MapCodec<MatchTool> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            ItemPredicate.CODEC.fieldOf("predicate").forGetter(MatchTool::predicate)
    ).apply(i, MatchTool::new));

    public static LootItemCondition.Builder toolMatches(ItemPredicate predicate) {
        return () -> new MatchTool(predicate);
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.MATCH_TOOL;
    }
}
