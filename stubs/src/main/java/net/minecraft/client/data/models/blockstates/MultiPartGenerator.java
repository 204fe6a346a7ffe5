// Stand-in for Minecraft's MultiPartGenerator: a "multipart" blockstate, parts applied always or
// when one block property has a value.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiPartGenerator implements BlockModelDefinitionGenerator {
    private final Block block;
    private final JsonArray parts = new JsonArray();

    private MultiPartGenerator(Block block) {
        this.block = block;
    }

    public static MultiPartGenerator multiPart(Block block) {
        return new MultiPartGenerator(block);
    }

    public MultiPartGenerator with(MultiVariant variant) {
        JsonObject part = new JsonObject();
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    /**
     * Each part here keys on one property value; Minecraft's multipart conditions can join several
     * properties, and with and/or.
     */
    public <T extends Comparable<T>> MultiPartGenerator with(Property<T> property, T value, MultiVariant variant) {
        if (!block.getStateDefinition().getProperties().contains(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.getName());
        }
        JsonObject when = new JsonObject();
        when.addProperty(property.getName(), property.getName(value));
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", variant.toJson());
        parts.add(part);
        return this;
    }

    @Override
    public Block block() {
        return block;
    }

    @Override
    public JsonObject create() {
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        return json;
    }
}
