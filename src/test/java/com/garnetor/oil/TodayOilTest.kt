package com.garnetor.oil

import android.app.Application
import com.elnevio.query.Pages
import com.garnetor.oil.util.SpHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * The fuel price library's jobs against the stand-in server: today's prices of the saved region, the region picker.
 */
@RunWith(RobolectricTestRunner::class)
class TodayOilTest {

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

    /** Job 1: today's prices of the saved region (Beijing when none is saved). */
    @Test
    fun todayPricesOfTheSavedRegion() {
        LibTruckOilApp.startTodayOil(app)
        val page = Pages().untilShown("北京市", "7.55/升", "7.66/升")
        assertTrue(page.texts().any { it.matches(Regex("\\d+天")) })
    }

    /** Job 2: the location opens the picker; a district picked through its province and city is saved and priced. */
    @Test
    fun pickARegion() {
        LibTruckOilApp.startTodayOil(app)
        val pages = Pages().untilShown("北京市", "7.55/升")
        pages.tap("北京市").untilShown("杭州市", "江苏省")
        pages.tap("江苏省")
        pages.untilShown("南京市", "苏州市")
        pages.tap("苏州市").untilShown("姑苏区")
        pages.tap("姑苏区").untilShown("姑苏区", "7.56/升")
        assertEquals("江苏省", SpHelper.getLocation(app).group)
    }
}
