// Stand-in for Mojang's DataResult (DataFixerUpper): a codec's result or the reason it failed.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class DataResult<R> {
    private final R result;
    private final String error;

    private DataResult(R result, String error) {
        this.result = result;
        this.error = error;
    }

    static <R> DataResult<R> of(Supplier<R> work) {
        try {
            return new DataResult<>(work.get(), null);
        } catch (RuntimeException e) {
            // Any thrown RuntimeException is caught here and kept only as its message, whereas the
            // library's codecs report errors as results rather than by throwing.
            return new DataResult<>(null, String.valueOf(e.getMessage()));
        }
    }

    public R getOrThrow() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }
}
