/*
 * Horse body armour that only forwards its material, body type, overlay flag and properties; the
 * gallop mixin recognises the harness by this class.
 */
package com.belbetix.merrymaking.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class SleighHarnessItem extends AnimalArmorItem {
    public SleighHarnessItem(Holder<ArmorMaterial> material, BodyType bodyType, boolean hasOverlay, Properties properties) {
        super(material, bodyType, hasOverlay, properties);
    }
}
