package com.welsalia.base.arch

import android.app.Activity

/**
 * Whether the app is in the foreground: a page that pauses may mean the app went to the background,
 * which is decided a moment later ([onBackground]) unless another page resumed ([onStillForeground]).
 */
open class AppLifecycleTracker {
    var isForeground = false
    var isPaused = false

    open fun onBackground(activity: Activity) {}

    open fun onStillForeground(activity: Activity) {}
}
