package com.garvato.core;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.pref.CommonPref;

public class Env extends BaseEnv {

    /**
     * Left without an initializer: when Env is touched first, BaseEnv's static initializer calls
     * instance() before Env's own static initializers run, and an initializer would reset it.
     */
    private static Env sInstance;

    /**
     * Synchronized so racing first calls still build one Env; BaseEnv.instance() hands out this
     * object, as the tests check.
     */
    public static synchronized Env instance() {
        if (sInstance == null) {
            sInstance = new Env();
        }
        return sInstance;
    }

    @Override
    public int getMobileLiveVideoEncodePreset() {
        // A release app always gets preset 0; only a debuggable app reads the stored override.
        int preset = 0;
        if (BasicConfig.getInstance().isDebuggable()) {
            preset = CommonPref.instance().getInt("PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET", preset);
        }
        return preset;
    }
}
