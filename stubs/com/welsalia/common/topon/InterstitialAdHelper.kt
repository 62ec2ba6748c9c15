/*
 * Stand-in for the TopOn interstitial ad helper: no ad network here, so each request answers as an
 * ad that was shown and closed at once, and the close callback runs.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    /** Placements asked for so far, newest last. */
    val shown: MutableList<String> = ArrayList()

    fun show(
        activity: FragmentActivity,
        placementId: String,
        onShow: (() -> Unit)?,
        onFail: (() -> Unit)?,
        needLoading: Boolean,
        onClose: (Float) -> Unit
    ) {
        shown.add(placementId)
        onShow?.invoke()
        onClose(0f)
    }

    fun showWithScene(
        activity: FragmentActivity,
        placementId: String,
        scene: String,
        onShow: (() -> Unit)?,
        onFail: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (Float) -> Unit,
        needLoading: Boolean,
        extra: Any?
    ) = show(activity, placementId, onShow, onFail, needLoading, onClose)
}
