/*
 * Renders the Santa armour piece with a GeckoLib model loaded from the "armor/santa_armor" path in
 * the "merrymaking" namespace. When render data is added for any entity that is not an armour
 * stand, the item worn in each humanoid armour slot is put into a set.
 */
package com.belbetix.merrymaking.client.render.armor;

import com.belbetix.merrymaking.item.armor.SantaArmorItem;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Set;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.base.GeoRenderState;

public final class SantaArmorRenderer<R extends HumanoidRenderState & GeoRenderState> extends GeoArmorRenderer<SantaArmorItem, R> {
    public SantaArmorRenderer() {
        super(new DefaultedItemGeoModel<>(ResourceLocation.fromNamespaceAndPath("merrymaking", "armor/santa_armor")));
    }

    @Override
    public void addRenderData(SantaArmorItem animatable, RenderData relatedObject, R renderState, float partialTick) {
        // The starting capacity of 4 matches the four humanoid armour slots. Putting the same item
        // in twice leaves one entry.
        final Set<Item> armour = new ObjectOpenHashSet<>(4);
        final boolean fullSetEffect;

        // Collects the armour worn by the entity, skipping armour stands
        if (!(relatedObject.entity() instanceof final ArmorStand armorStand)) {
            // All equipment slots are checked, but only those whose type is HUMANOID_ARMOR are
            // read, so hands and other slot types add nothing.
            for (final EquipmentSlot slot : EquipmentSlot.values()) {
                if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
                    armour.add(relatedObject.entity().getItemBySlot(slot).getItem());
            }

        }
    }
}
