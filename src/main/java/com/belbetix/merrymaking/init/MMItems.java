/*
 * Fills the mod's item register while the class initialises: each field registers one item, either
 * a plain one with default properties or one built by its own item class or a factory lambda.
 * Armour materials are built first by four tier helpers that pass fixed figures to one constructor
 * helper, and armor() turns a material and a slot into a plain Item carrying humanoid armour
 * properties. Static fields initialise in textual order, so the register and the materials must
 * stay above the fields that use them. The lambdas that read MMBlocks and MMEntities run when the
 * register fires, not when the class loads.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.item.MMSmithingTemplateItem;
import com.belbetix.merrymaking.item.MugBlockItem;
import com.belbetix.merrymaking.item.SleighItem;
import com.belbetix.merrymaking.item.SleighReinsItem;
import com.belbetix.merrymaking.item.TemplateItem;
import com.belbetix.merrymaking.item.armor.SleighHarnessItem;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod; the block items are added by MMBlocks. The wearables come in four tiers
 * with the figures of vanilla leather, iron, diamond and netherite armour, each set drawn through
 * its MMEquipmentAssets key.
 */
public class MMItems {
    /**
     * Declared first because every field below registers through it during class initialisation;
     * its entries exist only once the register has been attached and the registry event has fired.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MerryMaking.MOD_ID);

    /**
     * Each material is made once and shared: the chest, legs and boots of one colour and tier use
     * the same material and so draw from the same equipment asset, while hats and ears get
     * materials of their own. These fields must stay above the armor() calls, or those calls would
     * read null.
     */
    private static final ArmorMaterial MOB_SANTA_HAT_MATERIAL = leather(MMEquipmentAssets.MOB_SANTA_HAT_ASSET);
    private static final ArmorMaterial RED_CHRISTMAS_LEATHER_MATERIAL = leather(MMEquipmentAssets.RED_CHRISTMAS_LEATHER_ASSET);
    private static final ArmorMaterial RED_CHRISTMAS_IRON_MATERIAL = iron(MMEquipmentAssets.RED_CHRISTMAS_IRON_ASSET);
    /**
     * The materials with no tier word in their names carry the diamond figures.
     */
    private static final ArmorMaterial RED_CHRISTMAS_MATERIAL = diamond(MMEquipmentAssets.RED_CHRISTMAS_ASSET);
    /**
     * The reinforced materials carry the netherite figures.
     */
    private static final ArmorMaterial REINFORCED_RED_CHRISTMAS_MATERIAL = netherite(MMEquipmentAssets.REINFORCED_RED_CHRISTMAS_ASSET);
    private static final ArmorMaterial GREEN_CHRISTMAS_LEATHER_MATERIAL = leather(MMEquipmentAssets.GREEN_CHRISTMAS_LEATHER_ASSET);
    private static final ArmorMaterial GREEN_CHRISTMAS_IRON_MATERIAL = iron(MMEquipmentAssets.GREEN_CHRISTMAS_IRON_ASSET);
    private static final ArmorMaterial GREEN_CHRISTMAS_MATERIAL = diamond(MMEquipmentAssets.GREEN_CHRISTMAS_ASSET);
    private static final ArmorMaterial REINFORCED_GREEN_CHRISTMAS_MATERIAL = netherite(MMEquipmentAssets.REINFORCED_GREEN_CHRISTMAS_ASSET);
    private static final ArmorMaterial RED_SANTA_HAT_LEATHER_MATERIAL = leather(MMEquipmentAssets.RED_SANTA_HAT_LEATHER_ASSET);
    private static final ArmorMaterial RED_SANTA_HAT_IRON_MATERIAL = iron(MMEquipmentAssets.RED_SANTA_HAT_IRON_ASSET);
    private static final ArmorMaterial RED_SANTA_HAT_MATERIAL = diamond(MMEquipmentAssets.RED_SANTA_HAT_ASSET);
    private static final ArmorMaterial REINFORCED_RED_SANTA_HAT_MATERIAL = netherite(MMEquipmentAssets.REINFORCED_RED_SANTA_HAT_ASSET);
    private static final ArmorMaterial REINDEER_EARS_LEATHER_MATERIAL = leather(MMEquipmentAssets.REINDEER_EARS_LEATHER_ASSET);
    private static final ArmorMaterial REINDEER_EARS_IRON_MATERIAL = iron(MMEquipmentAssets.REINDEER_EARS_IRON_ASSET);
    private static final ArmorMaterial REINDEER_EARS_MATERIAL = diamond(MMEquipmentAssets.REINDEER_EARS_ASSET);
    private static final ArmorMaterial REINFORCED_REINDEER_EARS_MATERIAL = netherite(MMEquipmentAssets.REINFORCED_REINDEER_EARS_ASSET);

    /**
     * registerSimpleItem makes a plain Item with default properties, so stacks of up to 64 and
     * only the default components; nothing in this class gives these items further behaviour.
     */
    public static final DeferredItem<Item> BOOK_HIDDEN_ITEM = ITEMS.registerSimpleItem("book_hidden_item");
    public static final DeferredItem<Item> CHRISTMAS_MUSIC_DISC_1 = ITEMS.registerSimpleItem("christmas_music_disc_1");
    public static final DeferredItem<Item> CHRISTMAS_MUSIC_DISC_2 = ITEMS.registerSimpleItem("christmas_music_disc_2");
    public static final DeferredItem<Item> CHRISTMAS_TREE = ITEMS.registerSimpleItem("christmas_tree");
    public static final DeferredItem<Item> SNOWY_CHRISTMAS_TREE = ITEMS.registerSimpleItem("snowy_christmas_tree");
    public static final DeferredItem<Item> ROOF_TILES = ITEMS.registerSimpleItem("roof_tiles");
    public static final DeferredItem<Item> BOW = ITEMS.registerSimpleItem("bow");
    public static final DeferredItem<Item> STAR = ITEMS.registerSimpleItem("star");
    public static final DeferredItem<Item> STOCKING = ITEMS.registerSimpleItem("stocking");
    public static final DeferredItem<Item> TREE_GARLAND = ITEMS.registerSimpleItem("tree_garland");
    public static final DeferredItem<Item> MULTI_BULBS = ITEMS.registerSimpleItem("multi_bulbs");
    public static final DeferredItem<Item> WHITE_BULBS = ITEMS.registerSimpleItem("white_bulbs");
    public static final DeferredItem<Item> WHITE_WIRES = ITEMS.registerSimpleItem("white_wires");
    public static final DeferredItem<Item> GREEN_WIRES = ITEMS.registerSimpleItem("green_wires");
    public static final DeferredItem<Item> CLASSIC_LIGHTS_WHITE = ITEMS.registerSimpleItem("classic_lights_white");
    public static final DeferredItem<Item> CLASSIC_LIGHTS_MULTI = ITEMS.registerSimpleItem("classic_lights_multi");
    public static final DeferredItem<Item> ICICLE_LIGHTS_WHITE = ITEMS.registerSimpleItem("icicle_lights_white");
    public static final DeferredItem<Item> ICICLE_LIGHTS_MULTI = ITEMS.registerSimpleItem("icicle_lights_multi");
    public static final DeferredItem<Item> TREE_LIGHTS_WHITE = ITEMS.registerSimpleItem("tree_lights_white");
    public static final DeferredItem<Item> TREE_LIGHTS_MULTI = ITEMS.registerSimpleItem("tree_lights_multi");
    public static final DeferredItem<Item> TWINKLING_LIGHTS_WHITE = ITEMS.registerSimpleItem("twinkling_lights_white");
    public static final DeferredItem<Item> TWINKLING_LIGHTS_MULTI = ITEMS.registerSimpleItem("twinkling_lights_multi");
    public static final DeferredItem<Item> ORNAMENTS = ITEMS.registerSimpleItem("ornaments");
    public static final DeferredItem<Item> ORNAMENTS_WHITE = ITEMS.registerSimpleItem("ornaments_white");
    public static final DeferredItem<Item> HAM = ITEMS.registerSimpleItem("ham");
    public static final DeferredItem<Item> COOKED_HAM = ITEMS.registerSimpleItem("cooked_ham");
    public static final DeferredItem<Item> RUGELACH = ITEMS.registerSimpleItem("rugelach");
    public static final DeferredItem<Item> LATKE = ITEMS.registerSimpleItem("latke");
    public static final DeferredItem<Item> TREE_CHRISTMAS_COOKIE = ITEMS.registerSimpleItem("tree_christmas_cookie");
    public static final DeferredItem<Item> STOCKING_CHRISTMAS_COOKIE = ITEMS.registerSimpleItem("stocking_christmas_cookie");
    public static final DeferredItem<Item> MITTEN_CHRISTMAS_COOKIE = ITEMS.registerSimpleItem("mitten_christmas_cookie");
    public static final DeferredItem<Item> CANDY_CANE = ITEMS.registerSimpleItem("candy_cane");
    public static final DeferredItem<Item> GINGERBREAD_DOUGH = ITEMS.registerSimpleItem("gingerbread_dough");
    public static final DeferredItem<Item> COOKIE_DOUGH = ITEMS.registerSimpleItem("cookie_dough");
    public static final DeferredItem<Item> HOT_COCOA = ITEMS.registerSimpleItem("hot_cocoa");
    public static final DeferredItem<Item> GINGERBREAD_COOKIE = ITEMS.registerSimpleItem("gingerbread_cookie");
    public static final DeferredItem<Item> FUDGE = ITEMS.registerSimpleItem("fudge");
    public static final DeferredItem<Item> PEPPERMINT_EXTRACT = ITEMS.registerSimpleItem("peppermint_extract");
    public static final DeferredItem<Item> GROUND_GINGER = ITEMS.registerSimpleItem("ground_ginger");
    public static final DeferredItem<Item> DRIED_SWEETBERRIES = ITEMS.registerSimpleItem("dried_sweetberries");
    public static final DeferredItem<Item> ICING = ITEMS.registerSimpleItem("icing");
    public static final DeferredItem<Item> BOTTLE_OF_MINT = ITEMS.registerSimpleItem("bottle_of_mint");

    // Placeable mugs, templates and the harness
    public static final DeferredItem<TemplateItem> LEFT_VERTICAL_TEMPLATE = ITEMS.registerItem("left_vertical_template", TemplateItem::new);
    /**
     * The six templates share one class and differ here only by registry id.
     */
    public static final DeferredItem<TemplateItem> RIGHT_VERTICAL_TEMPLATE = ITEMS.registerItem("right_vertical_template", TemplateItem::new);
    public static final DeferredItem<TemplateItem> LEFT_CORNER_TEMPLATE = ITEMS.registerItem("left_corner_template", TemplateItem::new);
    public static final DeferredItem<TemplateItem> RIGHT_CORNER_TEMPLATE = ITEMS.registerItem("right_corner_template", TemplateItem::new);
    public static final DeferredItem<TemplateItem> LEFT_DIAGONAL_TEMPLATE = ITEMS.registerItem("left_diagonal_template", TemplateItem::new);
    public static final DeferredItem<TemplateItem> RIGHT_DIAGONAL_TEMPLATE = ITEMS.registerItem("right_diagonal_template", TemplateItem::new);
    /**
     * The factory reads the mug block when the item register fires, which works because blocks are
     * registered before items; reading the block while this class is only loading would fail,
     * since its holder is not yet bound.
     */
    public static final DeferredItem<MugBlockItem> MUG_COCOA = ITEMS.registerItem("mug_cocoa", properties -> new MugBlockItem(MMBlocks.MUG_COCOA_BLOCK.get(), properties));
    public static final DeferredItem<MugBlockItem> EGG_NOG = ITEMS.registerItem("egg_nog", properties -> new MugBlockItem(MMBlocks.MUG_EGGNOG_BLOCK.get(), properties));
    public static final DeferredItem<MugBlockItem> PEPPERMINT_COCOA = ITEMS.registerItem("peppermint_cocoa", properties -> new MugBlockItem(MMBlocks.MUG_PEPP_COCOA_BLOCK.get(), properties));
    /**
     * Both upgrade templates share MMSmithingTemplateItem and differ here only by id.
     */
    public static final DeferredItem<MMSmithingTemplateItem> IRON_UPGRADE_SMITHING_TEMPLATE = ITEMS.registerItem("iron_upgrade_smithing_template", MMSmithingTemplateItem::new);
    public static final DeferredItem<MMSmithingTemplateItem> DIAMOND_UPGRADE_SMITHING_TEMPLATE = ITEMS.registerItem("diamond_upgrade_smithing_template", MMSmithingTemplateItem::new);
    /**
     * The harness reuses vanilla leather horse-armour material and the equestrian body type, so it
     * is shaped as body armour for horse-like animals.
     */
    public static final DeferredItem<SleighHarnessItem> SLEIGH_HARNESS = ITEMS.registerItem("sleigh_harness",
            properties -> new SleighHarnessItem(ArmorMaterials.LEATHER, AnimalArmorItem.BodyType.EQUESTRIAN, false, properties));
    /**
     * This SLEIGH is the item; MMEntities.SLEIGH is the entity type with the same id, but it lives
     * in a different registry, so the two do not clash.
     */
    public static final DeferredItem<SleighItem> SLEIGH = ITEMS.registerItem("sleigh", SleighItem::new);
    public static final DeferredItem<SleighReinsItem> REINS = ITEMS.registerItem("reins", SleighReinsItem::new);

    // Wearables
    public static final DeferredItem<Item> MOB_SANTA_HAT_RED_LEATHER = armor("mob_santa_hat_red_leather", MOB_SANTA_HAT_MATERIAL, ArmorType.HELMET);
    /**
     * Each tier runs in the same order: red hat, red chest, legs and boots, reindeer ears, then
     * green chest, legs and boots; the legs and boots always take the material of the chest piece
     * of their colour.
     */
    public static final DeferredItem<Item> SANTA_HAT_RED_LEATHER = armor("santa_hat_red_leather", RED_SANTA_HAT_LEATHER_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_RED_LEATHER = armor("ugly_sweater_red_leather", RED_CHRISTMAS_LEATHER_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS_LEATHER = armor("plaid_pajama_pants_leather", RED_CHRISTMAS_LEATHER_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> REINDEER_SLIPPERS_LEATHER = armor("reindeer_slippers_leather", RED_CHRISTMAS_LEATHER_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> REINDEER_EARS_LEATHER = armor("reindeer_ears_leather", REINDEER_EARS_LEATHER_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN_LEATHER = armor("ugly_sweater_green_leather", GREEN_CHRISTMAS_LEATHER_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS_LEATHER = armor("striped_pajama_pants_leather", GREEN_CHRISTMAS_LEATHER_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> SANTA_SLIPPERS_LEATHER = armor("santa_slippers_leather", GREEN_CHRISTMAS_LEATHER_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> SANTA_HAT_RED_IRON = armor("santa_hat_red_iron", RED_SANTA_HAT_IRON_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_RED_IRON = armor("ugly_sweater_red_iron", RED_CHRISTMAS_IRON_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS_IRON = armor("plaid_pajama_pants_iron", RED_CHRISTMAS_IRON_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> REINDEER_SLIPPERS_IRON = armor("reindeer_slippers_iron", RED_CHRISTMAS_IRON_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> REINDEER_EARS_IRON = armor("reindeer_ears_iron", REINDEER_EARS_IRON_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN_IRON = armor("ugly_sweater_green_iron", GREEN_CHRISTMAS_IRON_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS_IRON = armor("striped_pajama_pants_iron", GREEN_CHRISTMAS_IRON_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> SANTA_SLIPPERS_IRON = armor("santa_slippers_iron", GREEN_CHRISTMAS_IRON_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> SANTA_HAT_RED_DIAMOND = armor("santa_hat_red_diamond", RED_SANTA_HAT_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_RED_DIAMOND = armor("ugly_sweater_red_diamond", RED_CHRISTMAS_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> PLAID_PAJAMA_PANTS_DIAMOND = armor("plaid_pajama_pants_diamond", RED_CHRISTMAS_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> REINDEER_SLIPPERS_DIAMOND = armor("reindeer_slippers_diamond", RED_CHRISTMAS_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> REINDEER_EARS_DIAMOND = armor("reindeer_ears_diamond", REINDEER_EARS_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> UGLY_SWEATER_GREEN_DIAMOND = armor("ugly_sweater_green_diamond", GREEN_CHRISTMAS_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> STRIPED_PAJAMA_PANTS_DIAMOND = armor("striped_pajama_pants_diamond", GREEN_CHRISTMAS_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> SANTA_SLIPPERS_DIAMOND = armor("santa_slippers_diamond", GREEN_CHRISTMAS_MATERIAL, ArmorType.BOOTS);
    /**
     * The reinforced ids put the tier word first instead of ending with it, so patterns that match
     * ids by suffix must treat this tier separately.
     */
    public static final DeferredItem<Item> REINFORCED_SANTA_HAT_RED = armor("reinforced_santa_hat_red", REINFORCED_RED_SANTA_HAT_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> REINFORCED_UGLY_SWEATER_RED = armor("reinforced_ugly_sweater_red", REINFORCED_RED_CHRISTMAS_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> REINFORCED_PLAID_PAJAMA_PANTS = armor("reinforced_plaid_pajama_pants", REINFORCED_RED_CHRISTMAS_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> REINFORCED_REINDEER_SLIPPERS = armor("reinforced_reindeer_slippers", REINFORCED_RED_CHRISTMAS_MATERIAL, ArmorType.BOOTS);
    public static final DeferredItem<Item> REINFORCED_REINDEER_EARS = armor("reinforced_reindeer_ears", REINFORCED_REINDEER_EARS_MATERIAL, ArmorType.HELMET);
    public static final DeferredItem<Item> REINFORCED_UGLY_SWEATER_GREEN = armor("reinforced_ugly_sweater_green", REINFORCED_GREEN_CHRISTMAS_MATERIAL, ArmorType.CHESTPLATE);
    public static final DeferredItem<Item> REINFORCED_STRIPED_PAJAMA_PANTS = armor("reinforced_striped_pajama_pants", REINFORCED_GREEN_CHRISTMAS_MATERIAL, ArmorType.LEGGINGS);
    public static final DeferredItem<Item> REINFORCED_SANTA_SLIPPERS = armor("reinforced_santa_slippers", REINFORCED_GREEN_CHRISTMAS_MATERIAL, ArmorType.BOOTS);

    // The creeper's spawn egg; its entity type is registered before the items.
    public static final DeferredItem<SpawnEggItem> CHRISTMAS_CREEPER_SPAWN_EGG = ITEMS.registerItem("christmas_creeper_spawn_egg",
            properties -> new SpawnEggItem(MMEntities.CHRISTMAS_CREEPER.get(), properties));

    /**
     * These are the vanilla leather figures: a durability multiplier of 5; defence 1 for boots, 2
     * for leggings, 3 for the chestplate, 1 for the helmet and 3 for the body; enchantability 15;
     * and no toughness. The armour type scales the multiplier, so a helmet lasts 5 × 11 = 55.
     */
    private static ArmorMaterial leather(ResourceKey<EquipmentAsset> asset) {
        return material(5, 1, 2, 3, 1, 3, 15, SoundEvents.ARMOR_EQUIP_LEATHER, 0.0F, 0.0F, MMTags.Items.REPAIRS_LEATHER_ARMOR, asset);
    }

    /**
     * The iron figures use a multiplier of 15, so a chest piece lasts 15 × 16 = 240. Defence is 2,
     * 5, 6 and 2, with 5 for the body, and enchantability is 9, the lowest of the four tiers.
     */
    private static ArmorMaterial iron(ResourceKey<EquipmentAsset> asset) {
        return material(15, 2, 5, 6, 2, 5, 9, SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F, MMTags.Items.REPAIRS_IRON_ARMOR, asset);
    }

    /**
     * The diamond figures add toughness 2 per piece. A full set gives 3 + 6 + 8 + 3 = 20 defence,
     * and the multiplier of 33 gives a chest piece 33 × 16 = 528 durability.
     */
    private static ArmorMaterial diamond(ResourceKey<EquipmentAsset> asset) {
        return material(33, 3, 6, 8, 3, 11, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F, MMTags.Items.REPAIRS_DIAMOND_ARMOR, asset);
    }

    /**
     * Defence matches diamond, but the multiplier is 37, toughness is 3 and knockback resistance
     * is 0.1 per piece, so four pieces resist 0.4 of knockback. Enchantability goes back up to 15.
     */
    private static ArmorMaterial netherite(ResourceKey<EquipmentAsset> asset) {
        return material(37, 3, 6, 8, 3, 11, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0F, 0.1F, MMTags.Items.REPAIRS_NETHERITE_ARMOR, asset);
    }

    /**
     * The argument order is easy to slip on: the five defence values run boots, leggings,
     * chestplate, helmet, body, which is not the head-to-feet order of the slots. Map.of rejects
     * duplicate keys, and all five keys here are distinct. The body value matters only for animal
     * armour, because armor() uses the four humanoid types.
     */
    private static ArmorMaterial material(int durability, int boots, int leggings, int chestplate, int helmet, int body,
                                          int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
                                          float knockbackResistance, TagKey<Item> repairs, ResourceKey<EquipmentAsset> asset) {
        return new ArmorMaterial(durability, Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings,
                ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet, ArmorType.BODY, body),
                enchantmentValue, equipSound, toughness, knockbackResistance, repairs, asset);
    }

    /**
     * Registers a plain Item whose properties carry the armour. humanoidArmor derives the slot's
     * durability, defence, toughness and knockback modifiers, the equippable slot with its asset,
     * and the repair tag from the material and type, so no armour subclass is needed.
     */
    private static DeferredItem<Item> armor(String name, ArmorMaterial material, ArmorType type) {
        return ITEMS.registerItem(name, Item::new, new Item.Properties().humanoidArmor(material, type));
    }
}
