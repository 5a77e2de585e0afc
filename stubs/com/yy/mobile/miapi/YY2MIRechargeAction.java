// Stand-in for the host app's recharge API, which the app, run as a plug-in, asks its host for.
package com.yy.mobile.miapi;

import android.content.Context;

public interface YY2MIRechargeAction {

    void showRechargeDialog(Context context);
}
