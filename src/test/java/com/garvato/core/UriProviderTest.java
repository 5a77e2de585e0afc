/*
 * Plain JUnit tests of UriProvider.init, which reassigns UriProvider's public static address
 * fields for an environment. Dev and Test build most addresses on their data host, but some fields
 * use fixed test hosts. Product after Test resets only the fields that Product assigns, and null
 * changes no field. One case loads a second copy of the class to read its initial field values.
 */
package com.garvato.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UriProviderTest {

    @Test
    public void devSetsDataDomainFixedHostAndShareConfigFields() {
        UriProvider.init(EnvUriSetting.Dev);
        assertEquals("http://datadev.3g.yy.com/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        // SHARP_TABS_REQ uses the test data host even under Dev, so not every field follows the
        // data domain.
        assertEquals("http://datatest.3g.yy.com/nav/tabs", UriProvider.SHARP_TABS_REQ);
        assertEquals("http://preclientreport.yy.com/v1/", UriProvider.CRASH_POST_URL);
        assertEquals("http://restest.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
    }

    @Test
    public void testIsBuiltOnDev() {
        UriProvider.init(EnvUriSetting.Test);
        assertEquals("http://datatest.3g.yy.com/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        assertEquals("http://dtest.3g.yy.com/index/v4/infoList", UriProvider.HOME_INFO_REQ_V4);
        assertEquals("https://restest.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
        assertEquals("http://datatest.3g.yy.com/mobyy/tabs", UriProvider.TAB_DATA_CONFIG_RUL);
        // Under Test, the crash report address matches Dev's.
        assertEquals("http://preclientreport.yy.com/v1/", UriProvider.CRASH_POST_URL);
    }

    @Test
    public void productAfterTestRestoresWhatItAssignsOnly() {
        UriProvider.init(EnvUriSetting.Test);
        // Product right after Test returns the fields it assigns to production hosts, while
        // SHENQU_SHARE_URL and RECENT_ACCESS still hold test hosts.
        UriProvider.init(EnvUriSetting.Product);
        assertEquals("http://data.3g.yy.com/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        assertEquals("http://clientreport.yy.com/v1", UriProvider.CRASH_POST_URL);
        assertEquals("https://res.3g.yy.com/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
        assertEquals("http://data.3g.yy.com/mobyy/tabs", UriProvider.TAB_DATA_CONFIG_RUL);
        assertEquals("http://test.shenqu.3g.yy.com/share/u/{1}/g/{2}", UriProvider.SHENQU_SHARE_URL);
        assertEquals("http://datatest.3g.yy.com/recent/query", UriProvider.RECENT_ACCESS);
    }

    @Test
    public void defaultBeforeAnyInitIsProduct() throws Exception {
        // A fresh copy of the class holds the field initializers, which the other cases overwrite.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {
                UriProvider.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
            // With a null parent, the loader defines the class itself instead of reusing the
            // loaded one, so init has never touched this copy's statics.
            Class<?> fresh = loader.loadClass(UriProvider.class.getName());
            // Product is applied to the loaded class, and then six of its fields are compared with
            // the fresh copy's initial values.
            UriProvider.init(EnvUriSetting.Product);
            for (String name : new String[] {"HOME_INFO_YOULIKE_REQ", "IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL",
                    "GUESS_JOY_URL", "FEEDBACK_CLASS_URL", "SHENQU_ABNORMAL_REPORT", "QUERY_YY_COMMAND_FROM_SID"}) {
                // The field name is the assertion message, so a failure names the field that
                // differs.
                assertEquals(name, UriProvider.class.getField(name).get(null), fresh.getField(name).get(null));
            }
        }
    }

    @Test
    public void nullChangesNothing() throws IllegalAccessException {
        UriProvider.init(EnvUriSetting.Test);
        Map<String, Object> before = fields();
        // null is passed straight through, and every public field must compare equal before and
        // after.
        UriProvider.init(null);
        assertEquals(before, fields());
    }

    private static Map<String, Object> fields() throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        // getFields lists the public fields, read here as statics with a null receiver, into a map
        // from name to value.
        for (Field f : UriProvider.class.getFields()) {
            values.put(f.getName(), f.get(null));
        }
        return values;
    }
}
