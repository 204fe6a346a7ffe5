/*
 * Generates global loot modifier data that adds the mod's items to vanilla loot tables. start
 * registers one modifier for spruce leaves and one for pigs, then loops over fixed lists of chest
 * tables to make one modifier for each chest and item pair. Each modifier gets a loot table id
 * condition and a random chance condition, so an item is only offered when that table rolls and
 * the chance passes.
 */
package com.belbetix.merrymaking.data.loot;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.loot.AddItemModifier;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class MMGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    /**
     * Paths without a namespace go into the "minecraft" namespace through ResourceLocation.parse.
     * Six tables are listed, and each of them gets both discs and the iron template.
     */
    private static final List<ResourceLocation> CHESTS = List.of(
            ResourceLocation.parse("chests/abandoned_mineshaft"),
            ResourceLocation.parse("chests/desert_pyramid"),
            ResourceLocation.parse("chests/igloo_chest"),
            ResourceLocation.parse("chests/jungle_temple"),
            ResourceLocation.parse("chests/shipwreck_supply"),
            ResourceLocation.parse("chests/simple_dungeon")
    );

    /**
     * Six harder chest tables. They only receive the diamond template, at the higher 0.5 chance.
     */
    private static final List<ResourceLocation> DIAMOND_TEMPLATE_CHESTS = List.of(
            ResourceLocation.parse("chests/underwater_ruin_big"),
            ResourceLocation.parse("chests/ancient_city"),
            ResourceLocation.parse("chests/pillager_outpost"),
            ResourceLocation.parse("chests/ruined_portal"),
            ResourceLocation.parse("chests/woodland_mansion"),
            ResourceLocation.parse("chests/stronghold_library")
    );

    /**
     * This list is CHESTS followed by DIAMOND_TEMPLATE_CHESTS, so all twelve tables can roll a
     * present.
     */
    private static final List<ResourceLocation> PRESENT_CHESTS = List.of(
            ResourceLocation.parse("chests/abandoned_mineshaft"),
            ResourceLocation.parse("chests/desert_pyramid"),
            ResourceLocation.parse("chests/igloo_chest"),
            ResourceLocation.parse("chests/jungle_temple"),
            ResourceLocation.parse("chests/shipwreck_supply"),
            ResourceLocation.parse("chests/simple_dungeon"),
            ResourceLocation.parse("chests/underwater_ruin_big"),
            ResourceLocation.parse("chests/ancient_city"),
            ResourceLocation.parse("chests/pillager_outpost"),
            ResourceLocation.parse("chests/ruined_portal"),
            ResourceLocation.parse("chests/woodland_mansion"),
            ResourceLocation.parse("chests/stronghold_library")
    );


    public MMGlobalLootModifiersProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace "merrymaking" is given to every modifier name added in start.
        super(output, registries, "merrymaking");
    }

    @Override
    protected void start() {
        // These two condition objects are shared by every chest modifier. 0.35 is used for the
        // discs, the iron template and the present, and 0.5 for the diamond template.
        LootItemCondition chestChanceNormal = LootItemRandomChanceCondition.randomChance(0.35f).build();
        LootItemCondition chestChanceHard = LootItemRandomChanceCondition.randomChance(0.5f).build();

        add("tiny_spruce_from_spruce_leaves", new AddItemModifier(new LootItemCondition[] {
                LootTableIdCondition.builder(ResourceLocation.parse("blocks/spruce_leaves")).build(),
                LootItemRandomChanceCondition.randomChance(0.35f).build()}, MMBlocks.TINY_SPRUCE.get().asItem()));

        add("ham_drop", new AddItemModifier(new LootItemCondition[] {
                LootTableIdCondition.builder(ResourceLocation.parse("entities/pig")).build(),
                LootItemRandomChanceCondition.randomChance(0.55f).build()}, MMItems.HAM.get()));

        // Names are built from a prefix and the table path, so "chests/igloo_chest" gives
        // "disc1_in_chests/igloo_chest". The prefixes keep names unique across loops that visit
        // the same table. Each modifier rolls on its own, so simple_dungeon gets four separate
        // 0.35 chances: two discs, the iron template and a present.
        for(ResourceLocation chestLocation : CHESTS) {
            String chestModifierName = "disc1_in_" + chestLocation.getPath();
            LootItemCondition chestLootTableCondition = LootTableIdCondition.builder(chestLocation).build();
            add(chestModifierName, new AddItemModifier(new LootItemCondition[]{
                    chestLootTableCondition,
                    chestChanceNormal
            }, MMItems.CHRISTMAS_MUSIC_DISC_1.get()));
        }

        for(ResourceLocation chestLocation : CHESTS) {
            String chestModifierName = "disc2_in_" + chestLocation.getPath();
            LootItemCondition chestLootTableCondition = LootTableIdCondition.builder(chestLocation).build();
            add(chestModifierName, new AddItemModifier(new LootItemCondition[]{
                    chestLootTableCondition,
                    chestChanceNormal
            }, MMItems.CHRISTMAS_MUSIC_DISC_2.get()));
        }

        for(ResourceLocation chestLocation : CHESTS) {
            String chestModifierName = "iron_template_in_" + chestLocation.getPath();
            LootItemCondition chestLootTableCondition = LootTableIdCondition.builder(chestLocation).build();
            add(chestModifierName, new AddItemModifier(new LootItemCondition[]{
                    chestLootTableCondition,
                    chestChanceNormal
            }, MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()));
        }

        // The diamond template uses the harder list and chestChanceHard, so each of those six
        // tables has a 0.5 chance for it.
        for(ResourceLocation chestLocation : DIAMOND_TEMPLATE_CHESTS) {
            String chestModifierName = "diamond_template_in_" + chestLocation.getPath();
            LootItemCondition chestLootTableCondition = LootTableIdCondition.builder(chestLocation).build();
            add(chestModifierName, new AddItemModifier(new LootItemCondition[]{
                    chestLootTableCondition,
                    chestChanceHard
            }, MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()));
        }

        // With 3 loops over 6 tables, 6 diamond entries, 12 present entries and 2 others, start
        // registers 38 modifiers in total.
        for(ResourceLocation chestLocation : PRESENT_CHESTS) {
            String chestModifierName = "present_in_" + chestLocation.getPath();
            LootItemCondition chestLootTableCondition = LootTableIdCondition.builder(chestLocation).build();
            add(chestModifierName, new AddItemModifier(new LootItemCondition[]{
                    chestLootTableCondition,
                    chestChanceNormal
            }, MMBlocks.PRESENT.get().asItem()));
        }


    }
}
