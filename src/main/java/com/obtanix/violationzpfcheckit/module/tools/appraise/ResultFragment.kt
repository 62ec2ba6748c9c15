/*
 * Shows the car valuation result screen: the fragment gets its ResultViewModel from Koin, passes
 * both the view model and itself to the data-binding layout, and clears the toolbar title.
 */
package com.obtanix.violationzpfcheckit.module.tools.appraise

import android.os.Bundle
import android.view.View
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentResultBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<ViolationInquiryVest32fragmentResultBinding, ResultViewModel>() {
    private val viewModelLazy: Lazy<ResultViewModel> = viewModel()
    override val mViewModel: ResultViewModel
        get() = viewModelLazy.value
    override fun isSupportToolbar(): Boolean = false
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // Using viewLifecycleOwner makes the bound LiveData follow the view's lifecycle, so the
        // layout stops observing when the view is destroyed even if the fragment stays alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
    }
}
