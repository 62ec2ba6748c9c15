/*
 * Forwards each pay result, with its success flag, code and message, to
 * AhzyVipFragment.onPayResult for the held fragment.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class VipPayResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function3<Boolean, Int?, String?, Unit> {

    override fun invoke(success: Boolean, code: Int?, message: String?) {
        AhzyVipFragment.onPayResult(fragment, success, code, message)
    }
}
