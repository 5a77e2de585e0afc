package com.yy.mobile.pay

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual

/**
 * LAOTIE opens the same wallet buy-coins page as MEIPAI.
 */
@SpdtActual(values = [LAOTIE::class])
class LaotieRechargeUICaller : RechargeUICaller by MPRechargeUICaller()
