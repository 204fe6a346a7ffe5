/*
 * Checks the tag files that the data run produces. Added blocks and items are merged into vanilla
 * and mod tags rather than replacing them, and the mod's wearables are removed from trimmable
 * armor. Each tag is read through one helper, which also asserts that replace is false.
 */
package com.belbetix.merrymaking.data.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.data.DataRun;
import com.belbetix.merrymaking.init.MMBlocks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

class TagProvidersTest {
    /**
     * Returns the string ids in the named array of a tag object, in file order; it serves both
     * values and remove.
     */
    private static List<String> ids(JsonObject tag, String list) {
        return tag.getAsJsonArray(list).asList().stream().map(JsonElement::getAsString).toList();
    }

    private static List<String> values(String file) {
        JsonObject tag = DataRun.json(file);
        // A tag written with replace true would wipe the existing entries, so every tag read here
        // must merge; the file name labels any failure.
        assertFalse(tag.get("replace").getAsBoolean(), file);
        return ids(tag, "values");
    }

    @Test
    void blockTagsMergeTheAddedBlocksIntoTheVanillaTags() {
        assertEquals(List.of("merrymaking:spruce_leaves_holly", "merrymaking:spruce_leaves_lights_large_multi",
                        "merrymaking:spruce_leaves_lights_large_white", "merrymaking:spruce_leaves_lights_multi",
                        "merrymaking:spruce_leaves_lights_white"), values("data/minecraft/tags/block/leaves.json"));
        // The expected walls come from the block registry itself: every registered id ending in
        // _wall. There must be 78 of them, and they must match the walls tag exactly as a set.
        Set<String> walls = MMBlocks.BLOCKS.getEntries().stream().map(b -> b.getId().toString())
                .filter(id -> id.endsWith("_wall")).collect(Collectors.toSet());
        assertEquals(78, walls.size());
        assertEquals(walls, Set.copyOf(values("data/minecraft/tags/block/walls.json")));
        assertTrue(values("data/minecraft/tags/block/mineable/pickaxe.json").containsAll(walls));
        assertTrue(values("data/minecraft/tags/block/mineable/pickaxe.json").contains("merrymaking:iron_wreath_door"));
        assertFalse(values("data/minecraft/tags/block/wooden_doors.json").contains("merrymaking:iron_wreath_door"));
    }

    @Test
    void itemTagsFillVanillaAndModTagsAndTakeTheWearablesOutOfTrimmableArmor() {
        assertEquals(List.of("merrymaking:cooked_ham", "merrymaking:ham"), values("data/minecraft/tags/item/meat.json"));
        List<String> gifts = values("data/merrymaking/tags/item/present_gifts.json");
        assertEquals(24, gifts.size());
        assertTrue(gifts.containsAll(List.of("minecraft:nether_star", "merrymaking:fruitcake", "merrymaking:star")));

        Set<String> wearables = new HashSet<>();
        for (String slot : List.of("head", "chest", "leg", "foot")) {
            List<String> armor = values("data/minecraft/tags/item/" + slot + "_armor.json");
            // Each slot's armor tag must equal its enchantable tag in content and order, and the
            // union across the four slots must hold 32 ids.
            assertEquals(armor, values("data/minecraft/tags/item/enchantable/" + slot + "_armor.json"));
            wearables.addAll(armor);
        }
        assertEquals(32, wearables.size());
        // Trimmable armor gets no values of its own, and its remove array must be exactly the 32
        // wearables collected from the slot tags.
        assertEquals(List.of(), values("data/minecraft/tags/item/trimmable_armor.json"));
        assertEquals(wearables, Set.copyOf(ids(DataRun.json("data/minecraft/tags/item/trimmable_armor.json"), "remove")));
    }
}
