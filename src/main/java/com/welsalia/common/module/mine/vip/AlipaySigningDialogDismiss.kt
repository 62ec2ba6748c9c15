package com.welsalia.common.module.mine.vip

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AppDialogConfig

/** Hands the fragment the renewal's outcome: paid only for a user who became VIP. */
class AlipaySigningDialogDismiss(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        val vip = AppDialogConfig.isVip(fragment.context)
        AhzyVipFragment.onPayResult(fragment, vip, null, if (vip) null else "未完成支付宝签约")
    }
}
