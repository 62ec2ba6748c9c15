/*
 * Loading dialog that spins its image while shown and shows an optional message. show starts the
 * rotation and dismiss clears it, so the animation's lifetime follows the dialog's.
 */
package app.helper

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogLoadingBinding

class LoadingDialog2(context: Context) : Dialog(context, R.style.loading_dialog) {
    var rotateAnimation: RotateAnimation? = null
    val binding: ViolationInquiryVest32dialogLoadingBinding =
        ViolationInquiryVest32dialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // Rotates from 0 to 360 degrees about the view's centre, since 0.5 of its own width and
        // height is the pivot.
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000
        }
        // Forty repeats plus the first run give 41 turns of 2000 ms, so spinning stops after about
        // 82 seconds even if the dialog stays open.
        rotateAnimation?.repeatCount = 40
        // fillAfter keeps the final rotation once the runs end.
        rotateAnimation?.fillAfter = true

    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    /**
     * Null or empty titles are ignored, so the previous message stays visible.
     */
    override fun setTitle(title: CharSequence?) {
        if (title.isNullOrEmpty()) return
        binding.tvMsg.text = title
    }
}
