package com.welsalia.common

import android.content.Context

object AdPolicy {
    /** VIP users see no ads. */
    @JvmStatic
    fun isAdFree(context: Context?): Boolean = AppDialogConfig.isVip(context)
}
