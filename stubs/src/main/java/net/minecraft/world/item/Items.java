// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under the minecraft
// namespace. Items of vanilla blocks are the blocks' own items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = register("air");
    public static final Item AMETHYST_SHARD = register("amethyst_shard");
    public static final Item APPLE = register("apple");
    public static final Item BEETROOT = register("beetroot");
    /**
     * Items such as this nest, the torch and the poppy, which Minecraft ties to their blocks, are
     * plain items here with no block; only RED_CARPET comes from its block.
     */
    public static final Item BEE_NEST = register("bee_nest");
    public static final Item BLUE_DYE = register("blue_dye");
    public static final Item BOWL = register("bowl");
    public static final Item BRICK = register("brick");
    public static final Item CANDLE = register("candle");
    public static final Item CARROT = register("carrot");
    public static final Item CLAY_BALL = register("clay_ball");
    public static final Item COAL = register("coal");
    public static final Item COCOA_BEANS = register("cocoa_beans");
    public static final Item COOKED_CHICKEN = register("cooked_chicken");
    public static final Item CYAN_DYE = register("cyan_dye");
    public static final Item DIAMOND = register("diamond");
    public static final Item DIAMOND_BLOCK = register("diamond_block");
    public static final Item DIAMOND_BOOTS = register("diamond_boots");
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
    public static final Item DIAMOND_HELMET = register("diamond_helmet");
    public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
    public static final Item EGG = register("egg");
    public static final Item EMERALD = register("emerald");
    public static final Item ENDER_EYE = register("ender_eye");
    public static final Item GLASS_BOTTLE = register("glass_bottle");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item GOLDEN_APPLE = register("golden_apple");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item GOLD_NUGGET = register("gold_nugget");
    public static final Item GREEN_DYE = register("green_dye");
    public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
    public static final Item HONEY_BOTTLE = register("honey_bottle");
    public static final Item IRON_BOOTS = register("iron_boots");
    public static final Item IRON_CHESTPLATE = register("iron_chestplate");
    public static final Item IRON_HELMET = register("iron_helmet");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item IRON_LEGGINGS = register("iron_leggings");
    public static final Item IRON_NUGGET = register("iron_nugget");
    public static final Item LAPIS_LAZULI = register("lapis_lazuli");
    public static final Item LEATHER = register("leather");
    public static final Item LIGHTNING_ROD = register("lightning_rod");
    public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
    public static final Item MAGENTA_DYE = register("magenta_dye");
    public static final Item MILK_BUCKET = register("milk_bucket");
    public static final Item NAUTILUS_SHELL = register("nautilus_shell");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
    public static final Item NETHER_STAR = register("nether_star");
    public static final Item ORANGE_DYE = register("orange_dye");
    public static final Item OXEYE_DAISY = register("oxeye_daisy");
    public static final Item PAPER = register("paper");
    public static final Item POINTED_DRIPSTONE = register("pointed_dripstone");
    public static final Item POPPY = register("poppy");
    public static final Item POTATO = register("potato");
    public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
    public static final Item QUARTZ = register("quartz");
    public static final Item REDSTONE = register("redstone");
    public static final Item REDSTONE_BLOCK = register("redstone_block");
    public static final Item RED_CARPET = Blocks.RED_CARPET.asItem();
    public static final Item RED_DYE = register("red_dye");
    public static final Item SHEARS = register("shears");
    public static final Item SMALL_DRIPLEAF = register("small_dripleaf");
    public static final Item STICK = register("stick");
    public static final Item STRING = register("string");
    public static final Item SUGAR = register("sugar");
    public static final Item SWEET_BERRIES = register("sweet_berries");
    public static final Item TORCH = register("torch");
    public static final Item WATER_BUCKET = register("water_bucket");
    public static final Item WHEAT = register("wheat");
    public static final Item WHITE_DYE = register("white_dye");
    public static final Item YELLOW_DYE = register("yellow_dye");

    /**
     * Every item here gets bare properties, so settings Minecraft gives, such as egg stacks of 16,
     * bucket stacks of 1, shears durability and apple food, are absent.
     */
    private static Item register(String name) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
