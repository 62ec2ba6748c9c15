/*
 * Handles render events for the express native ad stored on NativeAdHelper2. Clicks and
 * impressions go to BiddingAdapter.callBack with the ad unit and placement. A render failure is
 * reported as a load failure with the placement only. A successful render moves the ad's view into
 * the container.
 */
package app.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

import bidding.BiddingAdapter

import log.AppLogger

class NativeAdRenderListener(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    listener: NativeAdListener?,
    val placementId: String,
) : MediationExpressRenderListener {

    override fun onAdClick() {
        AppLogger.d("onAdClick")
        BiddingAdapter.callBack?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, adHelper.adUnitId, placementId)
    }

    override fun onAdShow() {
        AppLogger.d("onAdShow")
        BiddingAdapter.callBack?.onAdExpose(TopOnGlobalCallBack.AdType.NATIVE, adHelper.adUnitId, placementId)
    }

    override fun onRenderFail(view: View?, s: String?, i: Int) {
        AppLogger.w("onRenderFail, view: $view, s: $s, i: $i")
        // A render failure uses the same failure callback as a failed load, so callers see both as
        // one outcome.
        BiddingAdapter.callBack?.onAdLoadFailure(TopOnGlobalCallBack.AdType.NATIVE, placementId, s)
    }

    override fun onRenderSuccess(view: View?, v: Float, v1: Float, b: Boolean) {
        AppLogger.d("onRenderSuccess, view: $view, v: $v, v1: $v1, b: $b")
        container.run {
            // If the helper holds no ad or the ad has no view, the container is left unchanged.
            val bannerView = adHelper.ttFeedAd?.adView ?: return // 获取引用，确保后续操作不依赖TTFeedAd对象
            // A view can have only one parent, and addView throws IllegalStateException otherwise,
            // so it is detached from any earlier ViewGroup first.
            bannerView.parent?.let {
                if (it is ViewGroup) {
                    it.removeView(bannerView)
                }
            }
            // Clearing first leaves the container holding just this ad view.
            removeAllViews()
            addView(bannerView)
        }
    }
}
