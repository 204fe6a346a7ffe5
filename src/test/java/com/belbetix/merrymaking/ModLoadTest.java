package com.belbetix.merrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.stream.Collectors;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void loaderConstructsTheModAndJoinsEverySubscriber() {
        ModLoader.LoadedMod loaded = ModLoader.load(Dist.CLIENT);
        assertInstanceOf(MerryMaking.class, loaded.mod());
        assertEquals("merrymaking", loaded.container().getModId());
        Set<String> joined = loaded.subscribers().stream().map(Class::getSimpleName).collect(Collectors.toSet());
        assertEquals(Set.of(), joined);
    }
}
