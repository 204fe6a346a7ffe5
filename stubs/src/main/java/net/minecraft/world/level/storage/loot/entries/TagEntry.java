// Stand-in for Minecraft's TagEntry: an entry for the items of a tag; expanded, it is one choice
// per tag member, each of equal weight.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TagEntry extends LootPoolEntryContainer {
    private final TagKey<Item> tag;
    private final boolean expand;

    private TagEntry(TagKey<Item> tag, boolean expand, Builder builder) {
        super(builder);
        this.tag = tag;
        this.expand = expand;
    }

    public static Builder expandTag(TagKey<Item> tag) {
        return new Builder(builder -> new TagEntry(tag, true, builder));
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:tag");
        json.addProperty("expand", expand);
        json.addProperty("name", tag.location().toString());
    }
}
