// Stand-in for Minecraft's EquipmentClientInfo: the texture layers an equipment asset draws.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
    public static Builder builder() {
        return new Builder();
    }

    public List<Layer> getLayers(LayerType type) {
        return layers.getOrDefault(type, List.of());
    }

    public record Layer(ResourceLocation textureId, boolean dyeable, boolean usePlayerTexture) {
    }

    /**
     * Only the two humanoid layer types exist here; Minecraft's LayerType also has types for wolf,
     * horse and llama bodies and others.
     */
    public enum LayerType implements StringRepresentable {
        HUMANOID("humanoid"),
        HUMANOID_LEGGINGS("humanoid_leggings");

        private final String name;

        LayerType(String name) {
            this.name = name;
        }

        @Override
        public String getSerializedName() {
            return name;
        }
    }

    public static class Builder {
        private final Map<LayerType, List<Layer>> layers = new EnumMap<>(LayerType.class);

        /** One layer for the body and one for the leggings, both from the same texture id. */
        public Builder addHumanoidLayers(ResourceLocation textureId, boolean dyeable) {
            Layer layer = new Layer(textureId, dyeable, false);
            layers.computeIfAbsent(LayerType.HUMANOID, t -> new ArrayList<>()).add(layer);
            layers.computeIfAbsent(LayerType.HUMANOID_LEGGINGS, t -> new ArrayList<>()).add(layer);
            return this;
        }

        public EquipmentClientInfo build() {
            return new EquipmentClientInfo(Map.copyOf(layers));
        }
    }
}
