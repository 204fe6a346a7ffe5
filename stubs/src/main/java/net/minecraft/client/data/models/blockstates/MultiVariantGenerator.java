// Stand-in for Minecraft's MultiVariantGenerator: a "variants" blockstate, one entry per
// combination of the properties it keys on, read from the block's own states.
package net.minecraft.client.data.models.blockstates;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiVariantGenerator implements BlockModelDefinitionGenerator {
    private final Block block;
    private final List<Property<?>> properties;
    private final Function<BlockState, MultiVariant> variants;

    private MultiVariantGenerator(Block block, List<Property<?>> properties, Function<BlockState, MultiVariant> variants) {
        this.block = block;
        this.properties = properties;
        this.variants = variants;
    }

    /** Every state of the block takes the same variant (the key ""). */
    public static MultiVariantGenerator dispatch(Block block, MultiVariant variant) {
        return new MultiVariantGenerator(block, List.of(), state -> variant);
    }

    public static MultiVariantGenerator dispatch(Block block, List<Property<?>> properties, Function<BlockState, MultiVariant> variants) {
        return new MultiVariantGenerator(block, properties, variants);
    }

    /** Keys also on the dispatch's property and changes each variant by its value. */
    public <T extends Comparable<T>> MultiVariantGenerator with(PropertyDispatch<T> dispatch) {
        List<Property<?>> keys = new ArrayList<>(properties);
        keys.add(dispatch.property());
        return new MultiVariantGenerator(block, keys, state -> variants.apply(state)
                .with(v -> dispatch.modifier().apply(state.getValue(dispatch.property()), v)));
    }

    @Override
    public Block block() {
        return block;
    }

    /** A property the block does not have throws, as the block's state does. */
    @Override
    public JsonObject create() {
        JsonObject byKey = new JsonObject();
        for (BlockState state : block.getStateDefinition().getPossibleStates()) {
            String key = properties.stream().map(p -> key(state, p)).collect(Collectors.joining(","));
            if (!byKey.has(key)) {
                byKey.add(key, variants.apply(state).toJson());
            }
        }
        JsonObject json = new JsonObject();
        json.add("variants", byKey);
        return json;
    }

    private static <T extends Comparable<T>> String key(BlockState state, Property<T> property) {
        return property.getName() + "=" + property.getName(state.getValue(property));
    }
}
