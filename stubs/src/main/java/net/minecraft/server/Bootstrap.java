// Stand-in for Minecraft's Bootstrap: fills the built-in registries with the vanilla content
// before mods register theirs.
package net.minecraft.server;

import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditions;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
    private static boolean done;

    public static synchronized void bootStrap() {
        if (!done) {
            done = true;
            // Only loading these classes runs their static setup; Minecraft's bootstrap also
            // freezes and validates the built-in registries.
            touch(SoundEvents.class, DataComponents.class, Blocks.class, Items.class);
            touch(Enchantments.class, LootItemConditions.class, LootTableIdCondition.class, NeoForgeRegistries.class);
        }
    }

    private static void touch(Class<?>... classes) {
        for (Class<?> c : classes) {
            try {
                Class.forName(c.getName(), true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
