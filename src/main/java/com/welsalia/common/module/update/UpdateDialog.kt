/*
 * Shows an update prompt that cannot be cancelled and, on confirm, either downloads and installs
 * an APK or sends the user to a store page. The confirm click goes straight to downloadApk when
 * the update is forced and a URL is present. Otherwise it goes through openAppStore, which first
 * checks that the app may install packages. The click handler and both methods share the mutable
 * forceUpdate and downloadUrl: a failed download clears both, so the next confirm falls back to
 * the store page.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.welsalia.base.util.installApk
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkDownloader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.java.KoinJavaComponent

class UpdateDialog(
    context: Activity,
    content: String?,
    private val versionCode: Int,
    hideCancel: Boolean,
    private var forceUpdate: Boolean,
    private var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    /**
     * Returns true only when a download was started. If an APK for this version is already cached,
     * it is installed at once and false is returned, so callers leave the buttons enabled.
     */
    fun downloadApk(): Boolean {
        // The path is the external cache directory, or the internal cache if that is missing, plus
        // the version code; for example, versionCode 42 gives the cache dir followed by /42.apk.
        val apkPath = buildString {
            append(context.externalCacheDir?.path ?: context.cacheDir.path)
            append("/")
            append(versionCode).append(".apk")
        }
        if (File(apkPath).exists()) {
            //安装
            context.installApk(apkPath)
        } else {
            // The download runs on the IO dispatcher, and this method returns true right away,
            // before any bytes arrive.
            MainScope().launch(Dispatchers.IO) {
                val responseBody = try {
                    KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).downloadFile(downloadUrl!!)
                } catch (e: Exception) {
                    // Clearing these sends the next confirm click down the store-page path, and
                    // the buttons the caller disabled are re-enabled on the main thread.
                    forceUpdate = false
                    downloadUrl = null
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                    }
                    return@launch
                }
                // Progress is shown as the confirm button text; for example, 37 becomes "37%".
                ApkDownloader.saveWriteFile(context, responseBody, apkPath) { progress ->
                    confirmButton.text = "$progress%"
                }
            }
            return true
        }
        return false
    }

    fun openAppStore() {
        // If install permission is missing and requestInstallPermission returns true, nothing more
        // happens here; the user has to click confirm again afterwards.
        if (!ApkDownloader.hasInstallPermission(context)) {
            if (ApkDownloader.requestInstallPermission(context)) {
                return
            }
        }
        if (!downloadUrl.isNullOrEmpty()) {
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        } else {
            // With no download URL, a browsable VIEW intent built from this app's package name
            // opens the store page, with the NEW_TASK flag added.
            val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Both are assigned in init, which runs after these declarations, so the methods above can use
     * them only once construction has finished.
     */
    private val confirmButton: TextView
    private val cancelButton: TextView

    init {
        val config = AppDialogConfig.style
        setContentView(config.layoutRes ?: R.layout.dialog_update)
        config.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage)!!.setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent)!!.text = content
        cancelButton = findViewById(R.id.updateCancel)!!
        confirmButton = findViewById(R.id.updateConfirm)!!
        config.buttonBackgroundRes?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and outside touches cannot close the dialog; only the cancel button, when
        // shown, dismisses it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> {
                //取消更新
                dismiss()
            }
            R.id.updateConfirm -> {
                //立即更新
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    //直接调用自带下载方式
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openAppStore()
                }
            }

        }
        // Click tracking runs after either branch, for every click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
