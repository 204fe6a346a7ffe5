package com.belbetix.merrymaking.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper in Christmas dress: it leaves snowflakes when it dies (MMEntityEvents).
 */
public class ChristmasCreeperEntity extends Creeper {
    public ChristmasCreeperEntity(EntityType<? extends ChristmasCreeperEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Creeper.createAttributes();
    }
}
