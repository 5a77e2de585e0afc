/*
 * Opens a recharge dialog for the XIAOMI and VIVO flavors by looking up a YY2MIRechargeAction
 * through ApiBridge and handing it the context.
 */
package com.yy.mobile.pay

import android.content.Context

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.miapi.YY2MIRechargeAction
import com.yy.mobile.replugin.ApiBridge

@SpdtActual(values = [XIAOMI::class, VIVO::class])
class MIRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        // If ApiBridge has no such action, the ?. call skips the dialog, so nothing is shown and
        // no error is raised.
        val miCharge = ApiBridge.getApi(YY2MIRechargeAction::class.java) as YY2MIRechargeAction?
        miCharge?.showRechargeDialog(context)
    }
}
