/*
 * Receives a CSJ splash ad's load and render results and, once an ad loads, attaches its view and
 * a show listener to the session's container. All state is shared through SplashAdSession: the
 * loaded ad, the container, the activity and the showAllowed flag. Load results go to
 * GlobalAdCallbackHolder, and load failures also go to the optional callback. Show, click and
 * close events reach both, tagged with the placement id and the ECPM read from the session's ad.
 */
package app.splash

import ads.GlobalAdCallbackHolder
import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AppLogger

/**
 * 开屏广告回调监听
 */
class SplashAdCallback(callback: GroMoreSplashAdActivity.SplashCallback?, val dataHolder: SplashAdSession) : TTAdNative.CSJSplashAdListener {

    val callback: SplashAdEventListener? = callback

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        AppLogger.info("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")

        // Stored before the show check, so the session keeps the ad even when it cannot be shown
        // yet, and getEcpmInfo below can read it.
        dataHolder.splashAd = csjSplashAd

        // Nothing is attached unless the activity is at least RESUMED and showAllowed is true.
        if (dataHolder.mActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && dataHolder.showAllowed) {
            dataHolder.splashContainer?.let {
                csjSplashAd.setSplashAdListener(SplashAdShowListener(callback, dataHolder))
                // Clearing first leaves only this ad's view in the container.
                it.removeAllViews()
                it.addView(csjSplashAd.splashView)
            }
        }
        // Reported on every successful load, whether or not the view was attached.
        GlobalAdCallbackHolder.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.SPLASH, SplashAdSession.getEcpmInfo(dataHolder), dataHolder.mPlacementId)
    }

    override fun onSplashLoadFail(p0: CSJAdError?) {
        AppLogger.warn("onSplashLoadFail, p0: $p0")
        callback?.onSplashLoadFail(p0)
        // When p0 is null, the reported message is null too.
        GlobalAdCallbackHolder.callback?.onAdLoadFail(TopOnGlobalCallBack.AdType.SPLASH, dataHolder.mPlacementId, p0?.msg)
    }

    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        AppLogger.info("onSplashRenderSuccess, p0: $p0")
    }

    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
        AppLogger.warn("onSplashRenderFail, p0: $p0, p1: $p1")
    }

    /**
     * 开屏广告展示监听回调
     */
    class SplashAdShowListener(val callback: SplashAdEventListener?, val dataHolder: SplashAdSession) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(p0: CSJSplashAd?) {
            AppLogger.info("onSplashAdShow, p0: $p0")
            callback?.onSplashAdShow(p0)
            // ECPM is read at event time from the session's current ad, so it is null if no ad is
            // stored.
            GlobalAdCallbackHolder.callback?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, SplashAdSession.getEcpmInfo(dataHolder), dataHolder.mPlacementId)
        }

        override fun onSplashAdClick(p0: CSJSplashAd?) {
            AppLogger.info("onSplashAdClick, p0: $p0")
            callback?.onSplashAdClick(p0)
            GlobalAdCallbackHolder.callback?.onAdClick(TopOnGlobalCallBack.AdType.SPLASH, SplashAdSession.getEcpmInfo(dataHolder), dataHolder.mPlacementId)
        }

        override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
            AppLogger.info("onSplashAdClose, p0: $p0, p1: $p1")
            // The ad view is removed before any listener is notified.
            dataHolder.splashContainer?.removeAllViews()
            callback?.onSplashAdClose(p0, p1)
            GlobalAdCallbackHolder.callback?.onAdClose(TopOnGlobalCallBack.AdType.SPLASH, SplashAdSession.getEcpmInfo(dataHolder), dataHolder.mPlacementId)
        }
    }
}
