/*
 * Handles a button click according to clickType, casting the untyped state and model to what that
 * type needs; a mismatched pair throws ClassCastException when clicked.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.welsalia.common.common.ViewTrackUtils
import com.rainy.dialog.SweetDialog

//隐私政策点击监听器
class PolicyClickListener(private val clickType: Int, private val state: Any?, private val model: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // Type 0 expects a nullable Dialog and a no-argument lambda, and dismisses the
                // dialog before the lambda runs.
                val dialog = state as Dialog?
                val confirm = model as () -> Unit
                ViewTrackUtils.trackClick(v, "同意隐私政策")
                dialog?.dismiss()
                confirm.invoke()
            }

            else -> {
                val actionType = state as SweetDialog.ActionWrapper
                val sweetDialog = model as SweetDialog
                // Any other type expects an ActionWrapper and its SweetDialog; the wrapper's flag
                // decides dismissal, and the callback runs either way.
                if (actionType.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                actionType.callback?.invoke()
            }
        }
    }
}
