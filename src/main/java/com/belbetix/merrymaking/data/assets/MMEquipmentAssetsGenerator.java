/*
 * Data generator that writes equipment asset definitions. The vanilla EquipmentAssetProvider calls
 * registerModels, and all the registration work is handed to MMEquipmentAssets.bootstrap.
 */
package com.belbetix.merrymaking.data.assets;

import com.belbetix.merrymaking.init.MMEquipmentAssets;

import java.util.function.BiConsumer;

import net.minecraft.client.data.models.EquipmentAssetProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class MMEquipmentAssetsGenerator extends EquipmentAssetProvider {

    public MMEquipmentAssetsGenerator(PackOutput output) {
        super(output);
    }

    /**
     * The provider's consumer is passed straight to bootstrap, so any asset key and client info
     * pair that bootstrap sends to it is what gets written.
     */
    protected void registerModels(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> output) {
        MMEquipmentAssets.bootstrap(output);
    }
}
