// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
    static <A> Codec<A> unit(A value) {
        return new Unit<>(value);
    }

    /**
     * Holds the value but neither decodes nor encodes, unlike DataFixerUpper's unit codec.
     */
    record Unit<A>(A value) implements Codec<A> {
    }
}
