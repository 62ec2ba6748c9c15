/*
 * Sets up a CommonBindDialog for the Alipay signing layout when called as its setup function:
 * fixed width, rounded corners, dimmed background, and no cancelling by back press or outside
 * touch. Binding and dismissal go to AlipaySigningDialogBind and AlipaySigningDialogDismiss, which
 * share the same fragment.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import util.DensityUtils

class AlipaySigningDialogInit(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function1<CommonBindDialog<AhzyDialogAlipaySigningBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>) {
        // requireContext throws if the fragment is not attached, so the dialog must be set up
        // while it is attached.
        dialog.setWidth(DensityUtils.dp2px(fragment.requireContext(), 158))
        dialog.setPosition(2)
        dialog.setCornerRadius(12f)
        dialog.setBackgroundDimAmount(0.5f)
        dialog.setLayoutId(R.layout.ahzy_dialog_alipay_signing)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.onBind = AlipaySigningDialogBind(fragment, dialog)
        dialog.onDismissListener = AlipaySigningDialogDismiss(fragment)
    }
}
