/*
 * Stand-in for the TopOn rewarded video ad helper: no ad network here, so each request answers as an
 * ad that was watched to its end, and the result callback hears the reward earned.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun show(
        activity: FragmentActivity,
        placementId: String,
        onShow: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        needLoading: Boolean = false,
        onResult: (Number, Boolean) -> Unit
    ) {
        onShow?.invoke()
        onResult(0f, true)
    }
}
