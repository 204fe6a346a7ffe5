package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.data.assets.MMEnLangProvider;
import com.belbetix.merrymaking.data.assets.MMEquipmentAssetsGenerator;
import com.belbetix.merrymaking.data.maps.MMDataMapProvider;
import com.belbetix.merrymaking.data.tags.MMBlockTagProvider;
import com.belbetix.merrymaking.data.tags.MMItemTagProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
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
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        generator.addProvider(true, new MMBlockTagProvider(output, lookupProvider));
        generator.addProvider(true, new MMItemTagProvider(output, lookupProvider));
        generator.addProvider(true, new MMEnLangProvider(output));
        generator.addProvider(true, new MMDataMapProvider(output, lookupProvider));
        generator.addProvider(true, new MMEquipmentAssetsGenerator(output));
    }
}
