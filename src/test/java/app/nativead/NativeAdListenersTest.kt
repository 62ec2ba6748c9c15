package app.nativead

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import bidding.BiddingAdapter
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A feed ad loads through the ad SDK stand-in into its container, and its load and exposure go to bidding. */
@RunWith(RobolectricTestRunner::class)
class NativeAdListenersTest {

    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        BiddingAdapter.callBack = null
        stopKoin()
    }

    private fun listen() {
        BiddingAdapter.callBack = object : BiddingAdapter.CallBack {
            override fun onAdLoadSuc(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String) { events += "loaded:$type:$adUnitId:$placementId" }
            override fun onAdLoadFailure(type: TopOnGlobalCallBack.AdType, placementId: String, message: String?) { events += "failed:$placementId:$message" }
            override fun onAdExpose(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String) { events += "expose:$placementId" }
            override fun onAdClick(type: TopOnGlobalCallBack.AdType, adUnitId: String?, placementId: String) {}
        }
    }

    @Test
    fun feedAdRendersIntoItsContainerAndIsReported() {
        listen()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val helper = NativeAdHelper2(activity).apply { adUnitId = "unit-7" }
        val heard = mutableListOf<Int>()
        val caller = object : NativeAdListener {
            override fun onError(code: Int, message: String?) {}
            override fun onFeedAdLoad(ads: List<TTFeedAd>?) { heard += ads!!.size }
        }
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFeedAd(AdSlot.Builder().setCodeId("945001").build(), NativeAdFeedListener(container, helper, caller, "945001"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1), heard)
        assertEquals(1, container.childCount)
        assertSame(helper.ttFeedAd!!.adView, container.getChildAt(0))
        assertEquals(listOf("loaded:NATIVE:unit-7:945001", "expose:945001"), events)
    }

    @Test
    fun emptyLoadsAndRenderFailuresAreReportedAsLoadFailures() {
        listen()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        val helper = NativeAdHelper2(activity)
        NativeAdFeedListener(container, helper, null, "945002").onFeedAdLoad(emptyList())
        NativeAdFeedListener(container, helper, null, "945003").onFeedAdLoad(null)
        NativeAdRenderListener(container, helper, null, "945004").onRenderFail(null, "render failed", 3)
        // A render that finds no ad leaves the container as it was.
        NativeAdRenderListener(container, helper, null, "945005").onRenderSuccess(null, 0f, 0f, true)

        assertEquals(
            listOf("failed:945002:native ad is empty", "failed:945003:native ad is empty", "failed:945004:render failed"),
            events
        )
        assertEquals(0, container.childCount)
    }
}
