/*
 * Base fragment over a view binding that never shows the toolbar and runs the screen setup
 * helper's prepare and adjust once the activity exists. Subclasses call showNativeAd with a
 * container to place a native ad there.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.util.AppSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32AdConstants
import screen.ScreenSetupHelper

abstract class ViewBindBaseFragment2<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Built from the activity on first use, so the first showNativeAd call must come while the
     * fragment is attached.
     */
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    final override fun isSupportToolbar(): Boolean = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenSetupHelper.prepare(getActivity());
        ScreenSetupHelper.adjust(getActivity());
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Shows nothing if the app is ad-free or the native_ad_tools_function switch is off; otherwise
     * asks the helper for the native ad position's ad.
     */
    fun showNativeAd(atNativeAdView: FrameLayout) {
        if (AppSwitchUtil.isAdFree()) return
        if (!AppSwitchUtil.isSwitchOn("native_ad_tools_function")) {
            return
        }
        nativeAdHelper.show(LibViolationInquiryVest32AdConstants.AD_POSITION_NATIVE, atNativeAdView)
    }
}
