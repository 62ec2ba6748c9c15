/*
 * Base fragment that, once the host activity is created, applies the immersive and dark-mode
 * screen setup to that activity. When CommonUtil.isSecureScreenEnabled returns true, it also sets
 * FLAG_SECURE on the activity's window, which then affects every screen shown in that activity and
 * not only this fragment.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtil
import statusbar.ScreenSetupHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenSetupHelper.immersive(requireActivity())
        ScreenSetupHelper.darkMode(activity)
        if (CommonUtil.isSecureScreenEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
