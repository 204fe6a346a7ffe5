// Stand-in for Minecraft's PropertyDispatch: changes a variant by the value of one block property.
package net.minecraft.client.data.models.blockstates;

import java.util.function.BiFunction;

import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.world.level.block.state.properties.Property;

public record PropertyDispatch<T extends Comparable<T>>(Property<T> property, BiFunction<T, Variant, Variant> modifier) {
}
