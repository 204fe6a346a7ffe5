// Stand-in for Minecraft's AlternativesEntry: the first of its children whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    private AlternativesEntry(List<LootPoolEntryContainer> children, Builder builder) {
        super(builder);
        this.children = children;
    }

    public static Builder alternatives(LootPoolEntryContainer.Builder... children) {
        List<LootPoolEntryContainer> built = List.of(children).stream().map(LootPoolEntryContainer.Builder::build).toList();
        return new Builder(builder -> new AlternativesEntry(built, builder));
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:alternatives");
        JsonArray array = new JsonArray();
        children.forEach(child -> array.add(child.toJson()));
        json.add("children", array);
    }
}
