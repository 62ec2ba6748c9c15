/*
 * Shows an interstitial only when ads are switched on and the activity is not ad-free, and
 * otherwise runs the follow-up step at once. adShown is a process-wide flag, and adShownState
 * reads and writes that same flag.
 */
package com.quavenix.vehicletradeinsubsidy.util

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdPolicy
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtil

object AdDisplayUtil {

    var adShown = false

    /** The same flag under the name the home tab activity reads. */
    var adShownState: Boolean
        get() = adShown
        set(value) {
            adShown = value
        }

    fun showInterstitialAd(activity: FragmentActivity) {
        val nextAction = NoopAction
        if (AdSwitchUtil.isAdEnabled() && !AdPolicy.isAdFree(activity)) {
            if (TextUtils.isEmpty("")) {
                // The helper's Float callback throws away its argument and only runs the no-op
                // follow-up.
                InterstitialAdHelper.show(activity, "YOUR_AD_PLACEMENT_ID", null, null, false, FloatToAction(nextAction))
                return
            }
            InterstitialAdHelper.showWithScene(
                activity, "YOUR_AD_PLACEMENT_ID", "", null, null, null,
                FloatToActionCallback(nextAction), false, null
            )
            return
        }
        // No ad shown: continue right away
        nextAction.invoke()
    }
}
