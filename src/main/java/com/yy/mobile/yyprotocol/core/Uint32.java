package com.yy.mobile.yyprotocol.core;

/**
 * Unsigned 32-bit value of the wire format, held in an int's bits.
 */
public class Uint32 {

    private final int value;

    public Uint32(int value) {
        this.value = value;
    }

    public long longValue() {
        // The mask undoes sign extension: new Uint32(-1) gives 4294967295.
        return value & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Uint32 && ((Uint32) o).value == value;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, so Uint32 works as a map key.
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(longValue());
    }
}
