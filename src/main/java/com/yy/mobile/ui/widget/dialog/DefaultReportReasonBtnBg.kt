/*
 * Supplies the default report-reason button styling, a selector drawable background with black
 * text, for the XIAOMI, LAOTIE and VIVO flavors.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.garvato.baseapi.R

@SpdtActual(values = [XIAOMI::class, LAOTIE::class, VIVO::class])
class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBackgroundResource(): Int = R.drawable.bg_selector_report_btn_default
    override fun getBtnTextColorResource(): Int = R.color.black
}
