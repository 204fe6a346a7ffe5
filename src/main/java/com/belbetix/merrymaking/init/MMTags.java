/*
 * Defines item tag keys under the "merrymaking" namespace for armour repair materials and for the
 * items a present can hold. Only keys are built here; which items belong to each tag is set by
 * data outside this class.
 */
package com.belbetix.merrymaking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MMTags {
    public static class Blocks {

    }

    public static class Items {
        /**
         * One repair tag per armour tier, from leather up to netherite.
         */
        public static final TagKey<Item> REPAIRS_LEATHER_ARMOR = createTag("repairs_leather_armor");
        public static final TagKey<Item> REPAIRS_IRON_ARMOR = createTag("repairs_iron_armor");
        public static final TagKey<Item> REPAIRS_DIAMOND_ARMOR = createTag("repairs_diamond_armor");
        public static final TagKey<Item> REPAIRS_NETHERITE_ARMOR = createTag("repairs_netherite_armor");

        public static final TagKey<Item> PRESENT_GIFTS = createTag("present_gifts");


        /**
         * Uses the literal "merrymaking" namespace, so a tag named "present_gifts" resolves to
         * merrymaking:present_gifts.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("merrymaking", name));
        }
    }
}
