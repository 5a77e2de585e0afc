/*
 * Checks BaseApiApplication's start-up under Robolectric, which creates the application and runs
 * its onCreate before each test. One case checks the release result: the context handed to
 * BasicConfig, the product wallet address and a registered live-core protocol. The other makes the
 * app debuggable, stores the Test setting and runs start-up again.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.garvato.core.BaseEnv;
import com.garvato.core.UriProvider;
import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.live.LiveCore.ILiveCoreProtocol;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.yyprotocol.core.Uint32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApiApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void releaseStartHandsOnContextKeepsProductAndRegistersProtocols() {
        assertTrue(app instanceof BaseApiApplication);
        assertSame(app, BasicConfig.getInstance().getAppContext());
        assertEquals("https://web.yy.com/mp_wallet/gold.html", UriProvider.WALLET_GOLD);
        // MobMsgPopRsp is registered under 7110 and 1003, so finding it there shows that
        // registerProtocols ran.
        assertEquals(ILiveCoreProtocol.MobMsgPopRsp.class, ProtosMapper.get(new Uint32(7110), new Uint32(1003)));
    }

    @Test
    public void debuggableStartWithTestPrefSwitchesToTestAddresses() {
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        app.getSharedPreferences(CommonPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putInt("PREF_SVC_SETTING", BaseEnv.SvcSetting.Test.ordinal()).commit();
        // Runs start-up again, now debuggable with Test stored, so the setting read is Test and
        // the addresses are rebuilt.
        app.onCreate();
        assertEquals("https://webtest.yy.com/mp_wallet/gold.html", UriProvider.WALLET_GOLD);
    }
}
