package com.welsalia.common

object RomUtil3 {
    /** A system property (android.os.SystemProperties), or [default] where it can't be read. */
    @JvmStatic
    fun getSystemProperty(key: String, default: String): String = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
            .invoke(null, key, default) as String
    }.getOrDefault(default)
}
