/*
 * Handles the data-generation event. It creates one provider per kind of generated file and adds
 * each to the generator. All providers share the event's pack output, and those that read
 * registries also get its lookup provider. Every provider is added with true, so each one runs in
 * every data run.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.data.assets.MMEnLangProvider;
import com.belbetix.merrymaking.data.assets.MMEquipmentAssetsGenerator;
import com.belbetix.merrymaking.data.assets.MMModelProvider;
import com.belbetix.merrymaking.data.loot.MMBlockLootTables;
import com.belbetix.merrymaking.data.loot.MMGlobalLootModifiersProvider;
import com.belbetix.merrymaking.data.maps.MMDataMapProvider;
import com.belbetix.merrymaking.data.recipe.MMRecipeProvider;
import com.belbetix.merrymaking.data.tags.MMBlockTagProvider;
import com.belbetix.merrymaking.data.tags.MMItemTagProvider;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Starts data generation: adds the mod's providers to the data run.
 */
@EventBusSubscriber(modid = MerryMaking.MOD_ID)
public class MMDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = event.getPackOutput();
        // The lookup is a future that completes later. Providers that read registries receive the
        // future itself, not its resolved value.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        // Writes block tags into the pack output shared by every provider below.
        generator.addProvider(true, new MMBlockTagProvider(output, lookupProvider));
        generator.addProvider(true, new MMItemTagProvider(output, lookupProvider));
        // English lang entries need no registry lookup, so only the output is passed.
        generator.addProvider(true, new MMEnLangProvider(output));
        generator.addProvider(true, new MMDataMapProvider(output, lookupProvider));
        // Equipment asset files also need only the output.
        generator.addProvider(true, new MMEquipmentAssetsGenerator(output));
        generator.addProvider(true, new MMRecipeProvider.Runner(output, lookupProvider));
        generator.addProvider(true, new MMModelProvider(output));
        // The empty required-tables set means no loot table is required to exist. The single
        // sub-provider writes block loot tables with the BLOCK context parameters, the set used
        // when a block is broken.
        generator.addProvider(true, new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(MMBlockLootTables::new, LootContextParamSets.BLOCK)), lookupProvider));
        // Global loot modifier files take the registry lookup as well.
        generator.addProvider(true, new MMGlobalLootModifiersProvider(output, lookupProvider));
    }
}
