/*
 * Checks what one client-side mod load puts into the registries and config: block, item and entity
 * holder constants bound under their names, an item for each block, the trees' shared block entity
 * type, the six config paths, the creative tab contents, template tooltips and equippable
 * components. Every test reads the state the static load leaves behind, so that load must run
 * first.
 */
package com.belbetix.merrymaking.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.config.MerryMakingConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    /** Every DeferredHolder constant of the class is registered under its name in lower case. */
    private static int assertConstantsRegistered(Class<?> holderClass) throws IllegalAccessException {
        // Counts only fields whose value is a DeferredHolder, and the instanceof check skips other
        // public fields such as BLOCKS. get(null) reads static fields, so every public field of
        // the class must be static.
        int count = 0;
        for (Field field : holderClass.getFields()) {
            if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                // For a constant named OAK_WREATH_DOOR the expected id is
                // MerryMaking.prefix("oak_wreath_door"). The field name is the failure message, so
                // a mismatch names the constant.
                assertEquals(MerryMaking.prefix(field.getName().toLowerCase()), holder.getId(), field.getName());
                // isBound requires a registered value and not only an id, so a constant whose
                // registration never ran fails here.
                assertTrue(holder.isBound(), field.getName());
                count++;
            }
        }
        return count;
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsNameAndEveryBlockHasAnItem() throws IllegalAccessException {
        // The block count is exact, so adding or removing a block constant means changing 400.
        // Items are only held above 80, and entities must number exactly 2.
        assertEquals(400, assertConstantsRegistered(MMBlocks.class));
        assertTrue(assertConstantsRegistered(MMItems.class) > 80);
        assertEquals(2, assertConstantsRegistered(MMEntities.class));
        // A block whose asItem gives AIR has no item registered for it, and its id becomes the
        // failure message.
        MMBlocks.BLOCKS.getEntries().forEach(block ->
                assertNotEquals(Items.AIR, block.value().asItem(), block.getId().toString()));
        // assertSame checks identity, so the mug block's item must be the MUG_COCOA item itself
        // and not a second item.
        assertSame(MMItems.MUG_COCOA.get(), MMBlocks.MUG_COCOA_BLOCK.get().asItem());
        // The lookup helpers take a wood name and a brick name, so "end_stone_brick" gives the
        // garland wall.
        assertSame(MMBlocks.OAK_WREATH_DOOR.get(), MMBlocks.getWreathDoor("oak"));
        assertSame(MMBlocks.END_STONE_GARLAND_WALL.get(), MMBlocks.getWallBlockForBrick("end_stone_brick"));
    }

    @Test
    void treeBlockEntityTypeAcceptsBothTrees() {
        var type = MMBlockEntities.CHRISTMAS_TREE_BE.get();
        assertTrue(type.isValid(MMBlocks.CHRISTMAS_TREE_SPRUCE.get().defaultBlockState()));
        assertTrue(type.isValid(MMBlocks.CHRISTMAS_TREE_SNOWY.get().defaultBlockState()));
        assertEquals(MerryMaking.prefix("christmas_tree_be"), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
    }

    @Test
    void configIsRegisteredWithTheValuesTheCodeReads() {
        var configs = ModLoader.get().container().getConfigs();
        assertEquals(1, configs.size());
        assertSame(MerryMakingConfig.SPEC, configs.get(0).spec());
        // The paths are compared as a set, so their order is free, but any extra, missing or
        // renamed path fails.
        Set<String> names = MerryMakingConfig.SPEC.getValues().stream()
                .map(ModConfigSpec.ConfigValue::getPath).collect(Collectors.toSet());
        assertEquals(Set.of("mob_wear_christmas_armor", "mob_drop_christmas_armor", "christmas_creeper_spawn",
                "jingle_the_bells", "jingle_bells_interval", "sleigh_flight"), names);
    }

    @Test
    void creativeTabListsTheModsItems() {
        CreativeModeTab tab = MerryMaking.MERRY_MAKING_TAB.get();
        // getDisplayItems holds what buildContents produced, so the build must come first.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        assertEquals("creativeTab.mm", tab.getDisplayName().getString());
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // List equality means the tab shows each entry of the item register once, in registration
        // order, and nothing more. Block items count too because they sit in that register, as the
        // lamp post check confirms.
        assertEquals(MMItems.ITEMS.getEntries().stream().map(DeferredHolder::value).toList(), listed);
        assertTrue(listed.contains(MMBlocks.LAMP_POST.get().asItem()));
    }

    @Test
    void upgradeTemplatesShowTheirTooltipLines() {
        List<String> iron = new ItemStack(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get())
                .getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
        // The name line stays as its translation key while the other lines are plain text. The
        // empty string is a spacer line.
        assertEquals(List.of("item.merrymaking.iron_upgrade_smithing_template", "Iron Upgrade", "", "Applies to:",
                "MerryMaking Leather Armors", "Ingredients:", "Iron Armor Equivalent"), iron);
        List<String> diamond = new ItemStack(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get())
                .getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
        assertEquals("Diamond Armor Equivalent", diamond.get(diamond.size() - 1));
        assertEquals(1, new ItemStack(MMItems.LEFT_CORNER_TEMPLATE.get())
                .getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).size());
    }

    @Test
    void wearablesAreArmourDrawnThroughTheirEquipmentAssets() {
        Equippable sweater = new ItemStack(MMItems.UGLY_SWEATER_GREEN_IRON.get()).get(DataComponents.EQUIPPABLE);
        assertEquals(EquipmentSlot.CHEST, sweater.slot());
        assertEquals(MMEquipmentAssets.GREEN_CHRISTMAS_IRON_ASSET, sweater.assetId().orElseThrow());
        Equippable hat = new ItemStack(MMItems.REINFORCED_SANTA_HAT_RED.get()).get(DataComponents.EQUIPPABLE);
        assertEquals(EquipmentSlot.HEAD, hat.slot());
        assertEquals(MMEquipmentAssets.REINFORCED_RED_SANTA_HAT_ASSET, hat.assetId().orElseThrow());
        assertEquals(MMTags.Items.REPAIRS_NETHERITE_ARMOR, new ItemStack(MMItems.REINFORCED_SANTA_HAT_RED.get()).get(DataComponents.REPAIRABLE));
        assertEquals(EquipmentSlot.BODY, new ItemStack(MMItems.SLEIGH_HARNESS.get()).get(DataComponents.EQUIPPABLE).slot());
    }
}
