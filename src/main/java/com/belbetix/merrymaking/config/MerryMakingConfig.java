/*
 * Declares the common config options on one static builder; each define call adds one option. SPEC
 * is built from the builder once all options have been defined during class initialization. Other
 * code reads the current values through these fields after the loader has loaded the file.
 */
package com.belbetix.merrymaking.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The common config. Option names match the merrymaking.configuration.* lang keys.
 */
public class MerryMakingConfig {
    /**
     * Shared by all the fields below. Static fields initialize top to bottom, so every option is
     * defined before SPEC is built.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The default is true, so mobs may wear the armour unless the option is turned off.
     */
    public static final ModConfigSpec.BooleanValue MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED = BUILDER
            .comment("Zombies, skeletons and piglins may spawn in the leather Christmas hat and sweater")
            .define("mob_wear_christmas_armor", true);
    public static final ModConfigSpec.BooleanValue MOBS_DROP_CHRISTMAS_ARMOR_ENABLED = BUILDER
            .comment("Those mobs may drop their head and chest armour")
            .define("mob_drop_christmas_armor", true);
    public static final ModConfigSpec.BooleanValue CHRISTMAS_CREEPER_WORLD_SPAWN = BUILDER
            .comment("Christmas creepers may join the world")
            .define("christmas_creeper_spawn", true);
    public static final ModConfigSpec.BooleanValue JINGLE_THE_BELLS = BUILDER
            .comment("A horse in a sleigh harness rings bells")
            .define("jingle_the_bells", true);
    /**
     * The default is 10 ticks, half a second at 20 ticks per second. The range accepts anything
     * from 0 up to Integer.MAX_VALUE.
     */
    public static final ModConfigSpec.IntValue JINGLE_BELLS_INTERVAL = BUILDER
            .comment("Ticks between two rings of the bells")
            .defineInRange("jingle_bells_interval", 10, 0, Integer.MAX_VALUE);
    public static final ModConfigSpec.BooleanValue SLEIGH_FLIGHT = BUILDER
            .comment("A sleigh pulled by a horse in a sleigh harness may fly")
            .define("sleigh_flight", true);

    /**
     * Must stay the last field: an option defined after build() would not be part of this spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
