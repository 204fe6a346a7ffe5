// Stand-in for Minecraft's StateDefinition: the properties of a block, sorted by name as in the
// host, and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final List<Property<?>> properties;
    private final ImmutableList<S> states;
    private final int[] strides;

    private StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
        this.properties = List.copyOf(properties);
        this.strides = new int[properties.size()];
        int count = 1;
        for (int i = properties.size() - 1; i >= 0; i--) {
            strides[i] = count;
            count *= properties.get(i).getPossibleValues().size();
        }
        List<S> all = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (int i = 0; i < properties.size(); i++) {
                Property<?> p = properties.get(i);
                values.put(p, p.getPossibleValues().get(index / strides[i] % p.getPossibleValues().size()));
            }
            S state = factory.create(owner, values);
            state.bind(this, index);
            all.add(state);
        }
        this.states = ImmutableList.copyOf(all);
    }

    S neighbour(int index, Property<?> property, int valueIndex) {
        int i = properties.indexOf(property);
        int size = property.getPossibleValues().size();
        int current = index / strides[i] % size;
        return states.get(index + (valueIndex - current) * strides[i]);
    }

    public S any() {
        return states.get(0);
    }

    public ImmutableList<S> getPossibleStates() {
        return states;
    }

    public Collection<Property<?>> getProperties() {
        return properties;
    }

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new TreeMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only duplicate names are rejected here; Minecraft also rejects a property with fewer
         * than two values or an invalid name.
         */
        public Builder<O, S> add(Property<?>... toAdd) {
            for (Property<?> property : toAdd) {
                if (properties.containsKey(property.getName())) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
                }
                properties.put(property.getName(), property);
            }
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> factory) {
            return new StateDefinition<>(owner, factory, new ArrayList<>(properties.values()));
        }
    }
}
