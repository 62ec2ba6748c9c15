/*
 * Shows an interstitial ad for a page by resolving its lifecycle owner to the hosting
 * FragmentActivity and passing that to TopOnUtils.showAdWithPosition. As a (LifecycleOwner) ->
 * Unit, its one shared instance serves directly as a callback.
 */
package com.quavenix.vehicletradeinsubsidy

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.TopOnUtils

class ActivityAdLauncher private constructor() : (LifecycleOwner) -> Unit {
    override fun invoke(lifecycleOwner: LifecycleOwner) {
        // Any other owner type, or a dialog whose context chain has no FragmentActivity, throws
        // IllegalStateException and no ad is shown.
        val componentDialog = lifecycleOwner
        // Resolve the activity that hosts the matched page
        val activity = when (componentDialog) {
            is Fragment -> componentDialog.requireActivity()
            is FragmentActivity -> componentDialog
            is ComponentDialog -> findActivity(componentDialog.context) ?: throw IllegalStateException()
            else -> throw IllegalStateException()
        }

        TopOnUtils.showAdWithPosition(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID")
    }

    /**
     * Unwraps baseContext while the context is a ContextWrapper and returns the first
     * FragmentActivity it meets, or null when the chain ends without one.
     */
    private fun findActivity(context: Context): FragmentActivity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        return null
    }

    companion object {
        val instance = ActivityAdLauncher()
    }
}
