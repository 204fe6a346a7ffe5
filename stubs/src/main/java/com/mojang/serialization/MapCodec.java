// Stand-in for Mojang's MapCodec (DataFixerUpper): the fields of a value inside a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
    public abstract void encode(A value, JsonObject map);

    /**
     * decode returns the value itself and a failure throws, where the library's decode returns a
     * DataResult.
     */
    public abstract A decode(JsonObject map);

    public static <A> MapCodec<A> of(BiConsumer<A, JsonObject> encoder, Function<JsonObject, A> decoder) {
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject map) {
                encoder.accept(value, map);
            }

            @Override
            public A decode(JsonObject map) {
                return decoder.apply(map);
            }
        };
    }

    /** A value with no fields. */
    public static <A> MapCodec<A> unit(A value) {
        return of((v, map) -> {
        }, map -> value);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
