/*
 * Stand-in for the TopOn native ad helper of the tools pages: no ad fills the container.
 */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: FragmentActivity) {
    /** The placement last asked for. */
    var adUnitId: String? = null

    /** The feed ad the ad network gave; none here. */
    var ttFeedAd: TTFeedAd? = null

    fun show(placementId: String, container: FrameLayout) {
        adUnitId = placementId
        container.removeAllViews()
    }

    fun refresh(placementId: String, container: FrameLayout) = show(placementId, container)
}
