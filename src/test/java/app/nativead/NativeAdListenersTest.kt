package app.nativead

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import bidding.BiddingAdapter
import com.quavenix.vehicletradeinsubsidy.module.mine.MineFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppDialogConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Mine page loads a feed ad through the ad SDK stand-in into its ad slot, and its load and exposure go to bidding. */
@RunWith(RobolectricTestRunner::class)
class NativeAdListenersTest {

    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        BiddingAdapter.callBack = null
        AppDialogConfig.switches.remove("through_version")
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
    fun minePageShowsANativeAdInItsSlotAndReportsIt() {
        listen()
        // a version past the store's review shows ads to users who aren't VIP
        AppDialogConfig.switches["through_version"] = true
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, FragmentHostActivity.intent(app, MineFragment::class.java, Bundle())).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val slot = (host.supportFragmentManager.fragments.single() as MineFragment).mViewBinding.flAd
        assertEquals(1, slot.childCount)
        assertEquals("AD YOUR_NATIVE_PLACEMENT_ID", (slot.getChildAt(0) as TextView).text)
        assertEquals(listOf("loaded:NATIVE:YOUR_NATIVE_PLACEMENT_ID:YOUR_NATIVE_PLACEMENT_ID", "expose:YOUR_NATIVE_PLACEMENT_ID"), events)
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
