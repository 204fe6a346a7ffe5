/*
 * Registers the mod's single sound event, the jingle bells, in a deferred register under the mod
 * id; because it is a variable-range event, the distance at which it can be heard grows with the
 * volume it is played at.
 */
package com.belbetix.merrymaking.init;

import com.belbetix.merrymaking.MerryMaking;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(Registries.SOUND_EVENT, MerryMaking.MOD_ID);

    /**
     * Sleigh bells, rung by a harnessed horse pulling a sleigh or galloping.
     */
    public static final Supplier<SoundEvent> JINGLE_BELLS = SOUND_EVENTS.register("jingle_bells",
            () -> SoundEvent.createVariableRangeEvent(MerryMaking.prefix("jingle_bells")));
}
