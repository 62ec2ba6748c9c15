package ui.bar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Looper
import androidx.core.view.WindowCompat
import com.garnetor.oil.LibTruckOilApp
import com.garnetor.oil.util.ScreenAdapterUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standin.StandInServer
import java.time.Duration

/**
 * Status bar styling as a page gets it: the fuel price page asks for a transparent bar with dark
 * icons and its content drawn under it (statusbar.StatusBarStyler on BarParams), and its titles
 * are padded by the bar's height (BarConfig).
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarStylingTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun fuelPriceDrawsUnderATransparentBarWithDarkIconsAndPadsTitlesByItsHeight() {
        LibTruckOilApp.startTodayOil(app)
        val intent: Intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val page = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val window = page.window
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
        assertFalse(ReflectionHelpers.getField<Boolean>(window, "mDecorFitsSystemWindows"))

        val id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
        val barHeight = Resources.getSystem().getDimensionPixelSize(id)
        assertTrue(barHeight > 0)
        assertEquals(barHeight, ScreenAdapterUtils.getMarginTopHeight(page as android.content.Context))
    }
}
