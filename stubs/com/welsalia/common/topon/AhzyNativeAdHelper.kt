/*
 * Stand-in for the TopOn native ad helper: there is no ad network, so a load puts a plain labelled
 * view in the container, as an ad that was shown, and answers as loaded.
 */
package com.welsalia.common.topon

import android.graphics.Color
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.StandInAdNative

class AhzyNativeAdHelper(val activity: FragmentActivity, val placementId: String) {
    var adContainer: FrameLayout? = null
    var adListener: ((Boolean) -> Unit)? = null
    var atNativeAdView: FrameLayout?
        get() = adContainer
        set(value) {
            adContainer = value
        }
    var onLoadOk: ((Boolean) -> Unit)?
        get() = adListener
        set(value) {
            adListener = value
        }

    fun loadAd() {
        adContainer?.run {
            removeAllViews()
            addView(StandInAdNative.adView(activity, "AD $placementId", Color.rgb(0x6a, 0x1b, 0x9a)))
        }
        adListener?.invoke(true)
    }

    fun loadAndShowAd() = loadAd()
}
