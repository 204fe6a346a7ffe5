/*
 * Gathers each equipment asset key the mod registers and checks that the data run wrote a file for
 * each. The first humanoid and humanoid_leggings layers must both name that key's texture.
 */
package com.belbetix.merrymaking.data.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.data.DataRun;
import com.belbetix.merrymaking.init.MMEquipmentAssets;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class MMEquipmentAssetsGeneratorTest {
    @Test
    void everyEquipmentAssetKeyGetsAFileNamingItsHumanoidLayerTextures() {
        List<ResourceLocation> keys = new ArrayList<>();
        // Only the key is kept; the info passed with it is ignored.
        MMEquipmentAssets.bootstrap((key, info) -> keys.add(key.location()));
        assertEquals(17, keys.size());
        for (ResourceLocation key : keys) {
            JsonObject layers = DataRun.json("assets/" + key.getNamespace() + "/equipment/" + key.getPath() + ".json")
                    .getAsJsonObject("layers");
            // Gson parses this leniently, so single quotes work. The texture namespace is
            // merrymaking whatever the key's namespace, and the key string is the failure message.
            JsonObject layer = JsonParser.parseString("{texture: 'merrymaking:" + key.getPath() + "'}").getAsJsonObject();
            assertEquals(layer, layers.getAsJsonArray("humanoid").get(0), key.toString());
            assertEquals(layer, layers.getAsJsonArray("humanoid_leggings").get(0), key.toString());
        }
    }
}
