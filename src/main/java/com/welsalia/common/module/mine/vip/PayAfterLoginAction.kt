package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** What the VIP page does once the user signed in: choose [goodInfo] and pay for it. */
class PayAfterLoginAction(
    private val fragment: AhzyVipFragment<*, *>,
    private val payChannel: Any?,
    private val goodInfo: GoodInfo
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.goodInfoWraps?.firstOrNull { it.goodInfo == goodInfo }?.let { fragment.mViewModel.selectGood(it) }
        if (goodInfo.isAlipayRenewal) AhzyVipFragment.payRenewal(fragment) else AhzyVipFragment.payNormal(fragment)
    }
}
