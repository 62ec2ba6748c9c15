package com.quavenix.vehicletradeinsubsidy.module

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.query.ui.RestrictInquiryFragment
import com.garnetor.oil.fragment.TodayOilFragment
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.compass.CompassFragment
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.pelnedor.vest8.module.level.LevelMeasureFragment
import com.pelnedor.vest8.module.light.LightSensorFragment
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.ruler.RulerMeasureFragment
import com.pelnedor.vest8.module.sos.SosFragment
import com.quavenix.vehicletradeinsubsidy.module.car_service.CarServicePageFragment
import com.quavenix.vehicletradeinsubsidy.module.car_service.ToolsFragment
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.topon.InterstitialAdHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/** The car-service tab's grid and the tools grid it opens. */
@RunWith(RobolectricTestRunner::class)
class CarServiceGridTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
        AppDialogConfig.storeAdvertisingPlugin = null
    }

    @Test
    fun carServiceTilesOpenTheirPagesAndTheToolsGridOpensItsEightTools() {
        val service = page(FragmentHostActivity.intent(app, CarServicePageFragment::class.java, Bundle()))
        val hub = LibViolationInquiryVest32HomeFragment::class.java
        val tiles = listOf(RestrictInquiryFragment::class.java, hub, hub, hub, TodayOilFragment::class.java, hub, hub, ToolsFragment::class.java)
        assertEquals(tiles.map { it.name }, (0 until 8).map { tap(service, it).getStringExtra("fragment_class") })

        AppDialogConfig.storeAdvertisingPlugin = StoreAdvertisingPlugin()
        runBlocking { AppDialogConfig.requestAdOption(null, false, false) }
        InterstitialAdHelper.shown.clear()
        val tools = Robolectric.buildActivity(FragmentHostActivity::class.java, tap(service, 7)).setup()
        idle()
        assertTrue(InterstitialAdHelper.shown.isNotEmpty())
        InterstitialAdHelper.shown.clear()
        val grid = tools.get().supportFragmentManager.fragments.single()
        val toolPages = listOf(
            DecibelMeasureFragment::class.java, SosFragment::class.java, AngleMeasureFragment::class.java, CompassFragment::class.java,
            LightSensorFragment::class.java, MirrorFragment::class.java, RulerMeasureFragment::class.java, LevelMeasureFragment::class.java,
        )
        assertEquals(toolPages.map { it.name }, (0 until 8).map { tap(grid, it).getStringExtra("fragment_class") })
        // Coming back from an opened tool shows one interstitial; a later return without a tap none.
        tools.pause().resume()
        tools.pause().resume()
        assertEquals(1, InterstitialAdHelper.shown.size)
    }

    private fun page(intent: Intent): Fragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single()
    }

    /** Taps the list page's item at [position] and answers the page it started. */
    private fun tap(page: Fragment, position: Int): Intent {
        val list = findList(page.requireView())!!
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(app).nextStartedActivity
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
}
