package com.yy.mobile.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class BasicConfig {

    /**
     * Created eagerly, but holds no context until setAppContext runs at start.
     */
    private static final BasicConfig sInstance = new BasicConfig();

    private Context mContext;

    public static BasicConfig getInstance() {
        return sInstance;
    }

    public void setAppContext(Context context) {
        // A later call replaces the context; CommonPref reads it on every access.
        mContext = context;
    }

    public Context getAppContext() {
        return mContext;
    }

    /**
     * Whether the running app is debuggable; false until the start hands in its context.
     */
    public boolean isDebuggable() {
        return mContext != null
                && (mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
