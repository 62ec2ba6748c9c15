/*
 * Gives every Application.ActivityLifecycleCallbacks callback an empty body, so a subclass
 * overrides only the lifecycle events it needs.
 */
package app.device

import android.app.Activity
import android.app.Application
import android.os.Bundle

open class ActivityLifecycleAdapter : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {}

    /**
     * Final, like the destroyed and started callbacks, so subclasses can react only to the
     * created, resumed, paused and stopped events.
     */
    final override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
    }

    final override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
    }

    override fun onActivityStopped(activity: Activity) {}

    final override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}
}
