/*
 * Receives resume and pause events from any LifecycleOwner it is added to, and neither callback
 * acts on them.
 */
package com.quavenix.vehicletradeinsubsidy.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class DanMuViewLifecycleObserver : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {

    }
}
