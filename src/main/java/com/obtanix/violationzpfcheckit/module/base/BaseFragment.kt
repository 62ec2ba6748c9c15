/*
 * Base fragment that exposes the parent's view model and binding through cached lazy properties
 * and calls initData, initListener and init in that order once the view is created, after tying
 * the binding to this fragment's lifecycle.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun initData()
    abstract fun init()
    abstract fun initListener()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = this
        initData()
        initListener()
        init()
    }

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Reads mViewModel once on first access; later reads return that cached value.
     */
    val viewModelLazy: Lazy<VM> = lazy {
        mViewModel
    }
    val viewModel: VM
        get() = viewModelLazy.value

    val viewBindingLazy: Lazy<VB> = lazy {
        mViewBinding
    }
    val viewBinding: VB
        get() = viewBindingLazy.value
}
