package com.yy.mobile.ui.widget.dialog

/**
 * The report-reason button's look for the build's flavour, as resource ids.
 */
interface SpdtReportReasonBtnBg {
    /**
     * Drawable resource id for the button background.
     */
    fun getBackgroundResource(): Int
    /**
     * Color resource id for the button text.
     */
    fun getBtnTextColorResource(): Int
}
