package com.welsalia.common.util

import com.welsalia.common.AppDialogConfig

/** The backend's switches for this app. */
object AppSwitchUtil {
    @JvmStatic
    fun isSwitchOn(name: String): Boolean = AppDialogConfig.switches[name] == true

    @JvmStatic
    fun isAdFree(): Boolean = AppDialogConfig.isVip(null)

    @JvmStatic
    fun isScreenCaptureBlocked(): Boolean = isSwitchOn("screen_capture_blocked")
}
