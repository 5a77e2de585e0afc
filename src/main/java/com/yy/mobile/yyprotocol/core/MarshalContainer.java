package com.yy.mobile.yyprotocol.core;

import java.util.Collection;
import java.util.Map;

/**
 * A collection or a map goes out as a 32-bit count, then its items, a map's key before its value.
 */
public class MarshalContainer {

    public static void marshalColUint32(Pack pack, Collection<Uint32> values) {
        // The count comes before any item; an empty collection writes only four zero bytes.
        pack.push(new Uint32(values.size()));
        for (Uint32 value : values) {
            pack.push(value);
        }
    }

    public static void marshalColUint64(Pack pack, Collection<Uint64> values) {
        // The count stays 32-bit while each item takes 8 bytes: two items make 4 + 16 bytes.
        pack.push(new Uint32(values.size()));
        for (Uint64 value : values) {
            pack.push(value);
        }
    }

    public static void marshalMapStringString(Pack pack, Map<String, String> map) {
        pack.push(new Uint32(map.size()));
        // Entries go out in the map's own iteration order, which a HashMap leaves unspecified.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            pack.push(entry.getKey());
            pack.push(entry.getValue());
        }
    }
}
