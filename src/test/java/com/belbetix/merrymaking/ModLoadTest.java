/*
 * Checks that loading the mod for the client builds the MerryMaking instance under the merrymaking
 * id and joins exactly the event-bus subscriber classes found in the build, no more and no fewer.
 */
package com.belbetix.merrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void loaderConstructsTheModAndJoinsEverySubscriber() throws IOException {
        ModLoader.LoadedMod loaded = ModLoader.load(Dist.CLIENT);
        assertInstanceOf(MerryMaking.class, loaded.mod());
        assertEquals("merrymaking", loaded.container().getModId());
        // Class.getName marks nested classes with $, and so do the class file names the scan turns
        // into names, so the two sets compare like for like.
        Set<String> joined = loaded.subscribers().stream().map(Class::getName).collect(Collectors.toSet());
        // Every subscriber class the build holds, found from the class files as the host finds them.
        Path classes = Path.of("target", "classes");
        Set<String> built;
        try (Stream<Path> files = Files.walk(classes)) {
            built = files.filter(p -> p.toString().endsWith(".class")).filter(ModLoadTest::isSubscriber)
                    .map(p -> classes.relativize(p).toString().replace('/', '.').replace(".class", ""))
                    .collect(Collectors.toSet());
        }
        // Without this check, an empty scan would match a loader that joined no subscribers at
        // all.
        assertFalse(built.isEmpty());
        assertEquals(built, joined);
    }

    private static boolean isSubscriber(Path classFile) {
        try {
            // ISO-8859-1 maps each byte to exactly one char, so the annotation's descriptor is
            // found in the raw class bytes unchanged.
            return new String(Files.readAllBytes(classFile), StandardCharsets.ISO_8859_1)
                    .contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
