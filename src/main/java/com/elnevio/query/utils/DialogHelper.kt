/*
 * Keeps one lazily created LoadingDialog2 per helper, showing it with a message and dismissing it,
 * and does nothing while an Activity context is finishing.
 */
package com.elnevio.query.utils

import android.app.Activity
import android.content.Context

class DialogHelper(val context: Context) {

    /**
     * 加载Dialog
     */
    var dialog: LoadingDialog2? = null

    /**
     * 显示加载Dialog
     */
    fun showLoadingDialog(msg: String) {
        if (context is Activity && context.isFinishing) return
        // The dialog is created once and reused, so repeated show calls only change the text of
        // the same dialog instead of stacking new ones.
        val loading = dialog ?: LoadingDialog2(context).also { dialog = it }
        loading.setTitle(msg)
        // The guard stops show from running twice, which would restart the spinner animation in
        // LoadingDialog2.show.
        if (!loading.isShowing) loading.show()
    }

    /**
     * 隐藏加载Dialog
     */
    fun dismissLoadingDialog() {
        if (context is Activity && context.isFinishing) return
        dialog?.takeIf { it.isShowing }?.let {
            it.dismiss()
        }
    }

}
