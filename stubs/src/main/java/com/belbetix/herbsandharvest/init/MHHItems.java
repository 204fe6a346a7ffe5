// Stand-in for Herbs and Harvest's MHHItems: the other mod's items the recipes use, registered
// under its namespace.
package com.belbetix.herbsandharvest.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Registers five plain items in the item registry under the herbsandharvest namespace when the
 * class loads.
 */
public class MHHItems {
    public static final Item CORN = register("corn");
    public static final Item FRESH_MINT = register("fresh_mint");
    public static final Item GINGER_ROOT = register("ginger_root");
    public static final Item ONION = register("onion");
    public static final Item SWEET_POTATO = register("sweet_potato");

    private static Item register(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("herbsandharvest", name);
        return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
