/*
 * Base for list fragments that applies navigation and status bar setup once the parent's
 * onFragmentCreated has run. Unlike the other base fragment, it leaves the toolbar setting
 * unchanged.
 */
package com.pelnedor.vest8.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import screen.ScreenSetupHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.setupNavigationBar(getActivity())
        ScreenSetupHelper.setupStatusBar(requireActivity())
    }
}
