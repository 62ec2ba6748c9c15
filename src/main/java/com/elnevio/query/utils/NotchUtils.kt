/*
 * Works out the top inset for notched screens and styles a transparent status bar. getNotchHeight
 * only measures an Activity. On a notched screen it takes a positive value from firstPassInset,
 * and otherwise it uses the status-bar height. firstPassInset reads DisplayCutout safe insets from
 * API 28 on. On older releases it combines a named dimen resource, a reflection call, a fixed 32dp
 * rule and a package-manager feature check. Every exception is caught and turns into 0 or false.
 */
package com.elnevio.query.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import com.quavenix.vehicletradeinsubsidy.R
import app.device.DeviceRomHelper
import statusbar.NotchHelper
import statusbar.StatusBarMetrics
import statusbar.StatusBarStyler

object NotchUtils {

    /**
     * 获取刘海屏顶高。
     *
     * @param context context
     */
    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        // Any Context that is not an Activity, or an exception thrown below, gives 0.
        if (context is Activity) {
            val activity = context
            try {
                if (isNotchScreen(activity)) {
                    // If the cutout height is 0, control falls through, so a notched device still
                    // gets the status-bar height.
                    if (firstPassInset(activity) > 0) return firstPassInset(activity)
                }
                val statusBarInsetHeight = StatusBarMetrics(activity).statusBarHeight

                return statusBarInsetHeight
            } catch (e: Exception) {
                e.toString()
            }
        }
        return 0
    }


    /**
     * 计算刘海高度：优先使用 DisplayCutout，否则按各机型的方式获取。
     *
     * @param activity
     * @return 刘海高度，失败时为 0
     */
    private fun firstPassInset(activity: Activity): Int {
        try {
            // This holds the estimate for releases before API 28. Later checks overwrite it, so
            // the last matching check wins.
            var `val` = 0
            if (!NotchHelper.hasNotchScreen(activity)) return 0
            val statusBarInsetHeight = StatusBarMetrics(activity)
            val cutout = NotchHelper.getDisplayCutout(activity)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                // In portrait the top safe inset is returned. In landscape the cutout sits on a
                // side, so the non-zero side inset is returned: left 0 and right 96 gives 96.
                if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) return cutout.safeInsetTop
                if (cutout.safeInsetLeft == 0) return cutout.safeInsetRight
                return cutout.safeInsetLeft
            } else {
                var resourceId = 0
                if (NotchHelper.hasNotchHeightResource(activity)) {
                    resourceId =
                        activity.resources.getIdentifier("notch_height", "dimen", "android")
                    if (resourceId > 0) `val` = activity.resources.getDimensionPixelSize(resourceId)
                }
                if (NotchHelper.hasHuaweiNotch(activity)) {
                    // Defaulting to {0, 0} means a failed reflection call sets the value to 0. The
                    // second element of the returned array is used as the height.
                    var ret = intArrayOf(0, 0)
                    try {
                        val HwNotchSizeUtil = activity.getClassLoader()
                            .loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val get = HwNotchSizeUtil.getMethod("getNotchSize")
                        ret = get.invoke(HwNotchSizeUtil) as IntArray
                    } catch (e: Exception) {
                    }
                    `val` = ret[1]
                }
                val isNotch = NotchHelper.hasFixedHeightNotch(activity)
                if (isNotch) {
                    //刘海屏全面屏手机 状态栏高度 统一使用 32dp
                    `val` =
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                    //不小于状态栏高度
                    if (`val` < statusBarInsetHeight.statusBarHeight) {
                        `val` = statusBarInsetHeight.statusBarHeight
                    }
                }
                //针对oppo机型处理
                val oppoNotch = hasNotchScreenAtOppo(activity)
                // When the feature is present, the earlier estimate is ignored and the result is
                // the larger of 80 and the status-bar height: a 72px status bar gives 80.
                return if (oppoNotch) Math.max(80, statusBarInsetHeight.statusBarHeight) else `val`
            }
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }

    /**
     * An exception from the package manager counts as the feature being absent.
     */
    private fun hasNotchScreenAtOppo(activity: Activity): Boolean {
        return try {
            activity
                .packageManager
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
            false
        }
    }

    // 适配刘海屏
    private fun isNotchScreen(activity: Activity): Boolean {
        // An exception counts as no notch.
        try {
            return NotchHelper.hasNotchScreen(activity)
        } catch (e: Exception) {
            e.toString()
        }
        return false
    }

    /**
     * 设置透明状态栏。
     *
     * @param activity   activity
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: FragmentActivity) {
        // The settings are gathered on the styler inside apply and only take effect when
        // applyStyle runs.
        StatusBarStyler.of(activity)
            .apply{
                setDarkIcons(true)
                setStatusBarColor(R.color.color_translate)
                params.translucent = true
                // Alpha is 0 when the device ROM check passes or on API 26 and later, and 0.2
                // otherwise.
                if (DeviceRomHelper.isMiuiAtLeast6() ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    params.statusBarAlpha = 0f
                } else {
                    params.statusBarAlpha = 0.2f
                }
            }.applyStyle()
    }
}
