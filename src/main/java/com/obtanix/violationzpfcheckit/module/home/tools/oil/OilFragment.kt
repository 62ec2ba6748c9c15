/*
 * Shows oil-price data for a saved province with no toolbar. On creation it binds the view model
 * and itself into the layout, copies the SELECT_CITY preference (or the default) into the view
 * model's city, requests data for that value, and loads a native ad into the ad container.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.oil

import android.os.Bundle
import android.view.View

import app.net.AdShapeConfig
import app.prefs.getFragmentStringPref

import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentOilBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class OilFragment : MYBaseFragment<ViolationInquiryVest32fragmentOilBinding, OilViewModel>() {



    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: OilViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        //关联ViewModel中的变量
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Needed so that LiveData expressions in the layout refresh while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
        mViewModel.city.value = this.getFragmentStringPref("SELECT_CITY", "安徽")
        mViewModel.getHomeDate(mViewModel.city.value ?: "安徽")
        AdShapeConfig.loadNativeAd(requireActivity(),"native_ad_tools_function",mViewBinding.adContainer)
    }




}
