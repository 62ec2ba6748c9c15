package app.splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * What the splash screen hears of its ad: SplashAdCallback and its SplashAdShowListener pass the
 * load failure and the show, click and close on to it.
 */
interface SplashAdEventListener {
    fun onSplashLoadFail(error: CSJAdError?)

    fun onSplashAdShow(ad: CSJSplashAd?)

    fun onSplashAdClick(ad: CSJSplashAd?)

    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
}
