package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding

/** Both buttons of the signing dialog close it; whether the renewal was signed is checked on closing. */
class AlipaySigningDialogBind(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
    private val dialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>
) : (AhzyDialogAlipaySigningBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogAlipaySigningBinding, shown: Dialog) {
        binding.tvSigningDone.setOnClickListener { dialog.dismissAllowingStateLoss() }
        binding.tvSigningCancel.setOnClickListener { dialog.dismissAllowingStateLoss() }
    }
}
