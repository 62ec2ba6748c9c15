/*
 * Stand-in for the TopOn ad utilities: an interstitial at a position answers as shown and closed.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnUtils {
    fun showAdWithPosition(activity: FragmentActivity, placementId: String) {
        InterstitialAdHelper.show(activity, placementId, null, null, false) {}
    }
}
