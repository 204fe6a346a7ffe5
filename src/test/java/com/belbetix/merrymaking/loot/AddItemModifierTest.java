/*
 * Decodes the ham_drop JSON into an AddItemModifier and applies it 1000 times each to one-leather
 * loot lists for a pig and a cow, sharing one seeded random. Pig loot keeps its leather first and
 * sometimes gains exactly one ham, cow loot stays unchanged, and the ham total must fall between
 * 501 and 599.
 */
package com.belbetix.merrymaking.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.data.DataRun;
import com.belbetix.merrymaking.init.MMItems;
import com.mojang.serialization.JsonOps;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

import org.junit.jupiter.api.Test;

class AddItemModifierTest {
    @Test
    void hamDropAddsOneHamToPigLootOnlyWhenItsConditionsPass() {
        // Read back as the host loads it, through the codec registered for its type.
        IGlobalLootModifier hamDrop = IGlobalLootModifier.DIRECT_CODEC.parse(JsonOps.INSTANCE,
                DataRun.json("data/merrymaking/loot_modifiers/ham_drop.json")).getOrThrow();
        assertInstanceOf(AddItemModifier.class, hamDrop);
        // Seed 22 fixes the sequence of rolls, so the ham total comes out the same on every run.
        RandomSource random = RandomSource.create(22);
        int hams = 0;
        for (int roll = 0; roll < 1000; roll++) {
            // Each call gets a fresh list holding one leather, and that leather must stay at index
            // 0 with any ham appended after it.
            ObjectArrayList<ItemStack> pig = hamDrop.apply(ObjectArrayList.of(new ItemStack(Items.LEATHER)),
                    new LootContext(random, ResourceLocation.parse("entities/pig")));
            assertSame(Items.LEATHER, pig.get(0).getItem());
            if (pig.size() > 1) {
                assertEquals(2, pig.size());
                assertSame(MMItems.HAM.get(), pig.get(1).getItem());
                assertEquals(1, pig.get(1).getCount());
                hams++;
            }
            // The cow's loot table fails the modifier's conditions, so its one-stack list comes
            // back unchanged.
            assertEquals(1, hamDrop.apply(ObjectArrayList.of(new ItemStack(Items.LEATHER)),
                    new LootContext(random, ResourceLocation.parse("entities/cow"))).size());
        }
        // A 0.55 chance: about 550 of 1000 pig rolls.
        assertTrue(hams > 500 && hams < 600, "hams: " + hams);
    }
}
