package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.welsalia.base.util.installApk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File

object ApkDownloader {

    /** Writes the APK to [path], reporting whole percents on the main thread, then installs it. */
    suspend fun saveWriteFile(context: Context, body: ResponseBody, path: String, onProgress: (Int) -> Unit) {
        val total = body.contentLength()
        val part = File("$path.part")
        var lastPercent = -1
        body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var written = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    written += n
                    val percent = if (total > 0) (written * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        withContext(Dispatchers.Main) { onProgress(percent) }
                    }
                }
            }
        }
        part.renameTo(File(path))
        withContext(Dispatchers.Main) { context.installApk(path) }
    }

    @JvmStatic
    fun hasInstallPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    /** Sends the user to the setting that lets this app install packages; true when it did. */
    @JvmStatic
    fun requestInstallPermission(context: Context): Boolean {
        if (hasInstallPermission(context)) return false
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }
}
