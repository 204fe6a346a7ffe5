// Stand-in for Minecraft's EquipmentAssetProvider: writes one equipment asset per key a provider
// registers, assets/<namespace>/equipment/<path>.json, naming each layer's texture.
package net.minecraft.client.data.models;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class EquipmentAssetProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    public EquipmentAssetProvider(PackOutput output) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "equipment");
    }

    protected void registerModels(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> output) {
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // This stub makes no check for a key given twice, unlike Minecraft, which throws when an
        // equipment asset is registered twice.
        registerModels((key, info) -> {
            JsonObject layers = new JsonObject();
            for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
                if (!info.getLayers(type).isEmpty()) {
                    JsonArray list = new JsonArray();
                    for (EquipmentClientInfo.Layer layer : info.getLayers(type)) {
                        JsonObject json = new JsonObject();
                        json.addProperty("texture", layer.textureId().toString());
                        if (layer.dyeable()) {
                            json.add("dyeable", new JsonObject());
                        }
                        list.add(json);
                    }
                    layers.add(type.getSerializedName(), list);
                }
            }
            JsonObject json = new JsonObject();
            json.add("layers", layers);
            DataProvider.saveStable(cache, json, pathProvider.json(key.location()));
        });
        // This stub returns an already completed future, unlike Minecraft, whose future completes
        // only once every asset file has been written.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Equipment Asset Definitions";
    }
}
