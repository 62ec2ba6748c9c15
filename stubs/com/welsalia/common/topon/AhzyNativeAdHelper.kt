/*
 * Stand-in for the TopOn native ad helper: there is no ad to fill the container, so a load answers
 * as failed and the container stays empty.
 */
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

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
        adListener?.invoke(false)
    }

    fun loadAndShowAd() = loadAd()
}
