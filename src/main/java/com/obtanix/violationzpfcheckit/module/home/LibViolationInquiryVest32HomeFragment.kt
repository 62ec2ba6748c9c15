/*
 * Home screen fragment that binds its view model and itself into the layout, loads the home native
 * ad into the ad container, and opens tool pages by index. The view model comes lazily from Koin
 * and is exposed through mViewModel for the base class.
 */
package com.obtanix.violationzpfcheckit.module.home

import android.os.Bundle
import android.view.View
import app.net.AdShapeConfig
import com.welsalia.base.util.ActivityRouter
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentHomeBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment
import com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyFragment
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class LibViolationInquiryVest32HomeFragment :
    MYBaseFragment<ViolationInquiryVest32fragmentHomeBinding, LibViolationInquiryVest32HomeViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Binding the fragment as page gives the layout access to selectPage. Using the view's
        // lifecycle owner stops bound LiveData from updating a destroyed view.
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        // The safe call makes this a no-op when mToolBar is null.
        mToolBar?.setTitle("")
        AdShapeConfig.loadNativeAd(requireActivity(), "native_ad_home", mViewBinding.adContainer)
    }

    /**
     * Index 1 opens traffic code query, 3 opens seek, 4 opens penalty and 5 opens emergency call.
     * Any other index, including 0 and 2, starts nothing.
     */
    fun selectPage(index: Int) {
        when(index){
            1 -> ActivityRouter.create(this).startFragment(TrafficCodeQueryFragment::class.java, null)
            3 -> ActivityRouter.create(this).startFragment(SeekFragmentFragment::class.java, null)
            4 -> ActivityRouter.create(this).startFragment(PenaltyFragment::class.java, null)
            5 -> ActivityRouter.create(this).startFragment(EmergencyCallFragment::class.java, null)
        }
    }

    override fun isSupportToolbar(): Boolean {
       return false
    }

    /**
     * Koin resolves the view model on first access and keeps it for the fragment's lifetime.
     */
    private val viewModel by viewModel<LibViolationInquiryVest32HomeViewModel>()
    override val mViewModel: LibViolationInquiryVest32HomeViewModel
        get() = viewModel

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation.
        ScreenSetupHelper.refresh(getActivity());
    }
}
