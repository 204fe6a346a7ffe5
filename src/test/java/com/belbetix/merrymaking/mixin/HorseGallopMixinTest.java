/*
 * Mounts a server player on a horse, plays the horse's step sound as a gallop and counts the
 * sounds the level recorded. A sleigh harness in the body slot adds jingle bells on the first
 * gallop, and then again only once the configured interval of level ticks has passed. Without the
 * harness, or with the bells switched off, only the gallop plays.
 */
package com.belbetix.merrymaking.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Bells on a harnessed horse's gallop, through the mixin as the stand-in launcher applies it to
 * AbstractHorse.
 */
class HorseGallopMixinTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own level and its sound
     * counts start at zero.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    private Horse riddenHorse(boolean harness) {
        Horse horse = EntityType.HORSE.create(level);
        if (harness) {
            horse.setItemSlot(EquipmentSlot.BODY, new ItemStack(MMItems.SLEIGH_HARNESS.get()));
        }
        new ServerPlayer(level).startRiding(horse);
        return horse;
    }

    private void gallop(Horse horse) {
        horse.playStepSound(horse.blockPosition().below(), Blocks.STONE.defaultBlockState());
    }

    private long played(SoundEvent sound) {
        return level.getPlayedSounds().stream().filter(s -> s.sound().equals(sound)).count();
    }

    private void ticks(int count) {
        for (int i = 0; i < count; i++) {
            level.tick();
        }
    }

    @Test
    void harnessedHorseJinglesOnItsFirstGallopThenOncePerInterval() {
        // Take an interval of N. The first gallop jingles (count 1). After N-1 ticks the next
        // gallop is still inside the interval (still 1). One more tick makes N, and the third
        // gallop jingles (2). Each of the three gallops also plays the gallop sound.
        int interval = MerryMakingConfig.JINGLE_BELLS_INTERVAL.get();
        Horse horse = riddenHorse(true);
        gallop(horse);
        assertEquals(1, played(MMSounds.JINGLE_BELLS.get()));
        ticks(interval - 1);
        gallop(horse);
        assertEquals(1, played(MMSounds.JINGLE_BELLS.get()));
        ticks(1);
        gallop(horse);
        assertEquals(2, played(MMSounds.JINGLE_BELLS.get()));
        assertEquals(3, played(SoundEvents.HORSE_GALLOP));
    }

    @Test
    void noJingleWithoutTheHarnessOrWithTheBellsOff() {
        gallop(riddenHorse(false));
        // The config value is static and shared by all tests, so finally sets it back to true even
        // if the gallop throws.
        MerryMakingConfig.JINGLE_THE_BELLS.set(false);
        try {
            gallop(riddenHorse(true));
        } finally {
            MerryMakingConfig.JINGLE_THE_BELLS.set(true);
        }
        assertEquals(2, played(SoundEvents.HORSE_GALLOP));
        assertEquals(0, played(MMSounds.JINGLE_BELLS.get()));
    }
}
