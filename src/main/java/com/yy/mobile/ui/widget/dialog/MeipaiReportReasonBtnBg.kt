/*
 * Gives the MEIPAI flavour's report-reason button look: a background selector drawable and a text
 * colour, both as resource ids from this module's R.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.garvato.baseapi.R

@SpdtActual(values = [MEIPAI::class])
class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg {
    override fun getBackgroundResource(): Int = R.drawable.bg_selector_report_btn_meipai
    override fun getBtnTextColorResource(): Int = R.color.report_btn_text_meipai
}
