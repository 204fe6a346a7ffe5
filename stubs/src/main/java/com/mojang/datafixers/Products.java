// Stand-in for Mojang's Products (DataFixerUpper): the fields grouped for a RecordCodecBuilder.
package com.mojang.datafixers;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
    private Products() {
    }

    public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) {
            return new P2<>(t1, t2);
        }

        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, O> function) {
            return instance.build(map -> function.apply(t1.decode(map)), List.of(t1));
        }
    }

    /**
     * Groups end at two fields here, since P2 has no and. The library's Products go up to P16.
     */
    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> function) {
            return instance.build(map -> function.apply(t1.decode(map), t2.decode(map)), List.of(t1, t2));
        }
    }
}
