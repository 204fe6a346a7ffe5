/*
 * Registers the mod's two entity types, a sleigh and a Christmas creeper, through one deferred
 * register keyed to the mod id. Each supplier resolves only after the register has run, and each
 * builder turns the id the register hands it into the type's registry key.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.entity.SleighEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, MerryMaking.MOD_ID);

    /**
     * MISC is not a natural-spawning category, so sleighs appear only when something creates them;
     * the box is 1.5 blocks wide and 1 tall.
     */
    public static final Supplier<EntityType<SleighEntity>> SLEIGH = ENTITY_TYPES.register("sleigh",
            id -> EntityType.Builder.of(SleighEntity::new, MobCategory.MISC)
                    .sized(1.5F, 1.0F)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

    /**
     * Its attributes are registered in ModEventBusEvents and its spawn placement in
     * MMClientListener.
     */
    public static final Supplier<EntityType<ChristmasCreeperEntity>> CHRISTMAS_CREEPER = ENTITY_TYPES.register("christmas_creeper",
            id -> EntityType.Builder.of(ChristmasCreeperEntity::new, MobCategory.MONSTER)
                    .sized(0.6F, 1.7F)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
