/*
 * For the MEIPAI flavour, and for LAOTIE, which delegates here, opens UriProvider.WALLET_GOLD with
 * an ACTION_VIEW intent. The address is read on each call, so it follows the most recent
 * UriProvider.init.
 */
package com.yy.mobile.pay

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.garvato.core.UriProvider
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

/**
 * Opens the wallet's buy-coins page.
 */
@SpdtActual(values = [MEIPAI::class])
class MPRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        // NEW_TASK lets a context that is not an Activity, such as the application, start the
        // page.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(UriProvider.WALLET_GOLD))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
