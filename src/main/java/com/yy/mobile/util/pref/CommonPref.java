/*
 * Reads and writes one private SharedPreferences file, named CommonPref, through the context that
 * BasicConfig holds. Each call looks the file up again, so setAppContext must run before any call.
 */
package com.yy.mobile.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.config.BasicConfig;

/**
 * One preferences file of the context that the start hands to BasicConfig.
 */
public class CommonPref {

    public static final String PREF_NAME = "CommonPref";

    private static final CommonPref sInstance = new CommonPref();

    public static CommonPref instance() {
        return sInstance;
    }

    private SharedPreferences prefs() {
        return BasicConfig.getInstance().getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once and saves to disk asynchronously, so a get
        // that follows sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }
}
