package com.welsalia.common.util

object ScreenUtil {
    /** Whether the backend asks for pages shown full screen, which blocks screenshots too. */
    @JvmStatic
    fun isFullScreen(): Boolean = AppSwitchUtil.isSwitchOn("full_screen")
}
