/*
 * Base fragment that, once its view is created, sets up window and status bar, registers itself
 * with the default EventBus and sets FLAG_SECURE on HarmonyOS. It unregisters from EventBus in
 * onDestroy. PdfFragment instances also get top padding equal to the status bar height.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.DeviceUtil
import com.quavenix.vehicletradeinsubsidy.module.home.PdfFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import screen.ScreenSetupHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    AhzyFragment<VB, VM>() {

    @CallSuper
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.initWindow(requireActivity())
        ScreenSetupHelper.initStatusBar(activity)
        val eventBus = EventBus.getDefault()
        val isRegistered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        // The check keeps a repeated onFragmentCreated, such as after the view is recreated, from
        // registering twice, which EventBus rejects with an exception.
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

        if (this is PdfFragment) {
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
        // Unregistering here is paired with the registration above; without it the bus would keep
        // a reference to the destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    final fun onEvent(event: String?) {
    }
}
