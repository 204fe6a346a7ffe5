// Stand-in for NeoForge's IConfigSpec: a config the loader can fill from a file.
package net.neoforged.fml.config;

import java.util.Map;

public interface IConfigSpec {
    /** Sets the values found under their paths; unknown paths are ignored. */
    void load(Map<String, String> values);
}
