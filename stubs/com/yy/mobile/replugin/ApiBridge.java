// Stand-in for the host app that loads this app as a plug-in and hands it the host's APIs. The
// host can't be had here: its recharge API only shows a dialog saying so, and takes no payment.
package com.yy.mobile.replugin;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.miapi.YY2MIRechargeAction;

public class ApiBridge {

    private static final YY2MIRechargeAction HOST_RECHARGE = new YY2MIRechargeAction() {
        @Override
        public void showRechargeDialog(Context context) {
            new AlertDialog.Builder(context)
                    .setMessage("Recharge is not available here.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    };

    /**
     * The host's implementation of the API class given, or null for an API that it lacks.
     */
    public static Object getApi(Class<?> api) {
        return api == YY2MIRechargeAction.class ? HOST_RECHARGE : null;
    }
}
