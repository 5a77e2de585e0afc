package com.yy.mobile.yyprotocol.core;

/**
 * Unsigned 64-bit value of the wire format, held in a long's bits.
 */
public class Uint64 {

    private final long value;

    public Uint64(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public String toString() {
        // Printed unsigned: new Uint64(-1) shows 18446744073709551615.
        return Long.toUnsignedString(value);
    }
}
