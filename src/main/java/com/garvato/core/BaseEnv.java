/*
 * Supplies environment and live-stream settings: debuggable builds may override each default
 * through a CommonPref key, and other builds get fixed values. The shared singleton is looked up
 * once by reflection while the class initializes, and shouldUseTestEnv reads settings through that
 * singleton rather than through this. Enum settings are stored as ordinals, so each such getter
 * accepts only an index inside the enum's range and otherwise falls back to its default.
 */
package com.garvato.core;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.VIVO;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.garvato.core.media.IMediaCore;
import com.garvato.core.media.VideoCodecType;
import com.garvato.core.webview.BaseEnvContants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseEnv implements PrefKeys {

	public enum SvcSetting{
		Dev, Product, Test;
	}

	public enum SvcFlavorSetting{
		YY, VIVO;
	}

	public enum TurnTableSetting{
		Dev, Product, Test;
	}

    /**
     * Set while the class initializes and stays null if the reflective lookup fails, so instance()
     * can return null.
     */
    protected static BaseEnv mEnv = getInstanceFromEnv();

	/**
	 * Loads com.garvato.core.Env by name and calls its static no-argument instance() with a null
	 * receiver; each of the four caught reflection failures is logged and ends in the null return
	 * below.
	 */
	private static BaseEnv getInstanceFromEnv() {
		try {
			Class<?> c = Class.forName("com.garvato.core.Env");
			Method m = c.getMethod("instance");
			return  (BaseEnv) m.invoke(null);

		} catch (IllegalAccessException e) {
			MLog.error("BaseEnv", "getInstance error", e);
		} catch (InvocationTargetException e) {
			MLog.error("BaseEnv", "getInstance error", e);
		} catch (NoSuchMethodException e) {
			MLog.error("BaseEnv", "getInstance error", e);
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			MLog.error("BaseEnv", "getInstance error", e);

		}
		return null;
	}

	public static BaseEnv instance() {
		return mEnv;
	}

	/**
	 * Throws unless a subclass overrides it, so callers need the Env singleton rather than a plain
	 * BaseEnv.
	 */
	public int getMobileLiveVideoEncodePreset() {
		throw new IllegalStateException("Should init Env instance first.");
	}

	/**
	 * Example in a debuggable build: stored PREF_SVC_SETTING 0 gives Dev and true, 2 gives Test
	 * and true, and 1 gives Product and false; in other builds getSvcSetting yields Product unless
	 * overridden, so the result is false.
	 */
	public boolean shouldUseTestEnv() {
		return  (BasicConfig.getInstance().isDebuggable() && instance().getSvcSetting() == BaseEnv.SvcSetting.Dev)
				|| instance().getSvcSetting() == BaseEnv.SvcSetting.Test;
	}

	public double getCameraVideoLongitude() {
		if(BasicConfig.getInstance().isDebuggable()) {
			// A stored string that is not a number makes Double.valueOf throw
			// NumberFormatException, which propagates to the caller.
			String logitudestr = CommonPref.instance().getString("PRE_CAMERA_RECORD_CUSTOM_LONGITUDE");
			double longitude = 113.270793;
			if (!StringUtils.isEmpty(logitudestr)) {
				longitude = Double.valueOf(logitudestr);
			}
			return longitude;
		}
		return 113.270793;
	}

	/**
	 * Writes only in debuggable builds; elsewhere the value is dropped and the getter keeps
	 * returning its fixed default.
	 */
	public void setCameraVideoLongitude(double longitude){
		if(BasicConfig.getInstance().isDebuggable()){
			CommonPref.instance().putString("PRE_CAMERA_RECORD_CUSTOM_LONGITUDE",String.valueOf(longitude));
		}
	}

	public double getCameraVideoLatitude() {
		if(BasicConfig.getInstance().isDebuggable()){
			String latitudestr = CommonPref.instance().getString("PRE_CAMERA_RECORD_CUSTOM_LATITUDE");
				double latitude = 23.135308;
			if (!StringUtils.isEmpty(latitudestr)) {
				latitude = Double.valueOf(latitudestr);
			}
			return latitude;
		}
		return 23.135308;
	}

	public void setCameraVideoLatitude(double latitude){
		if(BasicConfig.getInstance().isDebuggable()){
			CommonPref.instance().putString("PRE_CAMERA_RECORD_CUSTOM_LATITUDE",String.valueOf(latitude));
		}
	}

    public SvcSetting getSvcSetting() {
		int defaultSetting;
		if(BasicConfig.getInstance().isDebuggable()){
			// The stored int is an ordinal: 0 Dev, 1 Product, 2 Test, so reordering the enum
			// changes what saved values mean. The -1 default and any out-of-range value fall
			// through to Product.
			defaultSetting = CommonPref.instance().getInt("PREF_SVC_SETTING", -1);
			if (defaultSetting > -1 && defaultSetting < SvcSetting.values().length) {
				return SvcSetting.values()[defaultSetting];
			}
		}
		return SvcSetting.Product;
	}

	/**
	 * 渠道的环境设定
	 * @return
	 */
	public SvcFlavorSetting getSvcFlavor() {
		int defaultSetting;
		if(BasicConfig.getInstance().isDebuggable()){
			defaultSetting = CommonPref.instance().getInt("PREF_SVC_FLAVOR_SETTING", -1);
			if (defaultSetting > -1 && defaultSetting < SvcFlavorSetting.values().length) {
				return SvcFlavorSetting.values()[defaultSetting];
			}
		}

		// With no debug override, the flavor reported by Spdt decides: an instance of the imported
		// flavor annotation type maps to the matching constant, and anything else maps to the
		// first constant.
		if (Spdt.currentFlavor() instanceof VIVO) {
			return SvcFlavorSetting.VIVO;
		}

		return SvcFlavorSetting.YY;
	}
	
	/**
	 * udb环境设定
	 * @return
	 */
	public int getUdbSetting(){
		if(BasicConfig.getInstance().isDebuggable()){
			// Unlike the enum getters, the stored int is returned without a range check.
			return CommonPref.instance().getInt("PREF_UDB_SETTING", BaseEnvContants.UDB_SETTING_VIVO);
		}
		return BaseEnvContants.UDB_SETTING_VIVO;
	}
	/**
	 * turntable环境设定
	 * @return
	 */
	public TurnTableSetting getTurnTableSetting(){
		int defaultSetting;
		if(BasicConfig.getInstance().isDebuggable()){
			defaultSetting = CommonPref.instance().getInt("PREF_TURNTABLE_SETTING", -1);
			if (defaultSetting > -1 && defaultSetting < TurnTableSetting.values().length) {
				return TurnTableSetting.values()[defaultSetting];
			}
		}
		return TurnTableSetting.Product;
	}


	public int getMobileLiveRevolutionHeight() {
		int height = 1280;
		if (BasicConfig.getInstance().isDebuggable()) {
			height = CommonPref.instance().getInt("PRE_MOBILE_LIVE_REVOLUTION_HEIGHT", height);
		}
		return height;
	}

	public int getMobileLiveFrameRate() {
		IMediaCore mediaCore = ICoreManagerBase.getMediaCore();
		int frameRate = 20;
		// A null media core keeps 20. The debug preference below uses this computed value as its
		// default, so an unset key yields 20 or 24.
		if (mediaCore != null && mediaCore.getHardwareOrNewSoftEncoderLive()) {
			frameRate = 24;
		}
		if (BasicConfig.getInstance().isDebuggable()) {
			frameRate = CommonPref.instance().getInt("PRE_MOBILE_LIVE_FRAME_RATE", frameRate);
		}
		return frameRate;
	}

    public int getMobileLiveBitRateMax() {
        int bitRate = 2000;
        if (BasicConfig.getInstance().isDebuggable()) {
            bitRate = CommonPref.instance().getInt("PRE_MOBILE_LIVE_BIT_RATE_MAX", bitRate);
        }
        return bitRate;
    }

	public int getMobileLiveRevolutionWidth() {
		int width = 720;
		if (BasicConfig.getInstance().isDebuggable()) {
			width = CommonPref.instance().getInt("PRE_MOBILE_LIVE_REVOLUTION_WIDTH", width);
		}
		return width;
	}

	public VideoCodecType getMobileLiveVideoEncoderType() {
		if (BasicConfig.getInstance().isDebuggable()) {
			VideoCodecType liveVideoCodecTypeInPref = VideoCodecType.HARD_CODEC_H264;
			// The preference holds an enum constant name, not an ordinal.
			String enc = CommonPref.instance().getString("PREF_VIDEO_ENCODER_TYPE", VideoCodecType.HARD_CODEC_H264.name());
			try {
				liveVideoCodecTypeInPref =VideoCodecType.valueOf(enc);
			} catch (IllegalArgumentException e) {
				liveVideoCodecTypeInPref = VideoCodecType.HARD_CODEC_H264;
				// Writes the default back so later reads find a valid name instead of failing
				// again.
				CommonPref.instance().putString("PREF_VIDEO_ENCODER_TYPE", liveVideoCodecTypeInPref.name());

			}
			return liveVideoCodecTypeInPref;
		}
		return VideoCodecType.HARD_CODEC_H264;
	}


}
