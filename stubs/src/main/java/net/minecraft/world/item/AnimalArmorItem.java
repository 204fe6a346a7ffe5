// Stand-in for the older generation's AnimalArmorItem: armour worn in an animal's body slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.Equippable;

public class AnimalArmorItem extends Item {
    public AnimalArmorItem(Holder<ArmorMaterial> material, BodyType bodyType, boolean hasOverlay, Properties properties) {
        // This ignores bodyType and hasOverlay, which the older class used to pick the texture.
        super(properties.stacksTo(1).component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.BODY)
                .setEquipSound(material.value().figures().equipSound())
                .setAsset(material.value().figures().assetId())
                .build()));
    }

    public enum BodyType {
        EQUESTRIAN,
        CANINE
    }
}
