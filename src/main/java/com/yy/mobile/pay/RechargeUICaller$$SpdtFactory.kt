/*
 * Picks the RechargeUICaller for the flavor that Spdt.currentFlavor() reports, by matching the
 * flavor object's runtime class against each flavor annotation class.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        return when (Spdt.currentFlavor()::class.java) {
            LAOTIE::class.java -> LaotieRechargeUICaller()
            MEIPAI::class.java -> MPRechargeUICaller()
            XIAOMI::class.java -> MIRechargeUICaller()
            // XIAOMI and VIVO share one implementation, and each call builds a new instance; any
            // unlisted flavor gets null, which callers must handle.
            VIVO::class.java -> MIRechargeUICaller()

            else -> null
        }
    }
}
