package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun isSecureScreenEnabled(): Boolean = AppSwitchUtil.isScreenCaptureBlocked()

    @JvmStatic
    fun isRestricted(): Boolean = AppSwitchUtil.isSwitchOn("restricted")
}
