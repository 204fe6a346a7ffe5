// Stand-in for NeoForge's ItemTagsProvider: the tag provider for items (data/<namespace>/tags/item).
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;

/**
 * A plain TagsProvider here. It has no block tag lookup and no copy from block tags, unlike
 * NeoForge's IntrinsicHolderTagsProvider-based ItemTagsProvider.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        super(output, Registries.ITEM, lookupProvider, modId);
    }
}
