package com.obtanix.violationzpfcheckit

import android.widget.TextView
import app.prefs.getFragmentStringPref
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** Today's fuel prices of the saved province (安徽 until one is chosen, on the province wheel), from the price API. */
@RunWith(RobolectricTestRunner::class)
class OilPriceTest {

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    @Test
    fun showsThePricesOfTheSavedProvince() {
        StandInServer.start()
        val page = open(OilFragment::class.java)
        settle(10000) { page.mViewModel.result.value != null }
        assertEquals("安徽", page.mViewModel.result.value!!.data!!.prov)
        assertTrue(texts(page.mViewBinding.root).contains("92#  7.62 元/升"))
    }

    @Test
    fun theProvinceTappedOpensTheWheelAndTheOneConfirmedIsSavedAndPriced() {
        StandInServer.start()
        val page = open(OilFragment::class.java)
        settle(10000) { page.mViewModel.result.value != null }
        find(page.mViewBinding.root) { it is TextView && it.text.toString() == "安徽" }!!.performClick()
        settle(1000)
        val wheelDialog = ShadowDialog.getLatestDialog().window!!.decorView
        val wheel = find(wheelDialog) { it is WheelView } as WheelView
        wheel.value = wheel.displayedValues.indexOf("广东省")
        find(wheelDialog) { it is TextView && it.text.toString() == "确定" }!!.performClick()
        settle(10000) { page.mViewModel.result.value!!.data!!.prov == "广东" }
        assertTrue(texts(page.mViewBinding.root).containsAll(listOf("广东", "92#  7.60 元/升")))
        assertEquals("广东", page.getFragmentStringPref("SELECT_CITY", "安徽"))
    }
}
