package com.welsalia.common

import android.system.Os
import java.io.Closeable
import java.io.File

object FileTimeUtils {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        runCatching { closeable?.close() }
    }

    /**
     * When [file] last changed: with [mode] 0 the time its status changed (which a copy can't
     * set back), else [lastModified]; [lastModified] too where the status can't be read.
     */
    @JvmStatic
    fun getFileTime(mode: Int, lastModified: Long, file: File): Long {
        if (mode != 0) return lastModified
        return runCatching { Os.stat(file.path).st_ctime * 1000 }.getOrDefault(lastModified)
    }
}
