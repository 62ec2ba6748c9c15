package com.obtanix.violationzpfcheckit

import android.view.ViewGroup
import android.widget.EditText
import java.util.Locale
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseFragment
import com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/**
 * The car value estimate: a city and a model (its guide price from the backend's car list), the
 * purchase price, years and mileage give (guide + price x 0.1 + mileage x price x 0.06) / 3. A price
 * that is not a number is refused with a toast.
 */
@RunWith(RobolectricTestRunner::class)
class CarValueTest {

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    @Test
    fun estimatesFromTheChosenModel() {
        StandInServer.start()
        val page = open(AppraiseFragment::class.java)
        settle(10000) { page.mViewModel.contents.isNotEmpty() }
        page.showSelector(2)
        settle(300)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.bu_right)!!.performClick()
        page.showSelector(1)
        settle(300)
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        ((picker.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup)
            .getChildAt(1).performClick()
        assertEquals("奥迪A4L", page.mViewModel.mCarBrand.value)
        assertEquals("30.58", page.mViewModel.newCarPrice.value)
        assertEquals("市辖区", page.mViewModel.mCity.value)

        val inputs = ArrayList<EditText>()
        fun find(v: android.view.View) {
            if (v is EditText) inputs.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { find(v.getChildAt(it)) }
        }
        find(page.mViewBinding.root)
        listOf(".", "3", "2").forEachIndexed { i, s -> inputs[i].setText(s) }
        page.mViewBinding.btnStart.performClick()
        assertEquals("请输入购入价格", ShadowToast.getTextOfLatestToast())
        // The start button takes one tap in 500 ms (wall-clock).
        Thread.sleep(600)
        listOf("20", "3", "2").forEachIndexed { i, s -> inputs[i].setText(s) }
        // A device whose locale writes decimals with a comma gets the same estimate.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            page.mViewBinding.btnStart.performClick()
        } finally {
            Locale.setDefault(locale)
        }
        settleUntilStarted()
        val result = startNext<androidx.fragment.app.FragmentActivity>().get()
            .supportFragmentManager.findFragmentByTag(ResultFragment::class.java.name) as ResultFragment
        // (30.58 + 20 x 0.1 + 2 x 20 x 0.06) / 3 = 11.66 (10k yuan)
        assertEquals("116600.0", result.mViewModel.resultPrice.value)
        assertTrue("116600.0元" in texts(result.requireView()))
        assertEquals("3", result.mViewModel.resultYear.value)
    }
}
