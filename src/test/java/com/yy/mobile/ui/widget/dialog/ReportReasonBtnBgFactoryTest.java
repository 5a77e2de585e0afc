/*
 * Checks which report-reason button look the flavour factory builds for each name in spdt.flavor,
 * and that both looks point at real app resources. create sets the property just before building,
 * and clearFlavor removes it after each test. Only MEIPAI gets its own look; XIAOMI, LAOTIE and
 * VIVO share the default, and an unknown name yields null.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportReasonBtnBgFactoryTest {

    @After
    public void clearFlavor() {
        System.clearProperty("spdt.flavor");
    }

    private static SpdtReportReasonBtnBg create(String flavor) {
        System.setProperty("spdt.flavor", flavor);
        return new SpdtReportReasonBtnBg$$SpdtFactory().create();
    }

    @Test
    public void meipaiHasItsOwnLookAndTheOthersTheDefault() {
        assertTrue(create("MEIPAI") instanceof MeipaiReportReasonBtnBg);
        assertTrue(create("XIAOMI") instanceof DefaultReportReasonBtnBg);
        assertTrue(create("LAOTIE") instanceof DefaultReportReasonBtnBg);
        assertTrue(create("VIVO") instanceof DefaultReportReasonBtnBg);
        assertNull(create("OPPO"));
    }

    @Test
    public void bothLooksResolveInTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Both looks are built directly rather than through the factory, so this test does not
        // depend on spdt.flavor.
        SpdtReportReasonBtnBg meipai = new MeipaiReportReasonBtnBg();
        SpdtReportReasonBtnBg standard = new DefaultReportReasonBtnBg();
        // Each background must inflate as a StateListDrawable, the drawable that changes with the
        // button's state.
        assertTrue(app.getDrawable(standard.getBackgroundResource()) instanceof StateListDrawable);
        assertTrue(app.getDrawable(meipai.getBackgroundResource()) instanceof StateListDrawable);
        assertEquals(Color.BLACK, app.getColor(standard.getBtnTextColorResource()));
        // The two text colours must differ, which tells the MEIPAI look apart from the default's
        // black text.
        assertNotEquals(app.getColor(standard.getBtnTextColorResource()), app.getColor(meipai.getBtnTextColorResource()));
    }
}
