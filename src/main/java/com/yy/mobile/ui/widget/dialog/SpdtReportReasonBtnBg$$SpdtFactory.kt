/*
 * Chooses the SpdtReportReasonBtnBg for the current Spdt flavor, so MEIPAI gets its own styling
 * while XIAOMI, LAOTIE and VIVO share DefaultReportReasonBtnBg.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg? {
        // The match is on the flavor object's runtime class, so each branch compares against the
        // annotation class itself.
        return when (Spdt.currentFlavor()::class.java) {
            MEIPAI::class.java -> MeipaiReportReasonBtnBg()
            XIAOMI::class.java -> DefaultReportReasonBtnBg()
            LAOTIE::class.java -> DefaultReportReasonBtnBg()
            // Each call returns a new instance, and any flavor not listed here yields null.
            VIVO::class.java -> DefaultReportReasonBtnBg()

            else -> null
        }
    }
}
