package app.splash

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import ads.GlobalAdCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A splash ad session loads its ad through the ad SDK stand-in, shows it while its page is in front, and reports it. */
@RunWith(RobolectricTestRunner::class)
class SplashAdSessionTest {

    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        GlobalAdCallbackHolder.callback = null
        stopKoin()
    }

    private fun session(activity: FragmentActivity): SplashAdSession {
        GlobalAdCallbackHolder.callback = object : GlobalAdCallbackHolder.Callback {
            override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String) { events += "global:loaded:$placementId" }
            override fun onAdLoadFail(type: TopOnGlobalCallBack.AdType, placementId: String, message: String?) {}
            override fun onAdShow(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String) { events += "global:show" }
            override fun onAdClick(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String) {}
            override fun onAdClose(type: TopOnGlobalCallBack.AdType, ecpm: MediationAdEcpmInfo?, placementId: String) { events += "global:close" }
        }
        val callback = object : GroMoreSplashAdActivity.SplashCallback {
            override fun onSplashLoadFail(error: CSJAdError?) { events += "fail" }
            override fun onSplashAdShow(ad: CSJSplashAd?) { events += "show" }
            override fun onSplashAdClick(ad: CSJSplashAd?) {}
            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) { events += "close" }
        }
        return SplashAdSession(activity, "887001", 0, callback).apply {
            splashContainer = FrameLayout(activity).also { activity.setContentView(it) }
            adNative.loadSplashAd(AdSlot.Builder().setCodeId(mPlacementId).build(), listener, 3000)
        }
    }

    @Test
    fun adShowsInItsContainerWhileThePageIsInFrontAndIsReported() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val shown = session(controller.get())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shown.splashContainer!!.childCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("show", "global:show", "global:loaded:887001", "close", "global:close"), events)
        assertEquals(0, shown.splashContainer!!.childCount)

        // A page in the background loads its ad but doesn't show it.
        events.clear()
        val background = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val paused = session(background.get())
        background.pause()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, paused.showAllowed)
        assertEquals(0, paused.splashContainer!!.childCount)
        assertEquals(listOf("global:loaded:887001"), events)

        controller.destroy()
        assertEquals(null, shown.splashAd)
    }
}
