/*
 * Stand-in for the TopOn native ad helper of the app's pages: it loads a feed ad through the Pangle stand-in and
 * hands the load to the project's NativeAdFeedListener, which renders the ad's view into the container.
 */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.nativead.NativeAdFeedListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: FragmentActivity) {
    /** The placement last asked for. */
    var adUnitId: String? = null

    /** The feed ad the ad network gave. */
    var ttFeedAd: TTFeedAd? = null

    fun show(placementId: String, container: FrameLayout) {
        adUnitId = placementId
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFeedAd(AdSlot.Builder().setCodeId(placementId).build(), NativeAdFeedListener(container, this, null, placementId))
    }

    fun refresh(placementId: String, container: FrameLayout) = show(placementId, container)
}
