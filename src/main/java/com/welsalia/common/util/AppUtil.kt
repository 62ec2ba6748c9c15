package com.welsalia.common.util

import com.welsalia.common.AppDialogConfig

object AppUtil {
    /** A value the backend gave for this app. */
    @JvmStatic
    fun get(key: String): String? = AppDialogConfig.values[key]

    /** Whether this version passed the store's review, as the backend says; until then, no. */
    @JvmStatic
    fun isThroughVersion(): Boolean = AppDialogConfig.switches["through_version"] == true
}
