package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import app.pagestate.PageStateController
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Fragment base with a view model: hands the page's arguments to the view model and shows its page
 * state (loading, empty, error with a retry that loads a list again) over the page.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val mViewModel: VM

    private var pageStateController: PageStateController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pageStateController = null
        mViewModel.onPauseBundle(arguments)
        mViewModel.pageState.observe(viewLifecycleOwner) { onPageStateChanged(this, it) }
        super.onViewCreated(view, savedInstanceState)
    }

    /** How the page's states look; pages change single layouts of it. */
    open fun getStateViewBuilder(): PageStateController.Builder =
        PageStateController.Builder(this) { (mViewModel as? BaseListViewModel<*>)?.refresh() }

    companion object {
        @JvmStatic
        fun onPageStateChanged(fragment: BaseVMFragment<*, *>, state: PageState) {
            val controller = fragment.pageStateController
                ?: PageStateController(fragment.getStateViewBuilder()).also { fragment.pageStateController = it }
            controller.showPageState(state)
        }
    }
}
