/*
 * Receives feed-ad load results for one native placement and reports each outcome twice: to the
 * optional NativeAdListener and to BiddingAdapter.callBack as a NATIVE-type failure or success. On
 * a non-empty result it stores the first ad on the shared NativeAdHelper2, ties a dislike callback
 * to the container, and for express ads hands rendering to NativeAdRenderListener, which later
 * puts the ad's view into that same container.
 */
package app.nativead

import android.widget.FrameLayout

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

import bidding.BiddingAdapter

import log.AppLogger

class NativeAdFeedListener(
    val container: FrameLayout,
    val adHelper: NativeAdHelper2,
    val listener: NativeAdListener?,
    val placementId: String,
) : TTAdNative.FeedAdListener {
    override fun onError(i: Int, s: String?) {
        AppLogger.w("onError, i: $i, s: $s")
        listener?.onError(i, s)
        // The message s may be null; it is passed on as is.
        BiddingAdapter.callBack?.onAdLoadFailure(TopOnGlobalCallBack.AdType.NATIVE, placementId, s)
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        AppLogger.d("onFeedAdLoad, list: $list")
        listener?.onFeedAdLoad(list)

        // Null and empty lists are treated the same, so a null result reports a failure instead of
        // throwing.
        val isEmpty = list.isNullOrEmpty()
        if (isEmpty) {
            BiddingAdapter.callBack?.onAdLoadFailure(TopOnGlobalCallBack.AdType.NATIVE, placementId, "native ad is empty")
        } else {
            BiddingAdapter.callBack?.onAdLoadSuc(TopOnGlobalCallBack.AdType.NATIVE, adHelper.adUnitId, placementId)
            // Only the first ad is kept and any earlier ad on the helper is replaced.
            // NativeAdRenderListener reads this field when rendering succeeds.
            adHelper.ttFeedAd = list!![0]

            val ad = adHelper.ttFeedAd ?: run {
                AppLogger.w("请先加载广告或等待广告加载完毕后再调用show方法")
                return
            }
            /**
             * 设置dislike事件
             */
            ad.setDislikeCallback(adHelper.activity, NativeAdDislikeCallback(container))

            /**
             * 如果当前加载支持模板渲染，那么这边只需要设置相应的渲染监听即可，render会自动渲染完成。
             */
            if (ad.mediationManager.isExpress) {
                // The listener is attached before render() so that it receives that render's
                // callbacks. Non-express ads get no render listener and no render call here.
                ad.setExpressRenderListener(
                    NativeAdRenderListener(
                        container,
                        adHelper,
                        listener,
                        placementId
                    )
                )
                ad.render()
            }
        }
    }

}
