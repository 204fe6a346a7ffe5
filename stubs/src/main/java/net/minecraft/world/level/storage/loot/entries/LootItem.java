// Stand-in for Minecraft's LootItem: an entry that drops one item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class LootItem extends LootPoolEntryContainer {
    private final Item item;

    private LootItem(Item item, Builder builder) {
        super(builder);
        this.item = item;
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(builder -> new LootItem(item.asItem(), builder));
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:item");
        json.add("name", BuiltInRegistries.ITEM.byNameCodec().encode(item));
    }
}
