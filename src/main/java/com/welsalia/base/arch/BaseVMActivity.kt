package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/** Activity base with a view model, which the page supplies. */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    abstract fun createViewModel(): VM
}
