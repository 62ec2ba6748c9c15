package statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import app.device.DeviceRomHelper

/**
 * Notch checks: the cutout the system reports (Android P and later), and before P the vendor
 * signs of one (a notch_height dimen, Huawei's HwNotchSizeUtil, MIUI's ro.miui.notch).
 */
object NotchHelper {

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.decorView.rootWindowInsets?.displayCutout
        } else null

    @JvmStatic
    fun hasNotchScreen(activity: Activity): Boolean =
        getDisplayCutout(activity) != null || hasNotchHeightResource(activity) ||
            hasHuaweiNotch(activity) || hasFixedHeightNotch(activity)

    @JvmStatic
    fun hasNotchHeightResource(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    @JvmStatic
    fun hasHuaweiNotch(activity: Activity): Boolean = try {
        val util = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        util.getMethod("hasNotchInScreen").invoke(util) as Boolean
    } catch (e: Exception) {
        false
    }

    /** MIUI notch phones, whose status bar is at least 32dp high. */
    @JvmStatic
    fun hasFixedHeightNotch(activity: Activity): Boolean =
        DeviceRomHelper.getSystemProperty("ro.miui.notch") == "1"
}
