// Stand-in for Minecraft's CachedOutput: where providers write their files. Writing one path twice
// in a run stops the run, since two providers (or one provider twice) would clash.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class CachedOutput {
    private final Set<Path> written = Collections.synchronizedSet(new LinkedHashSet<>());

    public void writeIfNeeded(Path path, byte[] data) {
        if (!written.add(path)) {
            throw new IllegalStateException("Duplicate file in data run: " + path);
        }
        try {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Set<Path> getWritten() {
        return written;
    }
}
