/*
 * Checks block loot tables and loot modifiers written by the data run. entries flattens a table
 * into one string per entry, using conditions for pool and entry conditions, so a table compares
 * as a plain list. The second test compares the ham modifier whole and checks that each id in the
 * global list has an add_item file.
 */
package com.belbetix.merrymaking.data.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.data.DataRun;
import com.belbetix.merrymaking.init.MMBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class LootDataTest {
    private static final String TABLES = "data/merrymaking/loot_table/blocks/";

    /** Each entry of a block's table as "pool conditions|entry conditions->item+functions". */
    private static List<String> entries(String block) {
        List<String> lines = new ArrayList<>();
        // Pools and their entries are read in file order, so list order is checked too.
        for (JsonElement pool : DataRun.json(TABLES + block + ".json").getAsJsonArray("pools")) {
            for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = element.getAsJsonObject();
                // Each function follows the item name as + and its type without minecraft:. An
                // entry without functions adds nothing.
                String functions = entry.has("functions") ? entry.getAsJsonArray("functions").asList().stream()
                        .map(f -> "+" + f.getAsJsonObject().get("function").getAsString().replace("minecraft:", ""))
                        .collect(Collectors.joining()) : "";
                // For example, a section=0 pool holding a plain tree-stand entry with
                // explosion_decay gives
                // section=0|->merrymaking:christmas_tree_stand+explosion_decay.
                lines.add(conditions(block, pool.getAsJsonObject()) + "|" + conditions(block, entry) + "->"
                        + entry.get("name").getAsString() + functions);
            }
        }
        return lines;
    }

    /** Block state conditions as their properties (on the table's own block), others by type. */
    private static String conditions(String block, JsonObject holder) {
        // No conditions gives the empty string, and several are joined with ';'.
        return !holder.has("conditions") ? "" : holder.getAsJsonArray("conditions").asList().stream().map(e -> {
            JsonObject condition = e.getAsJsonObject();
            // A condition without properties shows only its type, such as match_tool or inverted.
            if (!condition.has("properties")) {
                return condition.get("condition").getAsString().replace("minecraft:", "");
            }
            // A properties condition must name the table's own block or the test fails. Its
            // properties print as key=value joined by commas.
            assertEquals("merrymaking:" + block, condition.get("block").getAsString());
            return condition.getAsJsonObject("properties").entrySet().stream()
                    .map(p -> p.getKey() + "=" + p.getValue().getAsString()).collect(Collectors.joining(","));
        }).collect(Collectors.joining(";"));
    }

    @Test
    void dataRunWritesEveryBlockTableWithThePoolsAndStateConditionsBuilt() throws IOException {
        Set<String> written;
        try (Stream<Path> files = Files.list(DataRun.output().resolve(TABLES))) {
            written = files.map(p -> p.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
        }
        Set<String> expected = MMBlocks.BLOCKS.getEntries().stream().map(b -> b.getId().getPath()).collect(Collectors.toSet());
        // Every registered block except these five must have a table, and no other table may
        // exist.
        expected.removeAll(Set.of("fruitcake", "sweet_potato_pie", "tree_middle", "tree_top", "potted_holly_sapling"));
        assertEquals(expected, written);
        assertEquals("minecraft:block", DataRun.json(TABLES + "lamp_post.json").get("type").getAsString());

        // The post always drops itself, plus a torch when lit and one ornament for each DECO
        // value. All conditions sit on entries.
        assertEquals(List.of("|->merrymaking:lamp_post", "|lit=true->minecraft:torch", "|deco=1->merrymaking:bow",
                "|deco=2->merrymaking:christmas_wreath", "|deco=3->merrymaking:christmas_wreath_white_lights",
                "|deco=4->merrymaking:christmas_wreath_multi_lights"), entries("lamp_post"));
        // Here the conditions sit on pools: the stand and tree drop only from section 0.
        assertEquals(List.of("section=0|->merrymaking:christmas_tree_stand+explosion_decay",
                "section=0|->merrymaking:christmas_tree+explosion_decay", "garland=true|->merrymaking:tree_garland",
                "lights=1|->merrymaking:tree_lights_white", "lights=2|->merrymaking:tree_lights_multi",
                "deco=1|->merrymaking:ornaments_white", "deco=2|->merrymaking:ornaments"), entries("christmas_tree_spruce"));
        assertEquals("section=0|->merrymaking:snowy_christmas_tree+explosion_decay", entries("christmas_tree_snowy").get(1));
        // Only section 0 drops the mantel, so its five pieces give one.
        assertEquals(List.of("|section=0->merrymaking:oak_mantel", "|stocking=true->merrymaking:stocking"), entries("oak_mantel"));

        assertEquals(List.of("match_tool|->merrymaking:present", "inverted|->merrymaking:present_gifts"), entries("present"));
        JsonArray pools = DataRun.json(TABLES + "present.json").getAsJsonArray("pools");
        JsonObject silkTouch = pools.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertTrue(silkTouch.toString().contains("\"enchantments\":\"minecraft:silk_touch\""));
        JsonObject otherwise = pools.get(1).getAsJsonObject();
        // The second pool's inverted term is the first pool's silk touch condition, so exactly one
        // of the two pools drops.
        assertEquals(silkTouch, otherwise.getAsJsonArray("conditions").get(0).getAsJsonObject().get("term"));
        JsonObject gifts = otherwise.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("minecraft:tag", gifts.get("type").getAsString());
        // expand true makes each tagged item its own entry, so a roll picks one rather than
        // dropping the whole tag.
        assertTrue(gifts.get("expand").getAsBoolean());
    }

    @Test
    void dataRunWritesEveryModifierThroughItsCodecAndTheirList() {
        assertEquals(JsonParser.parseString("""
                {"type": "merrymaking:add_item",
                 "conditions": [{"condition": "neoforge:loot_table_id", "loot_table_id": "minecraft:entities/pig"},
                                {"condition": "minecraft:random_chance", "chance": 0.55}],
                 "item": "merrymaking:ham"}"""), DataRun.json("data/merrymaking/loot_modifiers/ham_drop.json"));
        JsonObject list = DataRun.json("data/neoforge/loot_modifiers/global_loot_modifiers.json");
        // replace false adds these entries to those of other mods instead of replacing them.
        assertFalse(list.get("replace").getAsBoolean());
        JsonArray entries = list.getAsJsonArray("entries");
        // ham, tiny spruce, three items in six chests, diamond templates in six, presents in twelve
        assertEquals(38, entries.size());
        assertTrue(entries.contains(new JsonPrimitive("merrymaking:disc1_in_chests/abandoned_mineshaft")));
        for (JsonElement entry : entries) {
            // Dropping the namespace gives the file path, as
            // disc1_in_chests/abandoned_mineshaft.json for the entry above.
            String path = entry.getAsString().replace("merrymaking:", "");
            assertEquals("merrymaking:add_item",
                    DataRun.json("data/merrymaking/loot_modifiers/" + path + ".json").get("type").getAsString());
        }
    }
}
