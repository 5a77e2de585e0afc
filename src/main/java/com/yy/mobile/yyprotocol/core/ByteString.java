/*
 * Holds its byte array by reference and starts with an empty array until setBytes replaces it.
 */
package com.yy.mobile.yyprotocol.core;

public class ByteString {

    private byte[] bytes = new byte[0];

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
