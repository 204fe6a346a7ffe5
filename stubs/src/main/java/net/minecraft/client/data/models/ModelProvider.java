// Stand-in for Minecraft's ModelProvider (in NeoForge's form, with a mod id and the known blocks
// and items): runs registerModels, then writes the blockstates, item model definitions and models
// under assets/. A model id, blockstate or item model given twice stops the run, and so does a known
// block without a blockstate or a known item without a model. A known block item with no model of
// its own shows its block's model.
package net.minecraft.client.data.models;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput.PathProvider blockStatePath;
    private final PackOutput.PathProvider itemPath;
    private final PackOutput.PathProvider modelPath;
    private final String modId;

    protected ModelProvider(PackOutput output, String modId) {
        this.blockStatePath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.itemPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.modelPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modId = modId;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    /**
     * Abstract in this stub, unlike NeoForge, where it defaults to the block registry's entries in
     * the mod id's namespace, so a subclass here must always list its blocks.
     */
    protected abstract Stream<? extends Holder<Block>> getKnownBlocks();

    /**
     * Abstract in this stub, unlike NeoForge, where it defaults to the item registry's entries in
     * the mod id's namespace.
     */
    protected abstract Stream<? extends Holder<Item>> getKnownItems();

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Map<Block, BlockModelDefinitionGenerator> blockStates = new LinkedHashMap<>();
        Map<Item, ResourceLocation> itemModels = new LinkedHashMap<>();
        Map<ResourceLocation, JsonObject> models = new LinkedHashMap<>();
        Consumer<BlockModelDefinitionGenerator> blockStateOutput = generator -> {
            if (blockStates.putIfAbsent(generator.block(), generator) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + generator.block());
            }
        };
        BiConsumer<Item, ResourceLocation> itemModelOutput = (item, model) -> {
            if (itemModels.putIfAbsent(item, model) != null) {
                throw new IllegalStateException("Duplicate item model definition for " + item);
            }
        };
        BiConsumer<ResourceLocation, JsonObject> modelOutput = (id, json) -> {
            if (models.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        ItemModelGenerators itemGenerators = new ItemModelGenerators(itemModelOutput, modelOutput);
        registerModels(new BlockModelGenerators(blockStateOutput, itemGenerators), itemGenerators);

        List<Block> withoutState = getKnownBlocks().map(Holder::value).filter(b -> !blockStates.containsKey(b)).toList();
        if (!withoutState.isEmpty()) {
            throw new IllegalStateException("Missing blockstate definitions for: " + withoutState);
        }
        List<Item> withoutModel = new ArrayList<>();
        getKnownItems().map(Holder::value).filter(i -> !itemModels.containsKey(i)).forEach(item -> {
            if (item instanceof BlockItem blockItem) {
                itemModels.put(item, BlockModelGenerators.modelLocation(blockItem.getBlock()));
            } else {
                withoutModel.add(item);
            }
        });
        if (!withoutModel.isEmpty()) {
            throw new IllegalStateException("Missing item model definitions for: " + withoutModel);
        }

        blockStates.forEach((block, generator) ->
                DataProvider.saveStable(output, generator.create(), blockStatePath.json(BuiltInRegistries.BLOCK.getKey(block))));
        itemModels.forEach((item, model) -> {
            JsonObject plain = new JsonObject();
            plain.addProperty("type", "minecraft:model");
            plain.addProperty("model", model.toString());
            JsonObject json = new JsonObject();
            json.add("model", plain);
            DataProvider.saveStable(output, json, itemPath.json(BuiltInRegistries.ITEM.getKey(item)));
        });
        models.forEach((id, json) -> DataProvider.saveStable(output, json, modelPath.json(id)));
        // This stub returns an already completed future, unlike Minecraft, whose future completes
        // only once all blockstate, item and model files are written.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Model Definitions - " + modId;
    }
}
