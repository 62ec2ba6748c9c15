/*
 * Shows one of three traffic-reference screens, chosen by a key stored before the fragment exists.
 * launch writes the key into the shared companion field modelType and then starts the fragment
 * with no arguments; onFragmentCreated later reads that field to set the title, switch the visible
 * content views and load a native ad. modelType must therefore be set before the fragment is
 * created.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityRouter
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTwomodelBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import viewext.setOnClick

class ThreeModelFragment :
    ViewBindBaseFragment2<ViolationInquiryVest32fragmentTwomodelBinding>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {

        mViewBinding.run {
            toolsBack.setOnClick {
                onToolbarBackPress()
            }
        }

        // An unmatched key, such as the initial empty string, hits no branch and leaves every view
        // at its layout default.
        val key = modelType


        key.let {
            when (key) {
                "two_model_1" -> {
                    mViewBinding.toolsTitle.text = "交通信号灯大全"
                    mViewBinding?.lv1?.visibility = View.VISIBLE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.scrollView?.visibility = View.GONE
                }

                "two_model_2" -> {
                    mViewBinding.toolsTitle.text = "交通标志大全"
                    mViewBinding?.lv1?.visibility = View.GONE
                    // scrollView is not set here, so it keeps its layout visibility.
                    mViewBinding?.lv2?.visibility = View.VISIBLE
                }

                "two_model_3" -> {
                    mViewBinding.toolsTitle.text = "交通手势大全"
                    mViewBinding?.lv1?.visibility = View.GONE
                    mViewBinding?.scrollView?.visibility = View.VISIBLE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.imageContent?.setImageResource(R.drawable.violation_inquiry_vest32icon_img_two_model_3)
                }
            }
        }

        val adContainer = mViewBinding.run { adContainer }
        // Runs for every key, after the content views are configured.
        showNativeAd(adContainer)

    }

    companion object ModelLauncher {

        // Model key shown by the next created fragment, set on launch
        var modelType: String = ""

        fun launch(any: FragmentActivity, bundle: String) {

            // Each call overwrites the previous value, so the next created fragment sees only the
            // latest key.
            modelType = bundle

            // The bundle slot is null, so modelType is the only channel for the key.
            ActivityRouter.of(any)
                .startFragment(
                    ThreeModelFragment::class.java,
                    null,
                )
        }
    }
}
