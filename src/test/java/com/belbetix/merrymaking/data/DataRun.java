package com.belbetix.merrymaking.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

/**
 * The data run as the README starts it, once per test JVM, and its files read back as JSON.
 */
public final class DataRun {
    private static final Path OUTPUT = Path.of("target", "test-data-run");

    private DataRun() {
    }

    private static boolean cleared;

    /** Runs the data run into a folder emptied first, so no file of an earlier run is read back. */
    public static synchronized Path output() {
        if (!cleared) {
            cleared = true;
            try (Stream<Path> files = Files.exists(OUTPUT) ? Files.walk(OUTPUT) : Stream.empty()) {
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        ModLoader.runData(OUTPUT);
        return OUTPUT;
    }

    public static JsonObject json(String relativePath) {
        try {
            return JsonParser.parseString(Files.readString(output().resolve(relativePath))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
