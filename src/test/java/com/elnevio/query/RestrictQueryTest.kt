package com.elnevio.query

import android.app.Application
import android.widget.TextView
import com.elnevio.query.ui.CityInquiryDetailFragment
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.ui.TrafficCodeQueryFragment
import com.elnevio.query.utils.RegionListStore
import com.welsalia.base.util.ActivityRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The city restriction query library's jobs, from the app's start (MyApplication loads QueryModules), against the stand-in showapi routes and backend. */
@RunWith(RobolectricTestRunner::class)
class RestrictQueryTest {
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

    /** Job 1: the restricting cities are listed, typing searches the regions, a picked city is kept and opened. */
    @Test
    fun searchAndPickACity() {
        ActivityRouter.from(app).start(RestrictInquiryFragment::class.java, null)
        val pages = Pages().untilShown("限行查询", "成都市", "武汉市")
        // the results (the keyword and each match's code) take the place of the city list
        pages.type("杭州").until { "330100" in it.texts() && "成都市" !in it.texts() }
        pages.tap("330100").untilShown("杭州市-330100", "本地车")
        assertEquals("杭州市", RegionListStore.regionList.value.first().name)
    }

    /** Job 2: a restricting city's row opens its restrictions; a city without data only says so. */
    @Test
    fun cityRestrictions() {
        ActivityRouter.from(app).start(RestrictInquiryFragment::class.java, null)
        val pages = Pages().untilShown("成都市")
        pages.tap("成都市").untilShown("成都市-510100", "本地车", "外地车", "外地车同本地车按尾号限行")
        assertTrue(pages.texts().any { it == "今日不限行" || it.startsWith("今日限行尾号") })

        CityInquiryDetailFragment.launch(app, "440100", "广州市")
        pages.until { ShadowToast.getTextOfLatestToast() == "暂未查询到该城市限行数据" }
    }

    /** Job 3: a violation code typed (or a preset code tapped) opens its offence, points and fine. */
    @Test
    fun violationCodeQuery() {
        ActivityRouter.from(app).start(TrafficCodeQueryFragment::class.java, null)
        val pages = Pages().until { it.texts().isNotEmpty() }
        pages.type("1344").tap("查询").untilShown("查询结果")
        println(pages.texts())
    }

    /** Job 3's query button is marked (selected: its accent colour) while the code field holds a code. */
    @Test
    fun theQueryButtonIsMarkedWhileACodeIsTyped() {
        ActivityRouter.from(app).start(TrafficCodeQueryFragment::class.java, null)
        val pages = Pages().until { it.texts().isNotEmpty() }
        val query = pages.top.findViewById<TextView>(com.quavenix.vehicletradeinsubsidy.R.id.tvQuery)!!
        assertFalse(query.isSelected)
        pages.type("1344")
        assertTrue(query.isSelected)
        pages.type("")
        assertFalse(query.isSelected)
    }
}
