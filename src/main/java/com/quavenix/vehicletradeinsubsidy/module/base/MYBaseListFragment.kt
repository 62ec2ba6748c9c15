/*
 * Base list fragment that runs window and status bar setup, a guarded EventBus registration
 * released in onDestroy, and FLAG_SECURE on HarmonyOS. The order matches the plain base fragment.
 * Here only ToolsFragment gets top padding equal to the status bar height.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.DeviceUtil
import com.quavenix.vehicletradeinsubsidy.module.car_service.ToolsFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import screen.ScreenSetupHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {

    @CallSuper
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.initWindow(requireActivity())
        ScreenSetupHelper.initStatusBar(activity)
        val eventBus = EventBus.getDefault()
        val isRegistered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        // Registration is skipped if this instance is already subscribed, because a second
        // register call on EventBus throws.
        if (!isRegistered) {
            EventBus.getDefault().register(this)
        }
        val isHarmonyOs = DeviceUtil.isHarmonyOs()

        if (isHarmonyOs) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (this is ToolsFragment) {
            getView()?.setPadding(
                0,
                ScreenSetupHelper.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // onDestroy is final, so subclasses cannot skip this unregister, which keeps the bus from
        // holding the destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    final fun onEvent(event: String?) {
    }
}
