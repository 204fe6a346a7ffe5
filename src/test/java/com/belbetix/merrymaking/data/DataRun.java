package com.belbetix.merrymaking.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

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

    public static Path output() {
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
