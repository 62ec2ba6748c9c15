package com.obtanix.violationzpfcheckit

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment
import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment
import com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyFragment
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultFragment
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The home hub (car-service tiles) and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class HomeHubTest {

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    private val started get() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun eachEntryOpensItsPage() {
        val hub = open(LibViolationInquiryVest32HomeFragment::class.java)
        val entries = (hub.mViewBinding.root as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        listOf(TrafficCodeQueryFragment::class.java, SeekFragmentFragment::class.java, PenaltyFragment::class.java,
            EmergencyCallFragment::class.java).forEachIndexed { i, page ->
            entries.getChildAt(i).performClick()
            settle(600)
            val shown = startNext<FragmentActivity>().get()
            assertNotNull(page.simpleName, shown.supportFragmentManager.findFragmentByTag(page.name)?.view)
        }
    }

    @Test
    fun codeQueryShowsTheOffence() {
        val page = open(TrafficCodeQueryFragment::class.java)
        page.mViewBinding.etCode.setText("1001")
        page.mViewBinding.tvQuery.performClick()
        settleUntilStarted()
        val result = startNext<FragmentActivity>().get().supportFragmentManager
            .findFragmentByTag(TrafficQueryResultFragment::class.java.name) as TrafficQueryResultFragment
        settle(300)
        assertTrue(texts(result.mViewBinding.root).containsAll(listOf("不按规定使用安全带", "50元", "2分")))
    }

    @Test
    fun codeQueryAsksForACodeAndReportsAFailedQuery() {
        val page = open(TrafficCodeQueryFragment::class.java)
        page.mViewBinding.tvQuery.performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())

        // The backend stops answering; a second tap counts after the query button's tap interval.
        StandInServer.stop()
        settle(1000)
        page.mViewBinding.etCode.setText("1001")
        page.mViewBinding.tvQuery.performClick()
        settle(5000) { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(started)
    }

    @Test
    fun penaltyOpensTheTrafficPoliceApp() {
        val page = open(PenaltyFragment::class.java)
        page.mViewBinding.tv6.performClick()
        assertEquals("12123应用未安装！", ShadowToast.getTextOfLatestToast())

        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tmri.app.main")
        val info = android.content.pm.ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.tmri.app.main"; name = "com.tmri.app.main.Main" }
        }
        pm.installPackage(PackageInfo().apply { packageName = "com.tmri.app.main" })
        pm.addResolveInfoForIntent(launch, info)
        page.mViewBinding.tvAnalyze.performClick()
        assertEquals("com.tmri.app.main", started.component!!.packageName)
    }

    @Test
    fun emergencyNumberIsDialled() {
        val page = open(EmergencyCallFragment::class.java)
        settle(300)
        val list = page.childFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.recycleview)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_call)!!.performClick()
        val dial = started
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:95511"), dial.data)
    }

    @Test
    fun emergencyNumbersSwitchToTheInsurers() {
        val page = open(EmergencyCallFragment::class.java)
        settle(300)
        tap(page.mViewBinding.root, "保险公司")
        assertEquals(1, page.mViewBinding.viewPager.currentItem)
        val list = page.childFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(R.id.recycleview)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_call)!!.performClick()
        assertEquals(Uri.parse("tel:95512"), started.data)
    }
}
