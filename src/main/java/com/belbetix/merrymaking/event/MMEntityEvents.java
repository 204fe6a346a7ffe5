/*
 * Handles gameplay events for festive mobs and the sleigh. Christmas creepers release a snowflake
 * when they die, and are kept out of levels when the config disables them or they land in a
 * mushroom fields biome. Newly spawned zombie, skeleton and piglin type mobs may receive festive
 * head and chest gear, with drop chances set when the drop config allows, and horses riding a
 * sleigh take no fall damage.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.entity.SleighEntity;
import com.belbetix.merrymaking.init.MMItems;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "merrymaking")

public class MMEntityEvents {

    @SubscribeEvent
    public static void creeperDeathEvent(LivingDeathEvent event) {
        // These values are read for every death, though only the Christmas creeper branch uses
        // them.
        Level level = event.getEntity().level();
        BlockPos pos = event.getEntity().blockPosition();
        RandomSource randomSource = level.getRandom();
        Entity entity = event.getEntity();
        Vec3 movement = entity.getDeltaMovement();
        //CHRISTMAS CREEPER PARTICLE EFFECT
        // The death runs on the server, which sends the particle to the clients; a count of 0 sends
        // one moving at the given speeds.
        if (event.getEntity() instanceof ChristmasCreeperEntity && level instanceof ServerLevel serverLevel) {
            // The snowflake starts at the block corner of the creeper's position, with the
            // creeper's own motion as its velocity and up to 0.2 extra added upward.
            serverLevel.sendParticles(ParticleTypes.SNOWFLAKE, pos.getX(), pos.getY(), pos.getZ()
                    , 0, movement.x, movement.y + randomSource.nextDouble() * 0.2F, movement.z, 1.0);
        }
    }

    @SubscribeEvent
    public static void entityJoin(EntityJoinLevelEvent event) {
        Level level = event.getEntity().level();
        BlockPos pos = event.getEntity().blockPosition();
        // EntityJoinLevelEvent fires whenever an entity is added to a level, so cancelling here
        // also drops creepers loaded from saved chunks, not only new spawns.
        if (event.getEntity() instanceof ChristmasCreeperEntity && (!MerryMakingConfig.CHRISTMAS_CREEPER_WORLD_SPAWN.get() || (level.getBiome(pos).is(Biomes.MUSHROOM_FIELDS)))) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onEntitySpawn(FinalizeSpawnEvent event) {
        Mob entity = event.getEntity();
        // Each mob class is checked by instanceof, so subclasses of these classes also qualify.
        boolean isBipedMonster = event.getEntity() instanceof Zombie
                || event.getEntity() instanceof Skeleton
                || event.getEntity() instanceof Stray
                || event.getEntity() instanceof WitherSkeleton
                || event.getEntity() instanceof Piglin
                || event.getEntity() instanceof PiglinBrute
                || event.getEntity() instanceof ZombifiedPiglin;
        Random rand = new Random();

        // Colours are picked once per spawn, so every roll below that equips a hat or sweater uses
        // the same colour; 0 picks the Santa hat or red sweater, 1 the reindeer ears or green
        // sweater.
        Integer choose_hat = rand.nextInt(2);
        Integer choose_sweater = rand.nextInt(2);

        ItemStack sweater_green_leather = new ItemStack(MMItems.UGLY_SWEATER_GREEN_LEATHER.get());
        ItemStack sweater_red_leather = new ItemStack(MMItems.UGLY_SWEATER_RED_LEATHER.get());

        ItemStack hat_red_leather = new ItemStack(MMItems.SANTA_HAT_RED_LEATHER.get());
        ItemStack hat_green_leather = new ItemStack(MMItems.REINDEER_EARS_LEATHER.get());

        // Both the config flag and the mob type must pass before any gear or drop chance is
        // touched.
        if (MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get() && isBipedMonster) {
            // Three independent rolls follow: 1 in 10 for a hat, 1 in 4 for a sweater, and 1 in 4
            // for both. A hat therefore appears with chance 1 − 0.9 × 0.75 = 0.325 and a sweater
            // with 1 − 0.75 × 0.75 = 0.4375; a slot set twice just gets the same item again.
            if (rand.nextInt(10) == 0) {
                if (choose_hat == 0) {
                    entity.setItemSlot(EquipmentSlot.HEAD, hat_red_leather);
                }
                if (choose_hat == 1) {
                    entity.setItemSlot(EquipmentSlot.HEAD, hat_green_leather);
                }
            }

            if (rand.nextInt(4) == 1) {
                if (choose_sweater == 0) {
                    entity.setItemSlot(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (choose_sweater == 1) {
                    entity.setItemSlot(EquipmentSlot.CHEST, sweater_green_leather);
                }
            }

            if (rand.nextInt(4) == 2) {
                if (choose_hat == 0) {
                    entity.setItemSlot(EquipmentSlot.HEAD, hat_red_leather);
                }
                if (choose_hat == 1) {
                    entity.setItemSlot(EquipmentSlot.HEAD, hat_green_leather);
                }
                if (choose_sweater == 0) {
                    entity.setItemSlot(EquipmentSlot.CHEST, sweater_red_leather);
                }
                if (choose_sweater == 1) {
                    entity.setItemSlot(EquipmentSlot.CHEST, sweater_green_leather);
                }
            }

            // Drop chances are set for the head and chest slots whether or not this spawn equipped
            // them, replacing the chances those slots had.
            if (MerryMakingConfig.MOBS_DROP_CHRISTMAS_ARMOR_ENABLED.get()) {
                // Types are matched exactly here, so a mob that passed the instanceof check under
                // some other subclass type keeps its own drop chances.
                if (event.getEntity().getType() == EntityType.ZOMBIE) {
                    // 0.05 gives the item in each slot a base 5% chance to drop on death.
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }
                if (event.getEntity().getType() == EntityType.SKELETON) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }

                if (event.getEntity().getType() == EntityType.STRAY) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }

                if (event.getEntity().getType() == EntityType.WITHER_SKELETON) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }

                if (event.getEntity().getType() == EntityType.PIGLIN) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }

                if (event.getEntity().getType() == EntityType.PIGLIN_BRUTE) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }

                if (event.getEntity().getType() == EntityType.ZOMBIFIED_PIGLIN) {
                    entity.setDropChance(EquipmentSlot.CHEST, 0.05f);
                    entity.setDropChance(EquipmentSlot.HEAD, 0.05f);
                }
            }
        }
    }

    /**
     * Cancelling removes the whole hit, so a horse carried by a sleigh never takes fall damage;
     * other damage types and horses not riding a sleigh are unaffected.
     */
    @SubscribeEvent
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        if (event.getEntity() instanceof AbstractHorse horse) {
            if (horse.getVehicle() instanceof SleighEntity && event.getSource().getMsgId().equals("fall")) {
                event.setCanceled(true);
            }
        }
    }
}
