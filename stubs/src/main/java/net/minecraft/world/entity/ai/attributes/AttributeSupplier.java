// Stand-in for Minecraft's AttributeSupplier: the base attributes (health, speed...) of a living
// entity type. No attribute values are modelled here; a type either has its supplier or not.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public AttributeSupplier build() {
            return new AttributeSupplier();
        }
    }
}
