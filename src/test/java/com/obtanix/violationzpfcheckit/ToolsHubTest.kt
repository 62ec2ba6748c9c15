package com.obtanix.violationzpfcheckit

import android.view.ViewGroup
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment
import com.obtanix.violationzpfcheckit.module.tools.AccidentLiabilityDeterminationFragment
import com.obtanix.violationzpfcheckit.module.tools.ExemptionSignFragment
import com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment
import com.obtanix.violationzpfcheckit.module.tools.ThreeModelFragment
import com.obtanix.violationzpfcheckit.module.tools.TrafficViolationPointsFragment
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The tools hub (tab 1): each tile opens its tool page, and the page shows. */
@RunWith(RobolectricTestRunner::class)
class ToolsHubTest {

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    @Test
    fun eachTileOpensItsTool() {
        StandInServer.start()
        val hub = open(LibViolationInquiryVest32ToolsFragment::class.java)
        val tiles = hub.mViewBinding.root as ViewGroup
        val expected = listOf(
            AccidentLiabilityDeterminationFragment::class.java, OilFragment::class.java,
            TrafficViolationPointsFragment::class.java, ThreeModelFragment::class.java, ThreeModelFragment::class.java,
            ExemptionSignFragment::class.java, AppraiseFragment::class.java
        )
        expected.forEachIndexed { i, page ->
            tiles.getChildAt(i).performClick()
            settle(600)
            val shown = startNext<androidx.fragment.app.FragmentActivity>().get()
            assertNotNull(page.simpleName, shown.supportFragmentManager.findFragmentByTag(page.name)?.view)
        }
        assertEquals("two_model_1", ThreeModelFragment.modelType)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * 事故责任认定: an example's analysis shows once 查看分析 asks for it, 下一个 hides it again, and
     * 图例2's analysis is its own (the green-light rule), not 图例1's.
     */
    @Test
    fun accidentLiabilityShowsTheAnalysisWhenAsked() {
        StandInServer.start()
        val page = open(AccidentLiabilityDeterminationFragment::class.java)
        val analysis = page.mViewBinding.tvContent
        assertFalse(analysis.isShown)
        tap(page.mViewBinding.root, "查看分析")
        assertTrue(analysis.isShown)
        tap(page.mViewBinding.root, "下一个")
        assertEquals("图例2", page.mViewBinding.tvExample.text.toString())
        assertFalse(analysis.isShown)
        tap(page.mViewBinding.root, "查看分析")
        assertEquals("绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。", analysis.text.toString())
    }

    /** 申领免检标志: each of its three actions opens the traffic police app, missing here. */
    @Test
    fun stickerActionsOpenTheTrafficPoliceApp() {
        StandInServer.start()
        val page = open(ExemptionSignFragment::class.java)
        listOf("去缴费", "去申领", "查看进度").forEach {
            ShadowToast.reset()
            tap(page.mViewBinding.root, it)
            assertEquals(it, "12123应用未安装！", ShadowToast.getTextOfLatestToast())
        }
    }
}
