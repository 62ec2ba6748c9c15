/*
 * Sets up a penalty screen with no toolbar. It binds the view model and this fragment into the
 * data-binding layout, tied to the view lifecycle. Both tv6 and tvAnalyze open the same external
 * app through AppLauncher, and a native ad is loaded into adContainer once the view exists.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.penalty

import android.os.Bundle
import android.view.View
import app.helper.AppLauncher
import viewext.bindClick
import app.net.AdShapeConfig
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentPenaltyBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PenaltyFragment : MYBaseFragment<ViolationInquiryVest32fragmentPenaltyBinding, PenaltyViewModel>() {

    /**
     * Koin supplies this instance, and mViewModel below hands the same object to the base class.
     */
    private val viewModel: PenaltyViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        mViewBinding.tv6.bindClick {
            AppLauncher.launchTmriApp(requireContext())
        }
        mViewBinding.tvAnalyze.bindClick {
            AppLauncher.launchTmriApp(requireContext())
        }
        AdShapeConfig.loadNativeAd(requireActivity(),"native_ad_function",mViewBinding.adContainer)
    }

    override val mViewModel: PenaltyViewModel
        get() = viewModel
}
