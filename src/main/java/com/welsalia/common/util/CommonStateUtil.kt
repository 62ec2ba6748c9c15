package com.welsalia.common.util

object CommonStateUtil {
    @JvmStatic
    fun isLimitedMode(): Boolean = AppSwitchUtil.isSwitchOn("limited_mode")
}
