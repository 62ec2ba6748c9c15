package com.welsalia.common.util

object ConfigUtil {
    @JvmStatic
    fun getValue(key: String): String? = AppUtil.get(key)
}
