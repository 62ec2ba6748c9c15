/*
 * Shows the traffic code query screen without a toolbar. It configures the status and navigation
 * bars from the host activity and hands the view model to the custom queryView.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.elnevio.query.databinding.LibQueryFragmentTrafficCodeQueryBinding
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class TrafficCodeQueryFragment :
    BaseVMFragment<LibQueryFragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {
    private val viewModel: TrafficCodeQueryVm by viewModel()
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, then the system bars are configured.
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.initStatusBar(activity)
        ScreenSetupHelper.initNavigationBar(activity)
        mViewBinding.queryView.setViewModel(viewModel)
    }

    override val mViewModel: TrafficCodeQueryVm
        get() = viewModel

    /**
     * Returning false tells the base fragment not to provide a toolbar for this screen.
     */
    protected override fun isSupportToolbar(): Boolean {
        return false
    }
}
