/*
 * Declares the equipment asset keys for the mod's festive armour and maps each to client render
 * info. Each key is made by createId from the location given by MerryMaking.prefix. bootstrap then
 * passes every key, paired with its humanoid layer info, to the consumer it is given. Items and
 * models can refer to these keys by constant.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import java.util.function.BiConsumer;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class MMEquipmentAssets {
    /**
     * The key lives in the equipment asset registry root (EquipmentAssets.ROOT_ID), so a name such
     * as "red_christmas" gives a key separate from any item or texture of the same name.
     */
    static ResourceKey<EquipmentAsset> createId(String name) {
        return ResourceKey.create(EquipmentAssets.ROOT_ID, MerryMaking.prefix(name));
    }

    /**
     * Hat asset for mobs, kept apart from the player-wearable Santa hat assets below.
     */
    public static final ResourceKey<EquipmentAsset> MOB_SANTA_HAT_ASSET = createId("mob_santa_hat");

    /**
     * The four leather-tier looks: red and green Christmas sets, a red Santa hat and reindeer
     * ears.
     */
    public static final ResourceKey<EquipmentAsset> RED_CHRISTMAS_LEATHER_ASSET = createId("red_christmas_leather");
    public static final ResourceKey<EquipmentAsset> GREEN_CHRISTMAS_LEATHER_ASSET = createId("green_christmas_leather");
    public static final ResourceKey<EquipmentAsset> RED_SANTA_HAT_LEATHER_ASSET = createId("red_santa_hat_leather");
    public static final ResourceKey<EquipmentAsset> REINDEER_EARS_LEATHER_ASSET = createId("reindeer_ears_leather");

    /**
     * Iron-tier versions of the same four looks, each with its own texture name.
     */
    public static final ResourceKey<EquipmentAsset> RED_CHRISTMAS_IRON_ASSET = createId("red_christmas_iron");
    public static final ResourceKey<EquipmentAsset> GREEN_CHRISTMAS_IRON_ASSET = createId("green_christmas_iron");
    public static final ResourceKey<EquipmentAsset> RED_SANTA_HAT_IRON_ASSET = createId("red_santa_hat_iron");
    public static final ResourceKey<EquipmentAsset> REINDEER_EARS_IRON_ASSET = createId("reindeer_ears_iron");

    /**
     * Versions of the four looks whose names carry no material suffix.
     */
    public static final ResourceKey<EquipmentAsset> RED_CHRISTMAS_ASSET = createId("red_christmas");
    public static final ResourceKey<EquipmentAsset> GREEN_CHRISTMAS_ASSET = createId("green_christmas");
    public static final ResourceKey<EquipmentAsset> RED_SANTA_HAT_ASSET = createId("red_santa_hat");
    public static final ResourceKey<EquipmentAsset> REINDEER_EARS_ASSET = createId("reindeer_ears");

    /**
     * Reinforced versions of the four looks.
     */
    public static final ResourceKey<EquipmentAsset> REINFORCED_RED_CHRISTMAS_ASSET = createId("reinforced_red_christmas");
    public static final ResourceKey<EquipmentAsset> REINFORCED_GREEN_CHRISTMAS_ASSET = createId("reinforced_green_christmas");
    public static final ResourceKey<EquipmentAsset> REINFORCED_RED_SANTA_HAT_ASSET = createId("reinforced_red_santa_hat");
    public static final ResourceKey<EquipmentAsset> REINFORCED_REINDEER_EARS_ASSET = createId("reinforced_reindeer_ears");

    /**
     * Calls the consumer once for each of the 17 keys declared above, never twice for one key.
     * Each texture location is built from the same string as its key, so renaming a key's name
     * without changing the texture string here leaves the two out of step. The false flag given to
     * addHumanoidLayers marks the layers as not dyeable, so no tint colour is applied to them.
     */
    public static void bootstrap(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> consumer) {
        //Leather
        consumer.accept(MOB_SANTA_HAT_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("mob_santa_hat"), false).build());

        // The red and green Christmas sets, the Santa hat and the ears follow the same order in
        // every tier below.
        consumer.accept(RED_CHRISTMAS_LEATHER_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_christmas_leather"), false).build());
        consumer.accept(GREEN_CHRISTMAS_LEATHER_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("green_christmas_leather"), false).build());
        consumer.accept(RED_SANTA_HAT_LEATHER_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_santa_hat_leather"), false).build());
        consumer.accept(REINDEER_EARS_LEATHER_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reindeer_ears_leather"), false).build());

        //Iron
        consumer.accept(RED_CHRISTMAS_IRON_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_christmas_iron"), false).build());
        consumer.accept(GREEN_CHRISTMAS_IRON_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("green_christmas_iron"), false).build());
        consumer.accept(RED_SANTA_HAT_IRON_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_santa_hat_iron"), false).build());
        consumer.accept(REINDEER_EARS_IRON_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reindeer_ears_iron"), false).build());

        // These entries have no tier header but follow the same pattern as the leather and iron
        // groups.
        consumer.accept(RED_CHRISTMAS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_christmas"), false).build());
        consumer.accept(GREEN_CHRISTMAS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("green_christmas"), false).build());
        consumer.accept(RED_SANTA_HAT_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("red_santa_hat"), false).build());
        consumer.accept(REINDEER_EARS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reindeer_ears"), false).build());

        //Reinforced
        consumer.accept(REINFORCED_RED_CHRISTMAS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reinforced_red_christmas"), false).build());
        // The reinforced group ends the sequence, with the same four looks in the same order.
        consumer.accept(REINFORCED_GREEN_CHRISTMAS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reinforced_green_christmas"), false).build());
        consumer.accept(REINFORCED_RED_SANTA_HAT_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reinforced_red_santa_hat"), false).build());
        consumer.accept(REINFORCED_REINDEER_EARS_ASSET, EquipmentClientInfo.builder().addHumanoidLayers(MerryMaking.prefix("reinforced_reindeer_ears"), false).build());
    }
}
