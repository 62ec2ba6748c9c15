package bidding

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Where the native ad's listeners (app.nativead.NativeAdFeedListener, NativeAdRenderListener) report its
 * load, failure, exposure and click, for the bidding of the next request.
 */
object BiddingAdapter {
    @JvmStatic
    var callBack: CallBack? = null

    /** Hears of each ad event, with the ad's kind, the ad unit asked for and its placement. */
    interface CallBack {
        fun onAdLoadSuc(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String)

        fun onAdLoadFailure(type: TopOnGlobalCallBack.AdType, placementId: String, message: String?)

        fun onAdExpose(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String)

        fun onAdClick(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String)
    }
}
