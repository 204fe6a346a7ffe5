// Stand-in for Mojang's RecordCodecBuilder (DataFixerUpper): builds the codec of a value from the
// codecs of its fields and their getters.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).codec;
    }

    /** Writes this field of the whole value into the map. */
    public void encode(O value, JsonObject map) {
        codec.encode(getter.apply(value), map);
    }

    public F decode(JsonObject map) {
        return codec.decode(map);
    }

    public static final class Instance<O> {
        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
            return new Products.P1<>(t1);
        }

        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        /** The codec of a whole value, made from its decoded fields by the constructor. */
        public RecordCodecBuilder<O, O> build(Function<JsonObject, O> decoder, List<RecordCodecBuilder<O, ?>> fields) {
            return new RecordCodecBuilder<>(Function.identity(), MapCodec.of((value, map) -> {
                for (RecordCodecBuilder<O, ?> field : fields) {
                    field.encode(value, map);
                }
            }, decoder));
        }
    }
}
