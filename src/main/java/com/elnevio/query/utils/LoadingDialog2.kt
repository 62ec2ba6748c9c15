/*
 * A title-less dialog whose layout holds a spinning image and a message. The rotation starts when
 * the dialog is shown and is cleared when it is dismissed. setTitle writes into the layout's text
 * view instead of a window title.
 */
package com.elnevio.query.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quavenix.vehicletradeinsubsidy.R
import com.elnevio.query.databinding.LibQueryDialogLoadingBinding

class LoadingDialog2(context: Context) : Dialog(context, R.style.loading_dialog) {

    /**
     * This init block runs before the binding initializer below because Kotlin runs initializers
     * in declaration order, and Android requires requestWindowFeature before setContentView.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE); //去除标题
    }

    val binding = LibQueryDialogLoadingBinding.inflate(LayoutInflater.from(context)).also {
        setContentView(it.root)
    }

    /**
     * Rotates about the view centre from 0 to 360 degrees every 2000 ms and repeats 40 more times,
     * about 82 seconds in all (41 × 2 s). fillAfter keeps the last frame.
     */
    var rotateAnimation : RotateAnimation? = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 2000
    }.also {
        it?.repeatCount = 40
        it?.fillAfter = true
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title leaves the previous message, so showLoadingDialog("") keeps
        // whatever text was set before.
        if (title?.isNotEmpty() == true) {
            binding.tvMsg.text = title
        }
    }
}
