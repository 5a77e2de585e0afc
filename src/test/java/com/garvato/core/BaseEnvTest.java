/*
 * Robolectric tests of the settings that BaseEnv.instance() gives, which is an Env. Many getters
 * return a fixed release value until the app's flags are made debuggable, and then take an
 * override from the CommonPref file. Enum settings accept a stored ordinal only inside the enum's
 * range and fall back otherwise. Prefs are written with commit so a getter sees them at once, and
 * the flavour system property is cleared after each test.
 */
package com.garvato.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.media.MediaFormat;

import com.garvato.core.BaseEnv.SvcFlavorSetting;
import com.garvato.core.BaseEnv.SvcSetting;
import com.garvato.core.BaseEnv.TurnTableSetting;
import com.garvato.core.media.VideoCodecType;
import com.garvato.core.webview.BaseEnvContants;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class BaseEnvTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(CommonPref.PREF_NAME, Context.MODE_PRIVATE);
    /**
     * The video test checks that this is an Env, so getters it overrides, such as the encode
     * preset, come from Env.
     */
    private final BaseEnv env = BaseEnv.instance();

    @After
    public void clearFlavor() {
        // The flavour is a JVM system property, which outlives a single test, so it is cleared
        // after each one.
        System.clearProperty("spdt.flavor");
    }

    private void debuggable() {
        // Sets FLAG_DEBUGGABLE on the application's live ApplicationInfo, which
        // BasicConfig.isDebuggable reads, and so turns on the pref overrides.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    private void putInt(String key, int value) {
        // commit writes synchronously, so the next getter call reads the new value.
        prefs.edit().putInt(key, value).commit();
    }

    @Test
    public void svcSettingTakesAnInRangeDebugPrefOnly() {
        putInt("PREF_SVC_SETTING", SvcSetting.Test.ordinal());
        // The app is not debuggable yet, so the stored Test ordinal is ignored and Product stands.
        assertEquals(SvcSetting.Product, env.getSvcSetting());
        debuggable();
        assertEquals(SvcSetting.Test, env.getSvcSetting());
        // -1 and values().length lie just outside the ordinal range; both fall back to Product
        // rather than throwing.
        putInt("PREF_SVC_SETTING", -1);
        assertEquals(SvcSetting.Product, env.getSvcSetting());
        putInt("PREF_SVC_SETTING", SvcSetting.values().length);
        assertEquals(SvcSetting.Product, env.getSvcSetting());
    }

    @Test
    public void shouldUseTestEnvForDevInDebuggableAppAndForTest() {
        putInt("PREF_SVC_SETTING", SvcSetting.Dev.ordinal());
        // Dev is stored but the app is not debuggable, so the setting reads Product and there is
        // no test environment.
        assertFalse(env.shouldUseTestEnv());
        debuggable();
        // Once debuggable, Dev gives true as Test does, and only Product gives false.
        assertTrue(env.shouldUseTestEnv());
        putInt("PREF_SVC_SETTING", SvcSetting.Test.ordinal());
        assertTrue(env.shouldUseTestEnv());
        putInt("PREF_SVC_SETTING", SvcSetting.Product.ordinal());
        assertFalse(env.shouldUseTestEnv());
    }

    @Test
    public void flavorComesFromSpdtUnlessAnInRangeDebugPrefOverrides() {
        System.clearProperty("spdt.flavor");
        // With no spdt.flavor property, the flavour is YY.
        assertEquals(SvcFlavorSetting.YY, env.getSvcFlavor());
        System.setProperty("spdt.flavor", "VIVO");
        putInt("PREF_SVC_FLAVOR_SETTING", SvcFlavorSetting.YY.ordinal());
        // Not debuggable: the property's VIVO wins over the stored YY ordinal.
        assertEquals(SvcFlavorSetting.VIVO, env.getSvcFlavor());
        debuggable();
        assertEquals(SvcFlavorSetting.YY, env.getSvcFlavor());
        // An ordinal one past the end is out of range, so the property's VIVO comes back instead
        // of the stored value.
        putInt("PREF_SVC_FLAVOR_SETTING", SvcFlavorSetting.values().length);
        assertEquals(SvcFlavorSetting.VIVO, env.getSvcFlavor());
    }

    @Test
    public void udbTakesAnyDebugIntAndTurnTableAnInRangeOne() {
        putInt("PREF_UDB_SETTING", 42);
        putInt("PREF_TURNTABLE_SETTING", TurnTableSetting.Dev.ordinal());
        // Release values: UDB is UDB_SETTING_VIVO and turntable is Product, whatever is stored.
        assertEquals(BaseEnvContants.UDB_SETTING_VIVO, env.getUdbSetting());
        assertEquals(TurnTableSetting.Product, env.getTurnTableSetting());
        debuggable();
        // UDB takes any stored int, here 42, with no range check, while turntable checks its
        // ordinal.
        assertEquals(42, env.getUdbSetting());
        assertEquals(TurnTableSetting.Dev, env.getTurnTableSetting());
        putInt("PREF_TURNTABLE_SETTING", TurnTableSetting.values().length);
        assertEquals(TurnTableSetting.Product, env.getTurnTableSetting());
    }

    @Test
    public void cameraLocationIsKeptOnlyInDebuggableApp() {
        // Set while not debuggable; the reads after the flag still give 113.270793 and 23.135308,
        // so these values were not kept.
        env.setCameraVideoLongitude(1.5);
        env.setCameraVideoLatitude(2.5);
        debuggable();
        assertEquals(113.270793, env.getCameraVideoLongitude(), 0);
        assertEquals(23.135308, env.getCameraVideoLatitude(), 0);
        // Once debuggable, the same setters stick, and the getters return 1.5 and 2.5.
        env.setCameraVideoLongitude(1.5);
        env.setCameraVideoLatitude(2.5);
        assertEquals(1.5, env.getCameraVideoLongitude(), 0);
        assertEquals(2.5, env.getCameraVideoLatitude(), 0);
    }

    @Test
    public void videoParametersTakeDebugPrefsOnlyInDebuggableApp() {
        assertTrue(env instanceof Env);
        putInt("PRE_MOBILE_LIVE_REVOLUTION_WIDTH", 540);
        putInt("PRE_MOBILE_LIVE_REVOLUTION_HEIGHT", 960);
        putInt("PRE_MOBILE_LIVE_BIT_RATE_MAX", 1200);
        putInt("PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET", 3);
        // Not debuggable: the stored prefs are ignored, giving 720 by 1280, a 2000 maximum bit
        // rate and preset 0.
        assertEquals(720, env.getMobileLiveRevolutionWidth());
        assertEquals(1280, env.getMobileLiveRevolutionHeight());
        assertEquals(2000, env.getMobileLiveBitRateMax());
        // The preset comes from Env's override, which reads PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET
        // only when debuggable.
        assertEquals(0, env.getMobileLiveVideoEncodePreset());
        debuggable();
        // Debuggable: each of the four getters returns its stored value.
        assertEquals(540, env.getMobileLiveRevolutionWidth());
        assertEquals(960, env.getMobileLiveRevolutionHeight());
        assertEquals(1200, env.getMobileLiveBitRateMax());
        assertEquals(3, env.getMobileLiveVideoEncodePreset());
    }

    @Test
    public void frameRateIs20WithoutAvcEncoderUnlessDebugPref() {
        // No AVC encoder has been added to the shadow codec list here, so the rate is 20.
        assertEquals(20, env.getMobileLiveFrameRate());
        putInt("PRE_MOBILE_LIVE_FRAME_RATE", 15);
        debuggable();
        // Debuggable: the stored 15 replaces the encoder-based default.
        assertEquals(15, env.getMobileLiveFrameRate());
    }

    @Test
    public void frameRateIs24WithAvcEncoderUnlessDebugPref() {
        // Adds an encoder that supports video/avc, the type MediaCoreImpl scans for, which raises
        // the default rate to 24.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("test.avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720))
                        .setIsEncoder(true)
                        .setColorFormats(new int[] {21})
                        .build())
                .build());
        assertEquals(24, env.getMobileLiveFrameRate());
        putInt("PRE_MOBILE_LIVE_FRAME_RATE", 30);
        debuggable();
        // Once debuggable, the stored 30 wins over the encoder-based 24.
        assertEquals(30, env.getMobileLiveFrameRate());
    }

    @Test
    public void unknownStoredEncoderNameGivesH264AndIsRewritten() {
        debuggable();
        // VP9 is not a VideoCodecType constant, so the getter falls back to HARD_CODEC_H264 and
        // writes that name back.
        CommonPref.instance().putString("PREF_VIDEO_ENCODER_TYPE", "VP9");
        assertEquals(VideoCodecType.HARD_CODEC_H264, env.getMobileLiveVideoEncoderType());
        assertEquals("HARD_CODEC_H264", prefs.getString("PREF_VIDEO_ENCODER_TYPE", null));
    }
}
