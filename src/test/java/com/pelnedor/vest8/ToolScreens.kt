package com.pelnedor.vest8

import android.app.Activity
import android.content.Context
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.quavenix.vehicletradeinsubsidy.start.Host
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// What the tool pages' tests share: the page the app started last, the main looper's time, what is on screen,
// the sensors and touches; the start command's Host plays the system and the phone.

/** The activity last started, as the system would create it. */
internal fun started(): ActivityController<out Activity> =
    Host.activityFor(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

internal fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

internal fun texts(page: Activity): List<String> = texts(page.window.decorView)

/** The texts of the visible views under [view]. */
internal fun texts(view: View): List<String> = Host.texts(view)

internal fun <T : View> find(view: View, cls: Class<T>): T? {
    if (cls.isInstance(view)) return cls.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
    return null
}

/**
 * Where a tap on the image described [word] (its content description, as the start command taps it) under [view]
 * lands: the image, or its nearest container that takes taps.
 */
internal fun byWord(view: View, word: String): View = Host.find(view, View::class.java) { it.contentDescription?.toString() == word }
    ?.let { Host.clickable(it) } ?: throw AssertionError("no image reads \"$word\" in ${texts(view)}")

internal fun sensors(): SensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

internal fun send(type: Int, vararg values: Float) = Host.sense(type, *values)

internal fun touch(view: View, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
}
