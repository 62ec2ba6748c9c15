/*
 * Handles the disagree button by tracking the click, dismissing the dialog if one was given, and
 * then running the callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ViewTrackUtils

class DisagreeClickListener(
    private val dialog: Dialog?,
    private val callback: (() -> Unit)?,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        ViewTrackUtils.trackClick(v, "不同意隐私政策")
        dialog?.dismiss()
        // invoke() returns Unit, which is never null, so the activity is finished only when no
        // callback was supplied.
        callback?.invoke() ?: activity.finish()
    }
}
