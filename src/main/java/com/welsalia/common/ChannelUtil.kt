package com.welsalia.common

import android.content.Context

object ChannelUtil {
    /** The store channel the build was published to (see [AppDialogConfig.getChannel]). */
    @JvmStatic
    fun getChannel(context: Context): String = AppDialogConfig.getChannel(context)
}
