/*
 * Once the activity exists, runs the screen setup helper's prepare and adjust on it, then sets
 * FLAG_SECURE on its window, but only if the app switch reports screen capture as blocked; being
 * final, subclasses cannot skip these steps.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppSwitchUtil
import screen.ScreenSetupHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenSetupHelper.prepare(requireActivity());
        ScreenSetupHelper.adjust(getActivity());

        // The early return leaves the window flags unchanged, and nothing here clears the flag.
        if (!AppSwitchUtil.isScreenCaptureBlocked()) {
            return
        }
        requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
}
