/*
 * Configures a CommonBindDialog as the exit-confirmation dialog. It sets the layout, turns off
 * cancelling by outside touch and by back press, and hands binding setup to CloseConfirmBinder
 * through action.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding

class CloseConfirmDialogBuilder constructor(private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) :
    (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_ahzy_app_close_confirm
            setOutCancel(false)
            setBackCancel(false)
            // The binder keeps the activity so its confirm handler can finish it.
            action = CloseConfirmBinder(this@CloseConfirmDialogBuilder.activity)
        }
    }
}
