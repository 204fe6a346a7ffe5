/*
 * Generates item tag files in the "merrymaking" namespace from one addTags pass. It puts the mod's
 * hams in the vanilla meat tag and its 32 clothing pieces in the armor-slot tags. It takes those
 * same pieces back out of the trimmable-armor tag and fills the mod's own gift tag. Vanilla items,
 * mod items and mod blocks (through asItem) are mixed in the gift tag. Every entry is resolved
 * through the registry holder's get when the provider runs.
 */
package com.belbetix.merrymaking.data.tags;

import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class MMItemTagProvider extends ItemTagsProvider {

  public MMItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    // The third argument is the mod id handed to the superclass, which decides the namespace the
    // generated tags belong to.
    super(output, lookupProvider, "merrymaking");
  }

  @Override
  protected void addTags(HolderLookup.Provider provider) {
      // Both hams resolve to items through asItem, so anything that checks the vanilla meat tag
      // treats them as meat.
      tag(ItemTags.MEAT).add(MMItems.COOKED_HAM.get().asItem())
              .add(MMItems.HAM.get().asItem());

    // Each slot tag below is followed by its matching enchantable tag with the same eight items,
    // two designs times four tiers. An item added to one list should be added to the other, or it
    // will fit the slot but not accept that slot's enchantments, or the reverse.
    tag(ItemTags.HEAD_ARMOR)
        .add(MMItems.SANTA_HAT_RED_LEATHER.get())
        .add(MMItems.SANTA_HAT_RED_IRON.get())
        .add(MMItems.SANTA_HAT_RED_DIAMOND.get())
        .add(MMItems.REINFORCED_SANTA_HAT_RED.get())
        .add(MMItems.REINDEER_EARS_LEATHER.get())
        .add(MMItems.REINDEER_EARS_IRON.get())
        .add(MMItems.REINDEER_EARS_DIAMOND.get())
        .add(MMItems.REINFORCED_REINDEER_EARS.get());

    // Same eight head pieces as above, so enchantments limited to helmets can apply to them.
    tag(ItemTags.HEAD_ARMOR_ENCHANTABLE)
        .add(MMItems.SANTA_HAT_RED_LEATHER.get())
        .add(MMItems.SANTA_HAT_RED_IRON.get())
        .add(MMItems.SANTA_HAT_RED_DIAMOND.get())
        .add(MMItems.REINFORCED_SANTA_HAT_RED.get())
        .add(MMItems.REINDEER_EARS_LEATHER.get())
        .add(MMItems.REINDEER_EARS_IRON.get())
        .add(MMItems.REINDEER_EARS_DIAMOND.get())
        .add(MMItems.REINFORCED_REINDEER_EARS.get());

    // Two sweater colours at four tiers each, following the same leather, iron, diamond,
    // reinforced pattern as the head slot.
    tag(ItemTags.CHEST_ARMOR)
        .add(MMItems.UGLY_SWEATER_RED_LEATHER.get())
        .add(MMItems.UGLY_SWEATER_RED_IRON.get())
        .add(MMItems.UGLY_SWEATER_RED_DIAMOND.get())
        .add(MMItems.REINFORCED_UGLY_SWEATER_RED.get())
        .add(MMItems.UGLY_SWEATER_GREEN_LEATHER.get())
        .add(MMItems.UGLY_SWEATER_GREEN_IRON.get())
        .add(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get())
        .add(MMItems.REINFORCED_UGLY_SWEATER_GREEN.get());

    tag(ItemTags.CHEST_ARMOR_ENCHANTABLE)
        .add(MMItems.UGLY_SWEATER_RED_LEATHER.get())
        .add(MMItems.UGLY_SWEATER_RED_IRON.get())
        .add(MMItems.UGLY_SWEATER_RED_DIAMOND.get())
        .add(MMItems.REINFORCED_UGLY_SWEATER_RED.get())
        .add(MMItems.UGLY_SWEATER_GREEN_LEATHER.get())
        .add(MMItems.UGLY_SWEATER_GREEN_IRON.get())
        .add(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get())
        .add(MMItems.REINFORCED_UGLY_SWEATER_GREEN.get());

    // Plaid and striped pants, each at the same four tiers.
    tag(ItemTags.LEG_ARMOR)
        .add(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get())
        .add(MMItems.PLAID_PAJAMA_PANTS_IRON.get())
        .add(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get())
        .add(MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_IRON.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get())
        .add(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get());

    tag(ItemTags.LEG_ARMOR_ENCHANTABLE)
        .add(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get())
        .add(MMItems.PLAID_PAJAMA_PANTS_IRON.get())
        .add(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get())
        .add(MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_IRON.get())
        .add(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get())
        .add(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get());

    // Reindeer and Santa slippers, each at the same four tiers.
    tag(ItemTags.FOOT_ARMOR)
        .add(MMItems.REINDEER_SLIPPERS_LEATHER.get())
        .add(MMItems.REINDEER_SLIPPERS_IRON.get())
        .add(MMItems.REINDEER_SLIPPERS_DIAMOND.get())
        .add(MMItems.REINFORCED_REINDEER_SLIPPERS.get())
        .add(MMItems.SANTA_SLIPPERS_LEATHER.get())
        .add(MMItems.SANTA_SLIPPERS_IRON.get())
        .add(MMItems.SANTA_SLIPPERS_DIAMOND.get())
        .add(MMItems.REINFORCED_SANTA_SLIPPERS.get());

    tag(ItemTags.FOOT_ARMOR_ENCHANTABLE)
        .add(MMItems.REINDEER_SLIPPERS_LEATHER.get())
        .add(MMItems.REINDEER_SLIPPERS_IRON.get())
        .add(MMItems.REINDEER_SLIPPERS_DIAMOND.get())
        .add(MMItems.REINFORCED_REINDEER_SLIPPERS.get())
        .add(MMItems.SANTA_SLIPPERS_LEATHER.get())
        .add(MMItems.SANTA_SLIPPERS_IRON.get())
        .add(MMItems.SANTA_SLIPPERS_DIAMOND.get())
        .add(MMItems.REINFORCED_SANTA_SLIPPERS.get());

    // Writes removal entries rather than additions, covering all 32 pieces listed in the slot tags
    // above. This keeps them out of the trimmable set, so the smithing table will not accept them
    // for armor trims; a new clothing piece needs a line here as well.
    tag(ItemTags.TRIMMABLE_ARMOR)
        .remove(MMItems.SANTA_HAT_RED_LEATHER.get())
        .remove(MMItems.SANTA_HAT_RED_IRON.get())
        .remove(MMItems.SANTA_HAT_RED_DIAMOND.get())
        .remove(MMItems.REINFORCED_SANTA_HAT_RED.get())
        .remove(MMItems.REINDEER_EARS_LEATHER.get())
        .remove(MMItems.REINDEER_EARS_IRON.get())
        .remove(MMItems.REINDEER_EARS_DIAMOND.get())
        .remove(MMItems.REINFORCED_REINDEER_EARS.get())
        .remove(MMItems.UGLY_SWEATER_RED_LEATHER.get())
        .remove(MMItems.UGLY_SWEATER_RED_IRON.get())
        .remove(MMItems.UGLY_SWEATER_RED_DIAMOND.get())
        .remove(MMItems.REINFORCED_UGLY_SWEATER_RED.get())
        .remove(MMItems.UGLY_SWEATER_GREEN_LEATHER.get())
        .remove(MMItems.UGLY_SWEATER_GREEN_IRON.get())
        .remove(MMItems.UGLY_SWEATER_GREEN_DIAMOND.get())
        .remove(MMItems.REINFORCED_UGLY_SWEATER_GREEN.get())
        .remove(MMItems.PLAID_PAJAMA_PANTS_LEATHER.get())
        .remove(MMItems.PLAID_PAJAMA_PANTS_IRON.get())
        .remove(MMItems.PLAID_PAJAMA_PANTS_DIAMOND.get())
        .remove(MMItems.REINFORCED_PLAID_PAJAMA_PANTS.get())
        .remove(MMItems.STRIPED_PAJAMA_PANTS_LEATHER.get())
        .remove(MMItems.STRIPED_PAJAMA_PANTS_IRON.get())
        .remove(MMItems.STRIPED_PAJAMA_PANTS_DIAMOND.get())
        .remove(MMItems.REINFORCED_STRIPED_PAJAMA_PANTS.get())
        .remove(MMItems.REINDEER_SLIPPERS_LEATHER.get())
        .remove(MMItems.REINDEER_SLIPPERS_IRON.get())
        .remove(MMItems.REINDEER_SLIPPERS_DIAMOND.get())
        .remove(MMItems.REINFORCED_REINDEER_SLIPPERS.get())
        .remove(MMItems.SANTA_SLIPPERS_LEATHER.get())
        .remove(MMItems.SANTA_SLIPPERS_IRON.get())
        .remove(MMItems.SANTA_SLIPPERS_DIAMOND.get())
        .remove(MMItems.REINFORCED_SANTA_SLIPPERS.get());

    // Fills the mod's own gift tag with 24 entries. Mod blocks are turned into their item form
    // with asItem, because an item tag can only hold items.
    this.tag(MMTags.Items.PRESENT_GIFTS)
            .add(Items.NETHER_STAR)
            .add(Items.SMALL_DRIPLEAF)
            .add(Items.HEART_OF_THE_SEA)
            .add(Items.PRISMARINE_CRYSTALS)
            .add(Items.DIAMOND_BLOCK)
            .add(Items.AMETHYST_SHARD)
            .add(Items.POINTED_DRIPSTONE)
            .add(Items.GOLDEN_APPLE)
            .add(Items.DIAMOND)
            .add(Items.GOLD_INGOT)
            .add(Items.EMERALD)
            .add(Items.IRON_INGOT)
            .add(Items.REDSTONE_BLOCK)
            .add(Items.LAPIS_LAZULI)
            .add(Items.CANDLE)
            .add(Items.HONEY_BOTTLE)
            .add(MMBlocks.FRUITCAKE.get().asItem())
            .add(Items.NAUTILUS_SHELL)
            .add(Items.LIGHTNING_ROD)
            .add(Items.ENDER_EYE)
            .add(Items.BEE_NEST)
            .add(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get().asItem())
            .add(MMBlocks.COOKIE_TRAY.get().asItem())
            .add(MMItems.STAR.get())
            ;
  }
}
