/*
 * Shows a modal loading dialog with a spinning image and an optional message. showLoading and
 * dismissLoading are the entry points; both do nothing while the owning Activity is finishing, and
 * they call show or dismiss only when that would change the visible state. The overridden show and
 * dismiss tie the rotation to visibility: it starts each time the dialog appears and is cleared
 * when it goes away.
 */
package com.garnetor.oil.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.garnetor.oil.R
import com.garnetor.oil.databinding.LibOildialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {
    private var mBinding: LibOildialogLoadingBinding
    private var animation: Animation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflates with the dialog's own context, so the layout picks up the loading_dialog theme.
        mBinding = LibOildialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(mBinding.root)
        initAnim()
    }

    private fun initAnim() {
        // Turns the image through a full circle around its own centre, with both pivots at half
        // its size.
        animation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation?.duration = 2000
        // A 2000 ms turn repeated 40 times plays 41 runs, about 82 seconds, after which it stops
        // and fillAfter holds the final angle.
        animation?.repeatCount = 40
        animation?.fillAfter = true
    }

    private fun setTitle(text: String) {
        // An empty string hides the message view entirely instead of leaving a blank gap.
        if (text.isEmpty()) {
            mBinding.tvMsg.visibility = View.GONE
        } else {
            mBinding.tvMsg.visibility = View.VISIBLE
            mBinding.tvMsg.text = text
        }

    }

    fun showLoading(txt: String = "") {
        setTitle(txt)
        // Showing a dialog for an Activity that is finishing is skipped, and so is dismissing one.
        if (context is Activity) {
            if ((context as Activity).isFinishing) return
        }
        if (!isShowing) {
            show()
        }
    }

    fun dismissLoading() {
        if (context is Activity) {
            if ((context as Activity).isFinishing) return
        }
        if (isShowing) {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        mBinding.ivImage.startAnimation(animation)
    }

    /**
     * Clearing on dismiss lets the next show start the rotation again from zero.
     */
    override fun dismiss() {
        super.dismiss()
        mBinding.ivImage.clearAnimation()
    }
}
