/*
 * A wire message: a (max, min) type pair that ProtosMapper keys on, plus encoding to and decoding
 * from a ByteString.
 */
package com.garvato.core.ent.protos;

import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Uint32;

public interface IEntProtocol {

    Uint32 getMaxType();

    Uint32 getMinType();

    void toString(ByteString bs);

    void unString(ByteString bs);
}
