package com.yy.mobile.pay

import android.content.Context

/**
 * Opens the recharge UI of the build's flavour; `RechargeUICaller$$SpdtFactory` picks the one.
 */
interface RechargeUICaller {
    /**
     * MPRechargeUICaller adds NEW_TASK, so any context may be passed.
     */
    fun toRechargeUI(context: Context)
}
