package com.garnetor.oil

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garnetor.oil.di.AppModule
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.util.SpHelper
import net.BaseApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.time.Duration

/**
 * The fuel price library's jobs against the stand-in server: today's prices of the saved region.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayOilTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        startKoin {
            androidContext(app)
            modules(AppModule.viewModule, AppModule.netModule, module { single { BaseApiConfig.moshi } })
        }
        CommonUtils.mLocation = SpHelper.getLocation(app)
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun todayPricesOfTheSavedRegion() {
        LibTruckOilApp.startTodayOil(app)
        val page = next()
        waitFor { "7.55/升" in texts(page) }
        assertTrue(texts(page).containsAll(listOf("北京市", "7.66/升")))
        assertTrue(texts(page).any { it.matches(Regex("\\d+天")) })
    }

    private fun next(): Activity {
        val intent: Intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            Thread.sleep(30)
            idle()
        }
        assertTrue("waited in vain", done())
    }

    private fun texts(page: Activity): List<String> = ArrayList<String>().also { collect(page.window.decorView, it) }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun text(page: Activity, text: String): TextView = find(page.window.decorView) { it.text.toString() == text }!!

    private fun find(view: View, match: (TextView) -> Boolean): TextView? {
        if (view is TextView && match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
