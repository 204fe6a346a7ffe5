// Stand-in for Minecraft's AbstractHorse: tamed or not, and its gallop sound.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractHorse extends Animal {
    private boolean tamed;

    protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
        super(type, level);
    }

    public boolean isTamed() {
        return tamed;
    }

    public void setTamed(boolean tamed) {
        this.tamed = tamed;
    }

    /** No grazing here. */
    public void setEating(boolean eating) {
    }

    /** A step on the given block: a ridden horse gallops and plays the gallop sound of that ground. */
    public void playStepSound(BlockPos pos, BlockState state) {
        if (!getPassengers().isEmpty()) {
            playGallopSound(state.getSoundType());
        }
    }

    protected void playGallopSound(SoundType soundType) {
        playSound(SoundEvents.HORSE_GALLOP, soundType.volume() * 0.15F, soundType.pitch());
    }
}
