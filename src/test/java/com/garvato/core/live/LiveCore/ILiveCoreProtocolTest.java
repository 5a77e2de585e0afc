/*
 * Checks the live-core protocol classes against hand-built bytes. wire lays out the little-endian
 * format without using Pack, pack runs a request's toString into a ByteString, and unpack feeds
 * wire's bytes to a reply's unString. Requests must produce exactly the expected bytes, replies
 * must read back each field, and registerProtocols must map each (max, min) type pair to its
 * class.
 */
package com.garvato.core.live.LiveCore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.ent.protos.IEntProtocol;
import com.garvato.core.live.LiveCore.ILiveCoreProtocol.*;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.Uint64;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ILiveCoreProtocolTest {

    /** Lays out the wire format by hand: Integer 4 bytes, Long 8, String a 16-bit length then UTF-8. */
    private static byte[] wire(Object... parts) {
        // 256 bytes covers every case here; position marks how much was written, and copyOf trims
        // the rest.
        ByteBuffer b = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        for (Object p : parts) {
            // An Integer goes out as 4 bytes and a Long as 8; anything else is cast to String, so
            // any other type throws ClassCastException.
            if (p instanceof Integer) {
                b.putInt((Integer) p);
            } else if (p instanceof Long) {
                b.putLong((Long) p);
            } else {
                byte[] s = ((String) p).getBytes(StandardCharsets.UTF_8);
                // The cast keeps the low 16 bits of the length, as Pack does.
                b.putShort((short) s.length).put(s);
            }
        }
        return Arrays.copyOf(b.array(), b.position());
    }

    private static byte[] pack(IEntProtocol req) {
        ByteString bs = new ByteString();
        req.toString(bs);
        return bs.getBytes();
    }

    private static <T extends IEntProtocol> T unpack(T rsp, Object... parts) {
        ByteString bs = new ByteString();
        bs.setBytes(wire(parts));
        rsp.unString(bs);
        return rsp;
    }

    private static Map<String, String> map(String key, String value) {
        return new HashMap<>(Collections.singletonMap(key, value));
    }

    @Test
    public void requestsPackTheirFieldsInWrittenOrder() {
        SendEverSeenLiveUidsReq uids = new SendEverSeenLiveUidsReq();
        uids.imei = "860";
        uids.biz = "yy";
        uids.uids.add(new Uint64(1));
        uids.uids.add(new Uint64(1L << 40));
        uids.extendInfo = map("k", "v");
        // Expected order: imei, biz, a count of 2, both uids as 8-byte values, then a one-entry
        // map.
        assertArrayEquals(wire("860", "yy", 2, 1L, 1L << 40, 1, "k", "v"), pack(uids));

        PlayRecordReq record = new PlayRecordReq();
        // 3000000000 is beyond int range; the cast keeps its bits, so the Uint32 holds it as
        // unsigned and wire writes the same 4 bytes.
        record.anchorid = new Uint32((int) 3000000000L);
        record.recordid = "直播";
        // The trailing 0 is an empty map's count; the two-character recordid is 6 UTF-8 bytes, so
        // the length field must count bytes, not characters.
        assertArrayEquals(wire((int) 3000000000L, "直播", 0), pack(record));

        UpdatePredictionStateReq update = new UpdatePredictionStateReq();
        update.eventId = new Uint32(7);
        update.action = UpdatePredictionStateReq.KEY_ACT_DISORDER;
        // KEY_ACT_DISORDER goes out as 1, between event id 7 and an empty map's count of 0.
        assertArrayEquals(wire(7, 1, 0), pack(update));

        PredictionStateReq state = new PredictionStateReq();
        state.eventIdSet.add(new Uint32(3));
        state.eventIdSet.add(new Uint32(4));
        state.extend = map("a", "b");
        assertArrayEquals(wire(2, 3, 4, 1, "a", "b"), pack(state));

        VivoVideoInfoReq vivo = new VivoVideoInfoReq();
        vivo.scid = new Uint32(9);
        assertArrayEquals(wire(9, 0), pack(vivo));
    }

    @Test
    public void repliesAndPushDecodeTheirFieldsInWrittenOrder() {
        // Reply layout: result 0, the message, then a one-entry map.
        SendEverSeenLiveUidsRsp uids = unpack(new SendEverSeenLiveUidsRsp(), 0, "直播", 1, "k", "v");
        assertEquals(0, uids.result.longValue());
        assertEquals("直播", uids.msg);
        assertEquals(map("k", "v"), uids.extendInfo);

        // result is read as signed, so -2 stays -2, while anchorid becomes an unsigned long, so
        // the same 4 bytes as above read as 3000000000.
        PlayRecordResp record = unpack(new PlayRecordResp(), -2, (int) 3000000000L, "rec", 0);
        assertEquals(-2, record.result);
        assertEquals(3000000000L, record.anchorid);
        assertEquals("rec", record.recordid);

        MobMsgPopRsp pop = unpack(new MobMsgPopRsp(), "title", "content", 1, "x", "y");
        assertEquals("title", pop.title);
        assertEquals("content", pop.content);
        assertEquals(map("x", "y"), pop.extendInfo);

        UpdatePredictionStateRsp update = unpack(new UpdatePredictionStateRsp(), 5, 1, "e", "f");
        assertEquals(new Uint32(5), update.result);
        assertEquals(map("e", "f"), update.extend);

        // Result 0, a two-entry status map of 3 to 1 and 4 to 0, then an empty extend map.
        PredictionStateRsp state = unpack(new PredictionStateRsp(), 0, 2, 3, 1, 4, 0, 0);
        Map<Uint32, Uint32> status = new HashMap<>();
        status.put(new Uint32(3), new Uint32(1));
        status.put(new Uint32(4), new Uint32(0));
        assertEquals(status, state.statusMap);
        assertEquals(0, state.extend.size());

        VivoVideoInfoRsp vivo = unpack(new VivoVideoInfoRsp(), 0, 12, 9, "ti", "co", "ac", 0);
        assertEquals("12", vivo.uid.toString());
        assertEquals(new Uint32(9), vivo.scid);
        assertEquals("ti", vivo.title);
        assertEquals("co", vivo.cover);
        assertEquals("ac", vivo.actid);
    }

    @Test
    public void registerProtocolsMapsEachTypePairToItsClass() {
        // Adding the same pairs again only overwrites entries, because ProtosMapper.add uses put.
        ILiveCoreProtocol.registerProtocols();
        Class<?>[] expected = {SendEverSeenLiveUidsReq.class, SendEverSeenLiveUidsRsp.class, PlayRecordReq.class,
                PlayRecordResp.class, UpdatePredictionStateReq.class, UpdatePredictionStateRsp.class,
                PredictionStateReq.class, PredictionStateRsp.class, MobMsgPopRsp.class};
        // Each row is the (max, min) pair for the class at the same index in expected.
        int[][] types = {{7110, 1000}, {7110, 1001}, {9000, 30}, {9000, 31}, {9005, 502}, {9005, 503},
                {9005, 504}, {9005, 505}, {7110, 1003}};
        for (int i = 0; i < types.length; i++) {
            assertEquals(expected[i], ProtosMapper.get(new Uint32(types[i][0]), new Uint32(types[i][1])));
        }
        // 9005 with 30, which is registered only under 9000, gives null, so a lookup needs both
        // halves of the pair.
        assertNull(ProtosMapper.get(new Uint32(9005), new Uint32(30)));
        assertNull(ProtosMapper.get(new Uint32(9000), new Uint32(284)));
    }
}
