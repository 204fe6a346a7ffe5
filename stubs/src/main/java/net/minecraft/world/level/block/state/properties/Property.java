// Stand-in for Minecraft's Property: a named block state property with a fixed list of values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract List<T> getPossibleValues();

    /** The value's name in blockstate files and state predicates. */
    public abstract String getName(T value);

    @Override
    public String toString() {
        return "Property{name=" + name + ", values=" + getPossibleValues() + "}";
    }
}
