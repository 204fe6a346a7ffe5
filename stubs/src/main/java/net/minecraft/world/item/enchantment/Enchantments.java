// Stand-in for Minecraft's Enchantments: the keys of the enchantments the loot code names. The host
// loads enchantments from data packs; here they are registered with these keys so a lookup finds them.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch");
    public static final ResourceKey<Enchantment> FORTUNE = register("fortune");

    private static ResourceKey<Enchantment> register(String name) {
        ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
        BuiltInRegistries.ENCHANTMENT.register(key, new Enchantment());
        return key;
    }
}
