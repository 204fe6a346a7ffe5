// Stand-in for Minecraft's StatePropertiesPredicate: exact state property values, written as
// {"name": "value"} with the values' names from their properties.
package net.minecraft.advancements.critereon;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.properties.Property;

public record StatePropertiesPredicate(Map<String, String> properties) {
    public static final Codec<StatePropertiesPredicate> CODEC = Codec.of(predicate -> {
        JsonObject json = new JsonObject();
        predicate.properties.forEach(json::addProperty);
        return json;
    }, json -> {
        Map<String, String> properties = new LinkedHashMap<>();
        // Each value is read with getAsString, so a range object such as {"min": ...} fails here,
        // while the library also accepts min and max ranges.
        json.getAsJsonObject().entrySet().forEach(e -> properties.put(e.getKey(), e.getValue().getAsString()));
        return new StatePropertiesPredicate(properties);
    });

    public static class Builder {
        private final Map<String, String> properties = new LinkedHashMap<>();

        private Builder() {
        }

        public static Builder properties() {
            return new Builder();
        }

        public <T extends Comparable<T>> Builder hasProperty(Property<T> property, T value) {
            properties.put(property.getName(), property.getName(value));
            return this;
        }

        public StatePropertiesPredicate build() {
            return new StatePropertiesPredicate(new LinkedHashMap<>(properties));
        }
    }
}
