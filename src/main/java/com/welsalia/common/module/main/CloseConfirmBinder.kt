/*
 * Fills in the exit-confirmation dialog once it is bound. It notifies the activity, loads a native
 * ad into the dialog's ad container, and sets the cancel and confirm click handlers.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper

internal class CloseConfirmBinder<B : ViewBinding, VM : AhzyViewModel>(private val activity: AhzyMainActivity<B, VM>) :
    (DialogAhzyAppCloseConfirmBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogAhzyAppCloseConfirmBinding, dialog: Dialog) {
        // 加载原生广告
        activity.onCloseConfirmDialogShow()
        val adHelper3 = AhzyNativeAdHelper(activity, "YOUR_TOPON_PLACEMENT_ID")
        adHelper3.adContainer = binding.atNativeAdView
        adHelper3.adListener = null
        adHelper3.loadAd()

        binding.onClickCancel = View.OnClickListener {
            dialog.dismiss()
        }
        // Dismisses the dialog and then finishes the activity; cancel above only dismisses it.
        binding.onClickConfirm = View.OnClickListener {
            dialog.dismiss()
            activity.finish()
        }
    }
}
