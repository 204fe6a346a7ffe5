// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each living entity type,
// filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static boolean hasSupplier(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }

    /** The map EntityAttributeCreationEvent adds to (NeoForge's part). */
    public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
        return SUPPLIERS;
    }
}
