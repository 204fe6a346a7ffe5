// Stand-in for Minecraft's BonusLevelTableCondition: passes with the chance listed for the tool's
// level of the enchantment (the first for none, the last for that level or more).
package net.minecraft.world.level.storage.loot.predicates;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * No test is defined in this record, unlike Minecraft's, which passes with the chance listed for
 * the tool's level of the enchantment.
 */
public record BonusLevelTableCondition(Holder<Enchantment> enchantment, List<Float> chances) implements LootItemCondition {
    public static final MapCodec<BonusLevelTableCondition> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            BuiltInRegistries.ENCHANTMENT.byNameCodec().<Holder<Enchantment>>xmap(BuiltInRegistries.ENCHANTMENT::wrapAsHolder, Holder::value)
                    .fieldOf("enchantment").forGetter(BonusLevelTableCondition::enchantment),
            Codec.FLOAT.listOf().fieldOf("chances").forGetter(BonusLevelTableCondition::chances)
    ).apply(i, BonusLevelTableCondition::new));

    public static LootItemCondition.Builder bonusLevelFlatChance(Holder<Enchantment> enchantment, float... chances) {
        List<Float> list = new ArrayList<>();
        for (float chance : chances) {
            list.add(chance);
        }
        return () -> new BonusLevelTableCondition(enchantment, List.copyOf(list));
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.TABLE_BONUS;
    }
}
