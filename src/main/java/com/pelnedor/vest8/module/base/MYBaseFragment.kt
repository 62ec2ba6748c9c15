/*
 * Base fragment that turns off the toolbar and styles the system bars. It sets up the navigation
 * bar in onFragmentCreated and the status bar in onViewCreated, each after the parent's handling.
 */
package com.pelnedor.vest8.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import screen.ScreenSetupHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // This uses the nullable getActivity, unlike the status-bar call, which uses
        // requireActivity and throws when the fragment is detached.
        ScreenSetupHelper.setupNavigationBar(getActivity())
    }

    /**
     * This is final, so subclasses keep the parent's inflation and cannot supply their own root
     * view.
     */
    final override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return super.initView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ScreenSetupHelper.setupStatusBar(requireActivity())
    }
}
