/*
 * Base activity that, after the parent's onCreate, applies the immersive and dark-mode screen
 * setup to itself. When CommonUtil.isSecureScreenEnabled returns true, it also sets FLAG_SECURE,
 * which keeps the window content out of screenshots and off non-secure displays.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtil
import statusbar.ScreenSetupHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetupHelper.immersive(this)
        ScreenSetupHelper.darkMode(this)
        if (CommonUtil.isSecureScreenEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }


}
