/*
 * Adds jingle bells to horse gallops. After each `AbstractHorse.playGallopSound`, the horse plays
 * the bell sound at volume 0.5 and pitch 1.0 when the config option is on and its body slot holds
 * a `SleighHarnessItem`. The sound plays at most once per configured interval of game ticks. The
 * last play time is kept per horse in a field added to the horse.
 */
package com.belbetix.merrymaking.mixin;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.init.MMSounds;
import com.belbetix.merrymaking.item.armor.SleighHarnessItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractHorse.class)
public abstract class HorseGallopMixin {

    @Unique
    private long merrymaking$lastBellTick = Long.MIN_VALUE;

    @Inject(method = "playGallopSound",
            at = @At("TAIL"))
    private void merrymaking$playHarnessBells(SoundType soundType, CallbackInfo ci) {

        // Casting through `Object` lets the mixin class reach the horse it is merged into.
        AbstractHorse horse = (AbstractHorse) (Object) this;

        if (!MerryMakingConfig.JINGLE_THE_BELLS.get()) return;

        ItemStack body = horse.getItemBySlot(EquipmentSlot.BODY);

        if (!(body.getItem() instanceof SleighHarnessItem)) return;

        long currentTick = horse.level().getGameTime();
        int interval = MerryMakingConfig.JINGLE_BELLS_INTERVAL.get();

        // Long.MIN_VALUE marks "never played"; subtracting it would overflow
        if (merrymaking$lastBellTick == Long.MIN_VALUE || currentTick - merrymaking$lastBellTick >= interval) {

            horse.playSound(
                    MMSounds.JINGLE_BELLS.get(),
                    0.5f,
                    1.0f
            );

            merrymaking$lastBellTick = currentTick;
        }
    }
}
