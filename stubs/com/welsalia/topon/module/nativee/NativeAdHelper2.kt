/*
 * Stand-in for the TopOn native ad helper of the tools pages: no ad fills the container.
 */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(val activity: FragmentActivity) {
    fun show(placementId: String, container: FrameLayout) {
        container.removeAllViews()
    }

    fun refresh(placementId: String, container: FrameLayout) = show(placementId, container)
}
