/*
 * Builds the VIP page on AhzyVipFragment. It supplies the layout, disables the toolbar, and hands
 * the base class the protocol, re-check and price-list views from the binding. After base setup,
 * onFragmentCreated binds the Koin view model, applies an immersive white bar, and blocks
 * screenshots when isThroughVersion is true. Back presses route through onKeyBack, which runs
 * checkReducedSwitch and then returns true.
 */
package com.quavenix.vehicletradeinsubsidy.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppUtil
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel: VipViewModel by viewModel()


    override fun getLayoutId() = R.layout.fragment_vip

    override fun getTypeId(): Int? {
        return 23
    }

    override fun isSupportToolbar() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        /**沉浸式完全适配*/
        ScreenSetupHelper.setImmersionBarP(requireActivity())
        ScreenSetupHelper.setBarColorWhite(requireActivity())
        mViewBinding.viewModel = vipViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // mToolBar is nullable, so this safe call does nothing when no toolbar exists.
        mToolBar?.setTitle("")
        //禁止截屏录屏
        if (AppUtil.isThroughVersion()) {
            // FLAG_SECURE stays on the activity's window after this fragment leaves.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }


    }

    override val mViewModel get() = vipViewModel

    override fun onKeyBack(handleBefore: Boolean): Boolean {
        checkReducedSwitch()
        return true
    }

    /**
     * A null goodInfoList is skipped, and the == true test passes over entries whose reducedSwitch
     * is null or false.
     */
    fun checkReducedSwitch() {
        val currentInfo = vipViewModel.goodInfoLiveData.value?.goodInfo
        val list = vipViewModel.goodInfoList
        if (list != null) {
            for (goodInfo in list) {
                if (goodInfo.goodInfo.reducedSwitch == true) {
                    val reducedInfo = goodInfo.goodInfo
                }
            }
        }
    }


    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }
}
