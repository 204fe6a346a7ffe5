// Stand-in for Mojang's JsonOps (DataFixerUpper): names Gson's JSON tree as a codec's format.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
