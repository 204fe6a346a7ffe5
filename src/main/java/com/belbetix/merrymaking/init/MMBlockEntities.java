/*
 * Registers the tree block entity type in the "merrymaking" namespace through a deferred register.
 * It binds ChristmasTreeBlockEntity to both tree blocks listed here.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.block.entity.ChristmasTreeBlockEntity;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "merrymaking");

    /**
     * Only blocks in this list may host the tree block entity; a new tree block must be added
     * here.
     */
    public static final List<Supplier<? extends Block>> CHRISTMAS_TREES = List.of(
            MMBlocks.CHRISTMAS_TREE_SPRUCE,
            MMBlocks.CHRISTMAS_TREE_SNOWY
    );


    /**
     * The block suppliers are resolved inside the lambda, so the blocks are looked up only when
     * the register runs, not at class load.
     */
    public static final Supplier<BlockEntityType<ChristmasTreeBlockEntity>> CHRISTMAS_TREE_BE =
            BLOCK_ENTITIES.register("christmas_tree_be", () ->
                    BlockEntityType.Builder.of(
                            ChristmasTreeBlockEntity::new,
                            CHRISTMAS_TREES.stream()
                                    .map(Supplier::get)
                                    .toArray(Block[]::new)
                    ).build(null));
}
