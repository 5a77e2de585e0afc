/*
 * On app start, hands the application context to BasicConfig, builds UriProvider's addresses for
 * BaseEnv's service setting, then registers the live-core protocol classes.
 */
package com.garvato.baseapi;

import android.app.Application;

import com.garvato.core.BaseEnv;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.live.LiveCore.ILiveCoreProtocol;
import com.yy.mobile.config.BasicConfig;

public class BaseApiApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because BasicConfig.isDebuggable and CommonPref both read this context.
        BasicConfig.getInstance().setAppContext(this);
        UriProvider.init(EnvUriSetting.valueOf(BaseEnv.instance().getSvcSetting().name()));
        ILiveCoreProtocol.registerProtocols();
    }
}
