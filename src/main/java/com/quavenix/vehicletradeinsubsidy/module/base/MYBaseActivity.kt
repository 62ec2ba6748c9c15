/*
 * Base activity that sets up the window and status bar through ScreenSetupHelper after the
 * parent's onCreate and sets FLAG_SECURE on HarmonyOS. It also requires two back presses within
 * two seconds before leaving.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.DeviceUtil
import screen.ScreenSetupHelper
import app.prefs.FragmentToaster

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
    AhzyActivity<VB, VM>() {
    var lastBackPressTime: Long = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press always shows the hint. For example,
        // presses at 10000 and 11500 ms leave (1500 < 2000), while a press at 12500 shows the hint
        // again and restarts the window.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            FragmentToaster.show(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ScreenSetupHelper.initWindow(this)

        ScreenSetupHelper.initStatusBar(this)

        val isHarmonyOs = DeviceUtil.isHarmonyOs()

        if (isHarmonyOs) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }
    }


}
