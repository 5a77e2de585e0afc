/*
 * Appends bytes to one growing buffer in the order of the push calls; toBytes returns a copy of
 * everything pushed so far.
 */
package com.yy.mobile.yyprotocol.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the wire format: little-endian integers, a String as a 16-bit byte length then its UTF-8
 * bytes.
 */
public class Pack {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void pushLittleEndian(long value, int size) {
        for (int i = 0; i < size; i++) {
            // write keeps only the low 8 bits, so each step emits one byte, lowest first; Uint32
            // 0x01020304 goes out as 04 03 02 01.
            out.write((int) (value >>> (8 * i)));
        }
    }

    public void push(Uint32 value) {
        pushLittleEndian(value.longValue(), 4);
    }

    public void push(Uint64 value) {
        pushLittleEndian(value.longValue(), 8);
    }

    public void push(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Only the low 16 bits of the length are written, so the length field covers 0 to 65535
        // bytes.
        pushLittleEndian(bytes.length, 2);
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toBytes() {
        return out.toByteArray();
    }
}
