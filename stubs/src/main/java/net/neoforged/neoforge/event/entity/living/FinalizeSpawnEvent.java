// Stand-in for NeoForge's FinalizeSpawnEvent: a mob is being spawned, before it joins the level;
// listeners may equip it, or cancel the spawn.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.ICancellableEvent;

public class FinalizeSpawnEvent extends LivingEvent implements ICancellableEvent {
    public FinalizeSpawnEvent(Mob entity) {
        super(entity);
    }

    @Override
    public Mob getEntity() {
        return (Mob) super.getEntity();
    }
}
