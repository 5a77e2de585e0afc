/*
 * Defines request and response messages for a binary protocol, each tagged by a max type and min
 * type pair taken from MsgMaxType and MsgMinType. Requests build their body in
 * toString(ByteString) by pushing fields into a Pack and copying its bytes into the ByteString.
 * Responses read theirs in unString(ByteString) by popping fields from an Unpack in the same order
 * they were packed. In every class the opposite method is empty, so each message only goes one
 * way. registerProtocols hands the message classes to ProtosMapper.
 */
package com.garvato.core.live.LiveCore;

import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.Uint64;
import com.yy.mobile.yyprotocol.core.UnmarshalContainer;
import com.yy.mobile.yyprotocol.core.Unpack;
import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.ent.protos.IEntProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ILiveCoreProtocol {

	/**
	 * Request classes and their response classes go to ProtosMapper.add in one call; this list is
	 * where message classes are handed over.
	 */
	public static void registerProtocols() {
		ProtosMapper.add(SendEverSeenLiveUidsReq.class, SendEverSeenLiveUidsRsp.class, PlayRecordReq.class,
				PlayRecordResp.class, UpdatePredictionStateReq.class, UpdatePredictionStateRsp.class,
				PredictionStateReq.class, PredictionStateRsp.class, MobMsgPopRsp.class);
	}

	/**
	 * A min id only has meaning together with a max type: 1000, 1001 and 1003 are used with
	 * LIVE_MAX, 30, 31, 283 and 284 with LIVING_MAX, and 502 to 505 with RESERVATION_MAX.
	 */
	public static class MsgMinType {
		// ACTIVITY 小协议对应的服务请求与应答 IDs
		public static final Uint32 Send_LIVE_UIDS_QUERY_REQ = new Uint32(1000);
		public static final Uint32 Send_LIVE_UIDS_QUERY_RSP = new Uint32(1001);
		public static final Uint32 LIVE_HOST_INSTANT_MESSAGE  = new Uint32(1003);	//主播弹出的消息

		public static final Uint32 ACTIVITY_MIN_PLAYRECORD_REQ = new Uint32(30);		//新版终端直播间页面,主播开播了,上报请求
		public static final Uint32 ACTIVITY_MIN_PLAYRECORD_RESP = new Uint32(31);	//新版终端直播间页面,主播开播了,上报回应

		public static final Uint32 RESERVATION_PROGRAM_REQ = new Uint32(502);		//我预约按钮
		public static final Uint32 RESERVATION_PROGRAM_RSP = new Uint32(503);		//我预约回复
		public static final Uint32 IS_RESERVATION_PROGRAM_REQ = new Uint32(504);	//查询预约状态
		public static final Uint32 IS_RESERVATION_PROGRAM_RSP = new Uint32(505);	//查询预约状态回复

		public static final Uint32 QRY_VIDEO_INFO_REQ = new Uint32(283);		//查询vivo的视频信息请求
		public static final Uint32 QRY_VIDEO_INFO_RSP = new Uint32(284);		//查询vivo的视频信息响应

	}
	public static final class MsgMaxType {
		public static final Uint32 LIVING_MAX = new Uint32(9000);

		public static final Uint32 LIVE_MAX = new Uint32(7110);
		public static final Uint32 RESERVATION_MAX = new Uint32(9005);

	}

	//上传看过的uid的集合
	public static class SendEverSeenLiveUidsReq implements IEntProtocol {
		/**
		 * This static pair is what getMaxType and getMinType return; it identifies the message and
		 * is not part of the packed body.
		 */
		public static final Uint32 sMaxType = MsgMaxType.LIVE_MAX;
		public static final Uint32 sMinType = MsgMinType.Send_LIVE_UIDS_QUERY_REQ;

		public String imei="";
		public String biz="";		// client 标识

		public List<Uint64> uids = new ArrayList<Uint64>();		//uid集合
		public Map<String, String> extendInfo = new HashMap<String, String>();       //扩展字段

		/**
		 * Push order is the wire order: imei, biz, uids as a Uint64 collection, then extendInfo;
		 * changing it changes the bytes sent.
		 */
		public void toString(ByteString bs) {
			Pack pk = new Pack();
			pk.push(imei);
			pk.push(biz);
			MarshalContainer.marshalColUint64(pk,uids);
			MarshalContainer.marshalMapStringString(pk, extendInfo);

			bs.setBytes(pk.toBytes());
		}

		public void unString(ByteString bs) {

		}

		@Override public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override public Uint32 getMinType() {
			return sMinType;
		}

		@Override public String toString() {
			return "SendEverSeenLiveUidsReq{" +
					"imei='" + imei + '\'' +
					", biz='" + biz + '\'' +
					", uids=" + uids +
					", extendInfo=" + extendInfo +
					'}';
		}
	}


	public static class SendEverSeenLiveUidsRsp implements IEntProtocol{
		public static final Uint32 sMaxType = MsgMaxType.LIVE_MAX;
		public static final Uint32 sMinType = MsgMinType.Send_LIVE_UIDS_QUERY_RSP;

		public    Uint32 result = new Uint32(0);  //返回码,0表示成功
		public String msg="";                  //描述
		public Map<String, String> extendInfo = new HashMap<String, String>();       //扩展字段

		public void toString(ByteString bs) {

		}

		public void unString(ByteString bs) {
			// Reads result, msg and extendInfo in the order they were packed; the map entries go
			// into the existing extendInfo instance.
			Unpack upk = new Unpack(bs.getBytes());
			this.result = upk.popUint32();
			this.msg = upk.popString();
			UnmarshalContainer.unmarshalMapStringString(upk, extendInfo);

		}

		@Override public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override public Uint32 getMinType() {
			return sMinType;
		}

		@Override public String toString() {
			return "SendEverSeenLiveUidsRsp{" +
					"result=" + result +
					", msg='" + msg + '\'' +
					", extendInfo=" + extendInfo +
					'}';
		}
	}

	/**
	 * 新版终端直播间页面,主播开播了,上报请求
	 */
	public static class  PlayRecordReq implements IEntProtocol{

		public static final Uint32 sMaxType = MsgMaxType.LIVING_MAX;
		public static final Uint32 sMinType = MsgMinType.ACTIVITY_MIN_PLAYRECORD_REQ;
		/**
		 * anchorid and recordid have no defaults, so the caller assigns them before
		 * toString(ByteString) packs them.
		 */
		public Uint32 anchorid;		//主播的id
		public String recordid;		//直播房间的id
		public Map<String, String> extendInfo= new HashMap<String, String>();        //扩展字段

		public void toString(ByteString bs) {

			Pack pk = new Pack();
			pk.push(anchorid);
			pk.push(recordid);
			MarshalContainer.marshalMapStringString(pk, extendInfo);

			bs.setBytes(pk.toBytes());
		}

		public void unString(ByteString bs) {

		}

		@Override public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override public Uint32 getMinType() {
			return sMinType;
		}
	}

	/**
	 * 新版终端直播间页面,主播开播了,上报回应
	 */
	public static class  PlayRecordResp implements IEntProtocol{

		public static final Uint32 sMaxType = MsgMaxType.LIVING_MAX;
		public static final Uint32 sMinType = MsgMinType.ACTIVITY_MIN_PLAYRECORD_RESP;
		/**
		 * The -1 and empty defaults only show before unString runs, because it overwrites all
		 * three.
		 */
		public  int result = -1;		//结果
		public  long anchorid = -1;		//主播的id
		public String recordid = "";		//直播房间的id
		public Map<String, String> mData = new HashMap<String, String>();


		public void toString(ByteString bs) {

		}

		public void unString(ByteString bs) {
			Unpack upk = new Unpack(bs.getBytes());
			// result is read as a signed int, while anchorid is read as a Uint32 and widened to
			// long, so its full unsigned range fits; for example, 4294967295 stays positive.
			result = upk.popInt();
			anchorid = upk.popUint32().longValue();
			recordid = upk.popString();
			UnmarshalContainer.unmarshalMapStringString(upk, mData);

		}

		@Override public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override public Uint32 getMinType() {
			return sMinType;
		}
	}

	// 主播在直播间弹出的小窗弹层
	public static class MobMsgPopRsp implements IEntProtocol{
		public static final Uint32 sMaxType = MsgMaxType.LIVE_MAX;
		public static final Uint32 sMinType = MsgMinType.LIVE_HOST_INSTANT_MESSAGE;

		/**
		 * title and content stay null until unString fills them.
		 */
		public String title;	//标题
		public String content;	//内容
		public Map<String, String> extendInfo = new HashMap<String, String>();

		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		public void toString(ByteString bs) {

		}

		/**
		 * Body order is title, content, then the string map.
		 */
		public void unString(ByteString bs) {
			Unpack upk = new Unpack(bs.getBytes());
			this.title = upk.popString();
			this.content = upk.popString();
			UnmarshalContainer.unmarshalMapStringString(upk, extendInfo);
		}

		@Override
		public String toString() {
			return "MobMsgPopRsp{" +
					"title=" + title  +
					", content='" + content + '\'' +
					", extendInfo=" + extendInfo +
					'}';
		}
	}

	public static class UpdatePredictionStateReq implements IEntProtocol {
		public static final Uint32 sMaxType = MsgMaxType.RESERVATION_MAX;
		public static final Uint32 sMinType = MsgMinType.RESERVATION_PROGRAM_REQ;

		public Uint32 eventId;
		/**
		 * action carries one of the two constants declared below.
		 */
		public Uint32 action;
		public Map<String, String> extend= new HashMap<String, String>();

		public final static Uint32 KEY_ACT_ORDER = new Uint32(0);	//预约动作，预约
		public final static Uint32 KEY_ACT_DISORDER = new Uint32(1);//预约动作，取消预约
		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		/**
		 * Packs eventId, action, then extend; both Uint32 fields have no defaults, so they must be
		 * set first.
		 */
		public void toString(ByteString bs) {
			Pack pk = new Pack();
			pk.push(eventId);
			pk.push(action);
			MarshalContainer.marshalMapStringString(pk, extend);

			bs.setBytes(pk.toBytes());
		}

		public void unString(ByteString bs) {

		}

		@Override
		public String toString() {
			return "UpdatePredictionStateReq{" +
					"eventId=" + eventId +
					", action=" + action +
					", extend=" + extend +
					'}';
		}
	}

	public static class UpdatePredictionStateRsp implements IEntProtocol {
		public static final Uint32 sMaxType = MsgMaxType.RESERVATION_MAX;
		public static final Uint32 sMinType = MsgMinType.RESERVATION_PROGRAM_RSP;

		public Uint32 result;
		public Map<String, String> extend = new HashMap<String, String>();

		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		public void toString(ByteString bs) {

		}

		public void unString(ByteString bs) {
			// result comes before extend in the body.
			Unpack upk = new Unpack(bs.getBytes());
			result = upk.popUint32();
			UnmarshalContainer.unmarshalMapStringString(upk, extend);
		}

		@Override
		public String toString() {
			return "UpdatePredictionStateRsp{" +
					"result=" + result +
					", extend=" + extend +
					'}';
		}
	}

	public static class PredictionStateReq implements IEntProtocol {
		public static final Uint32 sMaxType = MsgMaxType.RESERVATION_MAX;
		public static final Uint32 sMinType = MsgMinType.IS_RESERVATION_PROGRAM_REQ;

		public List<Uint32> eventIdSet = new ArrayList<Uint32>();
		public Map<String, String> extend = new HashMap<String, String>();
		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		public void toString(ByteString bs) {
			Pack pk = new Pack();
			// The body starts directly with the Uint32 id collection; no other field comes before
			// it.
			MarshalContainer.marshalColUint32(pk,eventIdSet);
			MarshalContainer.marshalMapStringString(pk, extend);

			bs.setBytes(pk.toBytes());
		}

		public void unString(ByteString bs) {

		}

		@Override
		public String toString() {
			return "PredictionStateReq{" +
					"eventIdSet=" + eventIdSet +
					", extend=" + extend +
					'}';
		}
	}

	public static class PredictionStateRsp implements IEntProtocol {
		public static final Uint32 sMaxType = MsgMaxType.RESERVATION_MAX;
		public static final Uint32 sMinType = MsgMinType.IS_RESERVATION_PROGRAM_RSP;

		public Uint32 result;
		/**
		 * Keyed by Uint32 values taken from the response body; it is read after result.
		 */
		public Map<Uint32,Uint32> statusMap = new HashMap<Uint32,Uint32>();
		public Map<String, String> extend = new HashMap<String, String>();

		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		public void toString(ByteString bs) {

		}
		public void unString(ByteString bs) {
			// Reads three fields in order: result, the Uint32-to-Uint32 statusMap, then extend.
			// statusMap must be popped before extend, or the map bytes would be misread.
			Unpack upk = new Unpack(bs.getBytes());
			result = upk.popUint32();
			UnmarshalContainer.unmarshalMapUint32Uint32(upk, statusMap);
			UnmarshalContainer.unmarshalMapStringString(upk, extend);
		}

		@Override
		public String toString() {
			return "UpdatePredictionStateRsp{" +
					"result=" + result +
					", extend=" + extend +
					'}';
		}
	}

	//获取vivo视频信息的请求
	public static class VivoVideoInfoReq implements IEntProtocol{

		public static final Uint32 sMaxType = MsgMaxType.LIVING_MAX;
		public static final Uint32 sMinType = MsgMinType.QRY_VIDEO_INFO_REQ;

		/**
		 * scid has no default and is the only field packed before extend.
		 */
		public Uint32 scid; 	//vivo视频id
		public Map<String, String> extend = new HashMap<String, String>(); //扩展字段

		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}

		public void toString(ByteString bs) {

			Pack pk = new Pack();
			pk.push(this.scid);
			MarshalContainer.marshalMapStringString(pk, extend);

			bs.setBytes(pk.toBytes());
		}

		public void unString(ByteString bs) {
		}
	}
	//vivo查询视频信息的响应报文
	public static class VivoVideoInfoRsp implements IEntProtocol{

		public static final Uint32 sMaxType = MsgMaxType.LIVING_MAX;
		public static final Uint32 sMinType = MsgMinType.QRY_VIDEO_INFO_RSP;

		public Uint32 result;	//结果
		public Uint32 uid;		//主播的id
		public Uint32 scid; 	//vivo视频id
		public String title;	//视频标题
		public String cover;	//封面图片
		public String actid;	//活动id
		public Map<String, String> extend = new HashMap<String, String>(); //扩展字段

		public void toString(ByteString bs) {
		}

		public void unString(ByteString bs) {
			// Pops three Uint32 fields (result, uid, scid), then three strings (title, cover,
			// actid), then extend; any reordering here misaligns every later field.
			Unpack upk = new Unpack(bs.getBytes());
			this.result = upk.popUint32();
			this.uid = upk.popUint32();
			this.scid = upk.popUint32();
			this.title = upk.popString();
			this.cover = upk.popString();
			this.actid = upk.popString();
			UnmarshalContainer.unmarshalMapStringString(upk, extend);
		}

		@Override
		public Uint32 getMaxType() {
			return sMaxType;
		}

		@Override
		public Uint32 getMinType() {
			return sMinType;
		}
	}
}
