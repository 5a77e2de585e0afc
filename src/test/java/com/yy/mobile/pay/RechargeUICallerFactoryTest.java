/*
 * Checks which recharge caller the flavour factory builds for each name put in the spdt.flavor
 * system property, and what each caller does when asked to recharge. The create helper sets the
 * property right before building, and clearFlavor removes it after every test so that no flavour
 * leaks into the next one. The XIAOMI caller is judged by the dialog it shows on an activity, and
 * the MEIPAI and LAOTIE callers by the view intent they start from the application.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import com.garvato.core.UriProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RechargeUICallerFactoryTest {

    @After
    public void clearFlavor() {
        System.clearProperty("spdt.flavor");
    }

    private static RechargeUICaller create(String flavor) {
        System.setProperty("spdt.flavor", flavor);
        return new RechargeUICaller$$SpdtFactory().create();
    }

    @Test
    public void createsTheCallerOfEachListedFlavour() {
        assertTrue(create("LAOTIE") instanceof LaotieRechargeUICaller);
        assertTrue(create("MEIPAI") instanceof MPRechargeUICaller);
        assertTrue(create("XIAOMI") instanceof MIRechargeUICaller);
        assertTrue(create("VIVO") instanceof MIRechargeUICaller);
        // OPPO is not a flavour the factory knows, so it yields null rather than a default caller.
        assertNull(create("OPPO"));
    }

    @Test
    public void xiaomiCallerShowsTheHostsRechargeDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        create("XIAOMI").toRechargeUI(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void meipaiAndLaotieCallersOpenTheWalletGoldPage() {
        Application app = RuntimeEnvironment.getApplication();
        for (String flavor : new String[] {"MEIPAI", "LAOTIE"}) {
            create(flavor).toRechargeUI(app);
            // getNextStartedActivity takes the intent off the recorded queue, so each pass of the
            // loop reads the one its own caller started.
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(UriProvider.WALLET_GOLD, intent.getDataString());
        }
    }
}
