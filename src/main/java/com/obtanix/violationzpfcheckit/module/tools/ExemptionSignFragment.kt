/*
 * Builds the exemption-sign screen. It sets the title, wires the back button, and makes four views
 * launch the same app through AppLauncher. It turns ranges inside three step strings into blue
 * clickable links: each link is a ForegroundColorSpan plus one of the three ExemptionSignXStepSpan
 * classes, whose tap calls the same launcher. Limited mode hides one block of the layout, and a
 * native ad is always requested at the end.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import com.welsalia.common.util.CommonStateUtil
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExemptionsignBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import app.helper.AppLauncher
import viewext.setOnClickAction

/** 申领免检标志 violation_inquiry_vest3_2 */
class ExemptionSignFragment : ViewBindBaseFragment2<ViolationInquiryVest32fragmentExemptionsignBinding>() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Everything here runs once when the fragment's view is created; the spans keep a reference to
     * this fragment so they can call requireContext on tap.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {

        mViewBinding.toolsBack.setOnClickAction {
            onToolbarBackPress()
        }

        mViewBinding.toolsTitle.setText("申领免检标志")


        // The four listeners below all do the same thing, so any of these views leads to the same
        // app launch.
        mViewBinding.tvPayment.setOnClickAction {
            AppLauncher.launchTmriApp(requireContext())
        }

        mViewBinding.tvToapp.setOnClickAction {
            AppLauncher.launchTmriApp(requireContext())
        }

        // tv6 also gets a clickable span further down. A tap on the span and a tap on the rest of
        // the view both end in launchTmriApp.
        mViewBinding.tv6.setOnClickAction {
            AppLauncher.launchTmriApp(requireContext())
        }

        mViewBinding.tvAnalyze.setOnClickAction {
            AppLauncher.launchTmriApp(requireContext())
        }

        // getIdentifier looks up color_004CFF by name in this package at run time and returns 0 if
        // there is no such resource. context?.packageName gives null when the fragment is
        // detached.
        val colorSpan = ForegroundColorSpan(
            resources.getIdentifier(
                "color_004CFF",
                "color", context?.packageName
            )
        )
        val tv4Str = resources.getString(R.string.tv_two_step)
        // The plain string is set first and then replaced by the styled builder below.
        mViewBinding.tv4.text = tv4Str
        val myClickableSpan2 = ExemptionSignTwoStepSpan(this)
        SpannableStringBuilder(tv4Str).apply {
            // The end index is exclusive. The colour covers characters 6 to 16 and the click area
            // 7 to 16, so character 6 is coloured but not tappable. The string must be at least 17
            // characters long, or setSpan throws.
            setSpan(colorSpan, 6, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(myClickableSpan2, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Without LinkMovementMethod, a TextView does not pass touches to
            // ClickableSpan.onClick, so the link would show but do nothing.
            mViewBinding.tv4.movementMethod = LinkMovementMethod.getInstance()
            mViewBinding.tv4.text = this
        }


        val colorSpan2 = ForegroundColorSpan(
            resources.getIdentifier(
                "color_004CFF",
                "color", context?.packageName
            )
        )
        val tv6Str = resources.getString(R.string.tv_three_step)
        mViewBinding.tv6.text = tv6Str
        val myClickableSpan6 = ExemptionSignThreeStepSpan(this)
        SpannableStringBuilder(tv6Str).apply {
            // Colour and click share the range 2 to 12 (11 characters). The string needs a length
            // of at least 13.
            setSpan(colorSpan2, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(myClickableSpan6, 2, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            mViewBinding.tv6.movementMethod = LinkMovementMethod.getInstance()
            mViewBinding.tv6.text = this
        }

        val colorSpan7 = ForegroundColorSpan(
            resources.getIdentifier(
                "color_004CFF",
                "color", context?.packageName
            )
        )
        val tv7Str = resources.getString(R.string.tv_five_step)
        mViewBinding.tv7.text = tv7Str
        val myClickableSpan7 = ExemptionSignFiveStepSpan(this)
        SpannableStringBuilder(tv7Str).apply {
            // Characters 15 to 25 are coloured and clickable. The string must be at least 26
            // characters long.
            setSpan(colorSpan7, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(myClickableSpan7, 15, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            mViewBinding.tv7.movementMethod = LinkMovementMethod.getInstance()
            mViewBinding.tv7.text = this
        }

        // In limited mode, clEx is removed from layout with GONE, not just hidden; otherwise it
        // stays as the XML declares.
        if (CommonStateUtil.isLimitedMode()) {

            mViewBinding.clEx.visibility = View.GONE
        }


        showNativeAd(mViewBinding.adContainer)
    }
}
