/*
 * Stand-in for the TopOn SDK's start: there is no ad SDK to start here; the success callback runs
 * as if it had started.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnInitializer {
    fun initialize(
        activity: FragmentActivity,
        appId: String,
        appKey: String? = null,
        channel: String? = null,
        debug: Boolean = false,
        onSuccess: ((Float) -> Unit)? = null
    ) {
        onSuccess?.invoke(0f)
    }
}
