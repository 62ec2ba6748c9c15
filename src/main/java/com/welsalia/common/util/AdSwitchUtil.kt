package com.welsalia.common.util

import com.welsalia.common.AppDialogConfig

object AdSwitchUtil {
    /** Ads show only once the ad options were loaded, which needs the privacy policy agreed. */
    @JvmStatic
    fun isAdEnabled(): Boolean = AppDialogConfig.adOptionLoaded && AppDialogConfig.storeAdvertisingPlugin != null
}
