/*
 * Launches the 12123 app, or points the user to a brand-specific app market when it is not
 * installed. It also lazily exposes the application's external images directory.
 */
package app.helper

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.CommonUtil
import org.koin.java.KoinJavaComponent.inject

object AppLauncher {
    /**
     * Resolved through Koin on first access; getExternalFilesDir can return null when external
     * storage is unavailable.
     */
    val imagesDir by lazy { (inject<Application>(clazz = Application::class.java).value as AhzyApplication).getExternalFilesDir("images") }

    fun launchTmriApp(context: Context) {
        // Nothing happens at all, not even the toast, when CommonUtil reports a restricted state.
        if (CommonUtil.isRestricted()) return
        // The package manager returns null when the package is not installed or has no launcher
        // activity.
        val doFlag = context.packageManager?.getLaunchIntentForPackage("com.tmri.app.main")
        if (doFlag != null) {
            context.startActivity(doFlag)
        } else {
            Toast.makeText(context, "12123应用未安装！", Toast.LENGTH_SHORT).show()
            // Brand matching is case-sensitive, so Xiaomi appears twice; any other brand gets only
            // the toast.
            when (Build.BRAND) {
                "Huawei" -> openMarketForApp(context, "com.huawei.appmarket")
                "Xiaomi" -> openMarketForApp(context, "com.xiaomi.market")
                "xiaomi" -> openMarketForApp(context, "com.xiaomi.market")
                "OPPO" -> openMarketForApp(context, "com.oppo.market")
                "vivo" -> openMarketForApp(context, "com.bbk.appstore")
                else -> { }
            }
        }
    }

    /**
     * Always asks for the same app id; marketPackageName only chooses which store handles the
     * link.
     */
    fun openMarketForApp(context: Context, marketPackageName: String) {
        try {
            val uri = Uri.parse("market://details?id=com.tmri.app.main")
            // setPackage limits the intent to that store, so a missing store throws instead of
            // showing a chooser.
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // 设置跳转到哪个应用市场的包名
                setPackage(marketPackageName)
                // NEW_TASK lets this start from a non-Activity context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Any failure here, such as no matching store, is swallowed silently.
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
