/*
 * Generates the NeoForge compostables data map so that five of the mod's plant blocks can be put
 * in a composter. The data-generation framework constructs the provider with an output target and
 * a future registry lookup, then calls gather to collect entries, each keyed by the block's
 * registry id.
 */
package com.belbetix.merrymaking.data.maps;

import com.belbetix.merrymaking.init.MMBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class MMDataMapProvider extends DataMapProvider {
    public MMDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void gather(HolderLookup.Provider provider) {
        // Each 0.45 is the chance, per item inserted, of raising the composter's fill level; the
        // false argument adds the entry without setting the replace flag.
        this.builder(NeoForgeDataMaps.COMPOSTABLES)
                .add(MMBlocks.TINY_SPRUCE.getId(), new Compostable(0.45F), false)
                .add(MMBlocks.HOLLY_SAPLING.getId(), new Compostable(0.45F), false)
                .add(MMBlocks.CHRISTMAS_TREE_SPRUCE.getId(), new Compostable(0.45F), false)
                .add(MMBlocks.CHRISTMAS_TREE_SNOWY.getId(), new Compostable(0.45F), false)
                .add(MMBlocks.SPRUCE_LEAVES_HOLLY.getId(), new Compostable(0.45F), false);
    }
}
