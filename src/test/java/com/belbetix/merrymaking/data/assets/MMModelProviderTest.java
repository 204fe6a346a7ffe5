/*
 * Compares block state, block model and item definition files from the data run with hand-written
 * JSON. The cases are a wreath door, a garland wall, flat and block items, the mug and lit leaves.
 */
package com.belbetix.merrymaking.data.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.data.DataRun;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MMModelProviderTest {
    private static final String ASSETS = "assets/merrymaking/";

    @BeforeAll
    static void run() {
        DataRun.output();
    }

    private static JsonObject json(String text) {
        // The lenient parser lets expectations drop double quotes, and JsonObject equality then
        // ignores member order.
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    void wreathDoorHasEightTemplatedModelsAndABlockstateOverFacingHalfHingeAndOpen() {
        for (String part : List.of("top_left", "top_right", "bottom_left", "bottom_right")) {
            for (String open : List.of("", "_open")) {
                // Four parts, each closed or open, give eight models; the empty suffix is the
                // closed one.
                JsonObject model = DataRun.json(ASSETS + "models/block/oak_wreath_door_" + part + open + ".json");
                assertEquals("merrymaking:block/doors/template/wreath_door_" + part + open, model.get("parent").getAsString());
                // Top halves take the door's top texture and the wreath, and bottom halves take
                // only the bottom texture.
                assertEquals(part.startsWith("top")
                        ? json("{top: 'minecraft:block/oak_door_top', wreath: 'merrymaking:block/wreath/wreath'}")
                        : json("{bottom: 'minecraft:block/oak_door_bottom'}"), model.getAsJsonObject("textures"));
            }
        }
        JsonObject variants = DataRun.json(ASSETS + "blockstates/oak_wreath_door.json").getAsJsonObject("variants");
        // 32 variants are 4 facings × 2 halves × 2 hinges × 2 open states. Here east needs no
        // turn, while south and north both get y 180.
        assertEquals(32, variants.size());
        assertEquals(json("{model: 'merrymaking:block/oak_wreath_door_bottom_left'}"),
                variants.get("facing=east,half=lower,hinge=left,open=false"));
        assertEquals(json("{model: 'merrymaking:block/oak_wreath_door_bottom_left_open', y: 180}"),
                variants.get("facing=south,half=lower,hinge=left,open=true"));
        assertEquals(json("{model: 'merrymaking:block/oak_wreath_door_top_right_open', y: 180}"),
                variants.get("facing=north,half=upper,hinge=right,open=true"));
        assertEquals("merrymaking:item/oak_wreath_door",
                DataRun.json(ASSETS + "items/oak_wreath_door.json").getAsJsonObject("model").get("model").getAsString());
    }

    @Test
    void garlandWallIsAPostAndLowOrTallSidesTurnedToEachConnection() {
        var parts = DataRun.json(ASSETS + "blockstates/cobblestone_garland_wall.json").getAsJsonArray("multipart");
        // Nine parts fit one post plus low and tall sides for four directions. Only the first (the
        // post when up) and the last (west tall, turned 270 with uvlock) are checked.
        assertEquals(9, parts.size());
        assertEquals(json("{when: {up: 'true'}, apply: {model: 'merrymaking:block/cobblestone_garland_wall_post'}}"), parts.get(0));
        assertEquals(json("{when: {west: 'tall'}, apply: {model: 'merrymaking:block/cobblestone_garland_wall_side_tall', y: 270, uvlock: true}}"),
                parts.get(8));
    }

    @Test
    void flatItemsHaveTheirOwnSpriteAndBlockItemsWithoutAModelShowTheirBlock() {
        // The bow's item draws its own sprite on item/generated, while the holly leaves item
        // reuses its block model.
        assertEquals(json("{model: {type: 'minecraft:model', model: 'merrymaking:item/bow'}}"), DataRun.json(ASSETS + "items/bow.json"));
        assertEquals(json("{parent: 'minecraft:item/generated', textures: {layer0: 'merrymaking:item/bow'}}"),
                DataRun.json(ASSETS + "models/item/bow.json"));
        assertEquals(json("{model: {type: 'minecraft:model', model: 'merrymaking:block/spruce_leaves_holly'}}"),
                DataRun.json(ASSETS + "items/spruce_leaves_holly.json"));
    }

    @Test
    void placedMugShowsTheMugModel() {
        // The mug state has no properties, so its one variant has the empty key.
        assertEquals(json("{variants: {'': {model: 'merrymaking:block/mug/mug'}}}"), DataRun.json(ASSETS + "blockstates/mug.json"));
    }

    @Test
    void litLeavesUseTheirTemplateForEveryStateAndAsTheirItem() {
        // The one variant names the block model, which fills the lit-leaves template with a base
        // texture and a lights texture. The item names the same model.
        assertEquals(json("{variants: {'': {model: 'merrymaking:block/spruce_leaves_lights_large_white'}}}"),
                DataRun.json(ASSETS + "blockstates/spruce_leaves_lights_large_white.json"));
        assertEquals(json("{parent: 'merrymaking:block/leaves/template/template_lit_leaves', textures: {"
                        + "leaves_base: 'merrymaking:block/leaves/leaves_spruce', leaves_lights: 'merrymaking:block/leaves/leaves_large_white_layer'}}"),
                DataRun.json(ASSETS + "models/block/spruce_leaves_lights_large_white.json"));
        assertEquals("merrymaking:block/spruce_leaves_lights_large_white",
                DataRun.json(ASSETS + "items/spruce_leaves_lights_large_white.json").getAsJsonObject("model").get("model").getAsString());
    }
}
