// Stand-in for Mojang's Codec (DataFixerUpper): turns a value into JSON and back. The library's
// codecs work over any DynamicOps; these work on Gson's JSON tree, the only format used here.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);
    Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);

    JsonElement encode(A value);

    A decode(JsonElement json);

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(JsonElement json) {
                return decoder.apply(json);
            }
        };
    }

    /**
     * The ops argument is ignored here and in parse, unlike the library, which encodes through the
     * DynamicOps it is given.
     */
    default DataResult<JsonElement> encodeStart(JsonOps ops, A input) {
        return DataResult.of(() -> encode(input));
    }

    default DataResult<A> parse(JsonOps ops, JsonElement input) {
        return DataResult.of(() -> decode(input));
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of(value -> encode(from.apply(value)), json -> to.apply(decode(json)));
    }

    default Codec<List<A>> listOf() {
        return of(list -> {
            JsonArray array = new JsonArray();
            list.forEach(value -> array.add(encode(value)));
            return array;
        }, json -> json.getAsJsonArray().asList().stream().map(this::decode).toList());
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of((value, map) -> map.add(name, encode(value)), map -> {
            // A missing key throws here, and only parse or encodeStart turn that into an error
            // result. The library's field decoding returns the error without throwing.
            if (!map.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + map);
            }
            return decode(map.get(name));
        });
    }

    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return dispatch("type", type, codec);
    }

    /** The value's type under typeKey, beside the fields of that type's codec in one object. */
    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type,
                                  Function<? super A, ? extends MapCodec<? extends E>> codec) {
        MapCodec<A> typeField = fieldOf(typeKey);
        return of(value -> {
            JsonObject map = new JsonObject();
            A valueType = type.apply(value);
            typeField.encode(valueType, map);
            ((MapCodec<E>) codec.apply(valueType)).encode(value, map);
            return map;
        }, json -> codec.apply(typeField.decode(json.getAsJsonObject())).decode(json.getAsJsonObject()));
    }
}
