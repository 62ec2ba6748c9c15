package com.welsalia.common.util

object DeviceUtil {
    /** HarmonyOS reports itself through com.huawei.system.BuildEx.getOsBrand(). */
    @JvmStatic
    fun isHarmonyOs(): Boolean = runCatching {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx) as? String, ignoreCase = true)
    }.getOrDefault(false)
}
