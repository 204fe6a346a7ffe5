/*
 * Checks that the data run's compostables data map lists five mod items, each with a composting
 * chance of 0.45.
 */
package com.belbetix.merrymaking.data.maps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.data.DataRun;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class MMDataMapProviderTest {
    @Test
    void compostablesDataMapHoldsTheFivePlantsAtFortyFivePercent() {
        // The expected text is parsed as lenient JSON and compared as a tree, so key order and
        // whitespace in the generated file don't matter.
        assertEquals(JsonParser.parseString("{values: {"
                        + "'merrymaking:tiny_spruce': {chance: 0.45}, 'merrymaking:holly_sapling': {chance: 0.45},"
                        + "'merrymaking:christmas_tree_spruce': {chance: 0.45}, 'merrymaking:christmas_tree_snowy': {chance: 0.45},"
                        + "'merrymaking:spruce_leaves_holly': {chance: 0.45}}}"),
                DataRun.json("data/neoforge/data_maps/item/compostables.json"));
    }
}
