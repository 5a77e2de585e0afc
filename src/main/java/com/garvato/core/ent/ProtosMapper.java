package com.garvato.core.ent;

import com.garvato.core.ent.protos.IEntProtocol;
import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps an incoming packet's (max type, min type) to the protocol class that decodes it.
 */
public class ProtosMapper {

    /**
     * Outer key is the max type, inner the min type; Uint32 compares by value, so fresh Uint32
     * lookups match.
     */
    private static final Map<Uint32, Map<Uint32, Class<? extends IEntProtocol>>> sProtos = new HashMap<>();

    /**
     * Registers each class under the types that an instance of it gives.
     */
    @SafeVarargs
    public static synchronized void add(Class<? extends IEntProtocol>... classes) {
        for (Class<? extends IEntProtocol> c : classes) {
            IEntProtocol proto;
            try {
                // Each class needs a no-argument constructor; this instance only serves to read
                // its type pair.
                proto = c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + c.getName(), e);
            }
            Map<Uint32, Class<? extends IEntProtocol>> byMin = sProtos.get(proto.getMaxType());
            if (byMin == null) {
                byMin = new HashMap<>();
                sProtos.put(proto.getMaxType(), byMin);
            }
            // Registering a pair twice keeps the later class.
            byMin.put(proto.getMinType(), c);
        }
    }

    /**
     * The class registered under these types, or null when none is.
     */
    public static synchronized Class<? extends IEntProtocol> get(Uint32 maxType, Uint32 minType) {
        Map<Uint32, Class<? extends IEntProtocol>> byMin = sProtos.get(maxType);
        return byMin == null ? null : byMin.get(minType);
    }
}
