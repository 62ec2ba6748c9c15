package com.welsalia.common.util

object KeyValueUtil {
    @JvmStatic
    fun getString(key: String): String? = AppUtil.get(key)
}
