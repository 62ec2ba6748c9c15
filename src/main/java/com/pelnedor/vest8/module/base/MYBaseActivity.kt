/*
 * Base activity for screens with a view binding and view model. It turns off the toolbar and
 * applies status and navigation bar setup.
 */
package com.pelnedor.vest8.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import screen.ScreenSetupHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false

    /**
     * This method is final, so subclasses cannot reorder this setup. The bars are styled only
     * after super.onCreate has run.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetupHelper.setupStatusBar(this)
        ScreenSetupHelper.setupNavigationBar(this)
    }
}
