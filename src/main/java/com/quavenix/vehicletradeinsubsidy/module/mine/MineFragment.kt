/*
 * Sets up the mine page. onFragmentCreated binds the layout to this fragment and to a
 * Koin-injected MineViewModel, then applies an immersive white status bar. Only when
 * AppUtil.isThroughVersion() is true does it do three more things: it records VIP status in isVip,
 * sets FLAG_SECURE on the host window, and loads a native ad into flAd for non-VIP users. The base
 * class reads the view model through the mViewModel override, so it and the binding share one
 * instance.
 */
package com.quavenix.vehicletradeinsubsidy.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private var vipService:String? = null
    private val mineViewModel: MineViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Without a lifecycle owner, LiveData expressions in the layout, such as isVip, would not
        // refresh when their values change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel
        /**沉浸式完全适配*/
        ScreenSetupHelper.setImmersionBarP(requireActivity())
        ScreenSetupHelper.setBarColorWhite(requireActivity())

        // Read once per view creation, so a changed value only shows after the view is recreated.
        vipService = AppUtil.get("vip_service")

        //查询是否是vip，是vip去掉广告
        mineViewModel.isVip.value = if(AppUtil.isThroughVersion()) AppDialogConfig.isVip(requireContext()) else false

        //禁止截屏录屏
        if (AppUtil.isThroughVersion()) {
            // The flag is set on the activity's window and never cleared here, so it outlasts this
            // fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val binding = mViewBinding
        val activity = requireActivity()
        if(AppUtil.isThroughVersion()) {
            // VIP status is read again from AppDialogConfig rather than from isVip, under the same
            // isThroughVersion condition.
            if (!AppDialogConfig.isVip(activity)) {
                val nativeAdHelper2 = NativeAdHelper2(activity)
                nativeAdHelper2.refresh("YOUR_NATIVE_PLACEMENT_ID", binding.flAd)
            }
        }

    }


    /**
     * Hands the base class the same instance the binding uses.
     */
    override val mViewModel get() = mineViewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }


}
