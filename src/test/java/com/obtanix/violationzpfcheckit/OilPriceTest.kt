package com.obtanix.violationzpfcheckit

import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** Today's fuel prices of the saved province (安徽 until one is chosen), from the price API. */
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
}
