package ads

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app-wide ad event callback: SplashAdCallback reports the splash ad's load, show, click and
 * close to it.
 */
object GlobalAdCallbackHolder {
    @JvmStatic
    var callback: Callback? = null

    /** Hears of each ad event, with the ad's kind, its eCPM when known and its placement. */
    interface Callback {
        fun onAdLoaded(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

        fun onAdLoadFail(type: TopOnGlobalCallBack.AdType, placementId: String, message: String?)

        fun onAdShow(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

        fun onAdClick(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

        fun onAdClose(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String)
    }
}
