/*
 * Fills a caller's map from a count followed by that many key-value pairs, reading each key before
 * its value.
 */
package com.yy.mobile.yyprotocol.core;

import java.util.Map;

/**
 * Reads what {@link MarshalContainer} writes into the map given.
 */
public class UnmarshalContainer {

    public static void unmarshalMapStringString(Unpack unpack, Map<String, String> map) {
        // The count is read as unsigned, so 0 reads nothing and a count with the high bit set
        // stays positive; entries are added to whatever the map already holds.
        for (long n = unpack.popUint32().longValue(); n > 0; n--) {
            String key = unpack.popString();
            map.put(key, unpack.popString());
        }
    }

    public static void unmarshalMapUint32Uint32(Unpack unpack, Map<Uint32, Uint32> map) {
        for (long n = unpack.popUint32().longValue(); n > 0; n--) {
            Uint32 key = unpack.popUint32();
            map.put(key, unpack.popUint32());
        }
    }
}
