/*
 * Holds the state of one splash ad request: host activity, placement id, container, loaded ad and
 * showAllowed flag. SplashAdCallback reads and writes this state.
 */
package app.splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.welsalia.topon.module.splash.SplashAdLifecycleObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class SplashAdSession(val mActivity: FragmentActivity, val mPlacementId: String, val position: Int, callback: GroMoreSplashAdActivity.SplashCallback?) {

    // 开屏广告容器
    var splashContainer: ViewGroup? = null

    // 记录当前开屏广告
    var splashAd: CSJSplashAd? = null

    /**
     * Runs before listener and adNative are initialized, because Kotlin initializes members in
     * declaration order.
     */
    init {
        mActivity.lifecycle.addObserver(SplashAdLifecycleObserver(this))
    }

    // 开屏广告回调监听
    val listener = SplashAdCallback(callback, this)

    // 穿山甲广告管理器
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)

    // 是否允许显示广告
    var showAllowed = true

    companion object {
        @JvmStatic
        fun getEcpmInfo(sessionInfo: SplashAdSession): MediationAdEcpmInfo? {
            // Null when no ad has loaded yet or the ad has no mediation manager.
            return sessionInfo.splashAd?.mediationManager?.showEcpm
        }
    }
}
