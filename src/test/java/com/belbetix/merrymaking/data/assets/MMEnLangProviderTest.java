/*
 * Reads the English lang file written by the data run and checks sample names for a creative tab,
 * an entity, an item and several blocks. It then checks that the keys appear in sorted order.
 */
package com.belbetix.merrymaking.data.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.data.DataRun;

import java.util.List;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

class MMEnLangProviderTest {
    @Test
    void langFileHoldsTheGivenAndDerivedKeysSorted() {
        JsonObject lang = DataRun.json("assets/merrymaking/lang/en_us.json");
        assertEquals("Merry Making", lang.get("creativeTab.mm").getAsString());
        assertEquals("Christmas Creeper", lang.get("entity.merrymaking.christmas_creeper").getAsString());
        assertEquals("Left Corner Template", lang.get("item.merrymaking.left_corner_template").getAsString());
        assertEquals("Holly Sapling", lang.get("block.merrymaking.holly_sapling").getAsString());
        assertEquals("Classic Horizontal White Lights", lang.get("block.merrymaking.classic_lights").getAsString());
        assertEquals("Spruce Leaves with Mini Multicolored Lights", lang.get("block.merrymaking.spruce_leaves_lights_multi").getAsString());
        // Gson's JsonObject keeps file order, so matching a sorted copy shows the file is sorted.
        // String order compares character codes, so uppercase comes before lowercase.
        List<String> keys = List.copyOf(lang.keySet());
        assertEquals(keys.stream().sorted().toList(), keys);
    }
}
