/*
 * Measures the top space content needs for the status bar or a display notch, and sets status bar
 * styling for portrait, landscape, light and dark pages. On Android P and later the notch height
 * comes from the DisplayCutout; otherwise a chain of vendor checks runs in order, each match
 * overwriting the previous result. Most methods catch exceptions and fall back to 0, false or
 * leaving the style unapplied. The Context overloads measure only when given an Activity.
 */
package com.garnetor.oil.util

import app.device.DeviceRomHelper

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue

import com.gyf.immersionbar.BarHide
import com.garnetor.oil.R

import statusbar.NotchHelper
import statusbar.StatusBarMetrics
import statusbar.StatusBarStyler

/**
 * * 刘海屏全面屏等设置
 *
 */
object ScreenAdapterUtils {
    /**
     * 获取状态栏高度 以及 刘海屏预留高度
     */
    fun getMarginTopHeight(activity: Activity): Int {
        try {
            // A detected notch that measures 0 falls through to the plain status bar height;
            // getNotchHeight is computed twice here.
            if (hasNotchScreen(activity) && getNotchHeight(activity) > 0) {
                return getNotchHeight(activity)
            }

            // 通过系统获取状态栏高度
            val statusBarHelper = StatusBarMetrics(activity)
            return statusBarHelper.statusBarHeight
        } catch (e: Exception) {
            e.toString()
        }
        // Reached only after an exception, which is swallowed, so any failure yields 0.
        return 0
    }

    /**
     * 获取刘海预留高度
     */
    fun getNotchHeight(activity: Activity): Int {
        try {
            var result = 0
            if (NotchHelper.hasNotchScreen(activity)) {
                val statusBarHelper = StatusBarMetrics(activity)
                val statusHeight = statusBarHelper.statusBarHeight

                val displayCutout = NotchHelper.getDisplayCutout(activity)

                // Portrait uses the top inset; in landscape the notch sits on a side, so the right
                // inset is taken when the left one is 0, otherwise the left.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        result = displayCutout.safeInsetTop
                    } else {
                        result = if (displayCutout.safeInsetLeft == 0) {
                            displayCutout.safeInsetRight
                        } else {
                            displayCutout.safeInsetLeft
                        }
                    }
                } else {

                    // 小米刘海屏判断
                    if (NotchHelper.hasNotchHeightResource(activity)) {
                        // getIdentifier returns 0 when the dimen is absent, leaving result
                        // untouched.
                        val resId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                        if (resId > 0) {
                            result = activity.resources.getDimensionPixelSize(resId)
                        }
                    }

                    // 华为刘海屏判断
                    if (NotchHelper.hasHuaweiNotch(activity)) {
                        var NOTCH_HEIGHT = 0
                        var notchSize = intArrayOf(0, 0)

                        try {
                            val cl = activity.classLoader
                            // Reflection on a vendor class; if loading or invoking fails,
                            // notchSize stays [0, 0] and the height becomes 0.
                            val HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val get = HwNotchSizeUtil.getMethod("getNotchSize")
                            notchSize = get.invoke(HwNotchSizeUtil) as IntArray
                        } catch (e: Exception) {

                        }

                        // Index 1 is taken as the height and overwrites any earlier result, even
                        // with 0.
                        NOTCH_HEIGHT = notchSize[1]
                        result = NOTCH_HEIGHT
                    }

                    // vivo刘海屏判断
                    if (NotchHelper.hasFixedHeightNotch(activity)) {
                        // 32 dp in pixels, e.g. 96 px at density 3.0; the result is the larger of
                        // this and the status bar height.
                        val NOTCH_HEIGHT = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()

                        val statusHeight = statusBarHelper.statusBarHeight
                        result = Math.max(statusHeight, NOTCH_HEIGHT)
                    }


                    // This check runs even when an earlier one set result, so the last matching
                    // check wins.
                    var hasNotchOppo = false
                    try {
                        hasNotchOppo = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                    } catch (e: Exception) {
                    }

                    if (hasNotchOppo) {
                        // Compared directly with the status bar pixel height without dp
                        // conversion, so result is max(statusHeight, 80).
                        val NOTCH_HEIGHT = 80
                        val statusHeight = statusBarHelper.statusBarHeight
                        result = Math.max(statusHeight, NOTCH_HEIGHT)
                    }


                }
            }
            // Stays 0 when no notch is detected.
            return result
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }

    /**
     * 判断是否是刘海屏
     */
    fun hasNotchScreen(activity: Activity): Boolean {
        try {
            // Any exception from the helper is turned into false.
            return NotchHelper.hasNotchScreen(activity)
        } catch (e: Exception) {
            e.toString()
        }
        return false
    }

    /**
     * 初始化横屏
     * 解决方案1、隐藏状态栏
     */
    fun initHorizonScreen(activity: Activity) {
        try {
            val immersionBar = StatusBarStyler.of(activity)
            // A null styler makes !! throw, which the surrounding catch absorbs, so nothing is
            // applied.
            immersionBar!!.setDarkIcons(true)
            immersionBar.setStatusBarColor(R.color.color_translate)
            immersionBar.params.translucent = true
            // Alpha is 0.2 only below Android O when the MIUI 6+ check is false; otherwise the bar
            // is fully transparent.
            immersionBar.params.statusBarAlpha = if (!DeviceRomHelper.isMiuiAtLeast6() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
            // Hiding the status bar is the only setting that differs from initVerticalScreen,
            // which shows the bars.
            immersionBar.params.barHide = BarHide.FLAG_HIDE_STATUS_BAR
            immersionBar.applyStyle()
        } catch (e: Exception) {
            e.toString()
        }

    }

    /**
     * 初始化竖屏
     */
    fun initVerticalScreen(activity: Activity) {
        try {
            val immersionBar = StatusBarStyler.of(activity)
            immersionBar!!.setDarkIcons(true)
            immersionBar.setStatusBarColor(R.color.color_translate)
            immersionBar.params.translucent = true
            immersionBar.params.statusBarAlpha = if (!DeviceRomHelper.isMiuiAtLeast6() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
            immersionBar.params.barHide = BarHide.FLAG_SHOW_BAR
            immersionBar.applyStyle()
        } catch (e: Exception) {
            e.toString()
        }

    }

    /**
     * 浅色透明状态栏，并设置文字为黑色
     */
    fun lightStatusBar(activity: Activity) {
        val immersionBar = StatusBarStyler.of(activity)
        // With no try/catch here, a null styler or a styling failure propagates to the caller.
        immersionBar!!.setDarkIcons(false)
        immersionBar.setStatusBarColor(R.color.color_translate)
        immersionBar.params.translucent = true
        // The same alpha rule as the other methods, written in negated form.
        immersionBar.params.statusBarAlpha = if (DeviceRomHelper.isMiuiAtLeast6() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0.0f else 0.2f
        immersionBar.applyStyle()
    }

    /**
     * 透明状态栏
     */
    fun transparentDark(activity: Activity) {
        // Also lacks a try/catch, so failures reach the caller.
        val immersionBar = StatusBarStyler.of(activity)
        immersionBar!!.setDarkIcons(true)
        immersionBar.setStatusBarColor(R.color.color_translate)
        immersionBar.params.translucent = true
        immersionBar.params.statusBarAlpha = if (!DeviceRomHelper.isMiuiAtLeast6() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
        immersionBar.applyStyle()
    }

    /**
     * 获取状态栏高度 以及 刘海屏预留高度
     */
    fun getMarginTopHeight(context: Context): Int {
        // Smart cast resolves the call to the Activity overload rather than recursing; a
        // non-Activity context such as the application context yields 0.
        if (context is Activity) {
            return getMarginTopHeight(context)
        } else {
            return 0
        }
    }

    /**
     * 获取刘海预留高度
     */
    fun getNotchHeight(context: Context): Int {
        // Same dispatch as getMarginTopHeight(Context): an Activity is measured, anything else
        // gives 0.
        if (context is Activity) {
            return getNotchHeight(context)
        } else {
            return 0
        }
    }

    /**
     * 初始化根据系统状态栏设置样式
     */
    fun initCommonScreen(activity: Activity) {
        try {

            val immersionBar = StatusBarStyler.of(activity)
            // Sets only dark icons; color, alpha and bar visibility keep the styler's defaults.
            immersionBar!!.setDarkIcons(true)
            immersionBar.applyStyle()
        } catch (e: Exception) {
            e.toString()
        }

    }
}
