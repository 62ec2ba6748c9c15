/*
 * Activity lifecycle listener that acts only on FragmentActivity instances. When one is created,
 * it attaches a shared fragment listener to that activity's fragment manager. If the activity's
 * own class is listed, it also invokes the callback with the activity itself. Fragments of listed
 * classes are then reported through FragmentCallback.
 */
package com.quavenix.vehicletradeinsubsidy.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.device.ActivityLifecycleAdapter

class RegAdActivityCallbacks(
    private val fragmentClasses: List<Class<out LifecycleOwner>>,
    val callback: (LifecycleOwner) -> Unit
) :
    ActivityLifecycleAdapter() {

    /**
     * A single instance is registered on every created FragmentActivity.
     */
    private val fragmentCallback = FragmentCallback(fragmentClasses, callback)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Passing true also delivers events for child fragments nested inside other fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallback, true)

            if (fragmentClasses.contains(activity.javaClass)) {
                callback.invoke(activity)
            }
        }
    }
}
