package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Fragment base with a view model: hands the page's arguments to the view model and follows its
 * page state.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val mViewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.onPauseBundle(arguments)
        mViewModel.pageState.observe(viewLifecycleOwner) { onPageStateChanged(this, it) }
        super.onViewCreated(view, savedInstanceState)
    }

    open fun showPageState(state: PageState) {}

    companion object {
        @JvmStatic
        fun onPageStateChanged(fragment: BaseVMFragment<*, *>, state: PageState) {
            fragment.showPageState(state)
        }
    }
}
