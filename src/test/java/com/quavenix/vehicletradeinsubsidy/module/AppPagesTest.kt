package com.quavenix.vehicletradeinsubsidy.module

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.start.PlatformTabHost
import com.quavenix.vehicletradeinsubsidy.start.PlatformTabSpec
import com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment
import com.quavenix.vehicletradeinsubsidy.module.home.PdfFragment
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabActivity
import com.quavenix.vehicletradeinsubsidy.module.mine.MineFragment
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipFragment
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.module.web.WebPageFragment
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import com.welsalia.common.BaseApplication
import com.welsalia.common.common.SharedPrefsProvider
import java.time.Duration

/** The app's own pages: subsidy home, Mine and VIP, and the page ads on tab changes. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlatformTabHost::class, PlatformTabSpec::class])
class AppPagesTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
        AppDialogConfig.storeAdvertisingPlugin = null
        AppDialogConfig.goodLists.clear()
    }

    @Test
    fun homeLinksOpenTheGuideAndTheThreeWebPages() {
        val home = page(HomePageFragment::class.java).requireActivity()
        view(home, app.getString(R.string.home_guide)).performClick()
        val guide = next()
        assertEquals(PdfFragment::class.java.name, guide.intent.getStringExtra("fragment_class"))
        waitFor { "4 / 4" in texts(guide) }
        val expected = listOf(
            "/yjhx/#/index?year=2025" to "2025年汽车以旧换新补贴申请",
            "/yjhx/#/search/result" to "2025年补贴申请进度查询",
            "/yjhx/#/ask/askIndex" to "2025年各地咨询服务热线",
        )
        expected.forEach { link ->
            (view(home, link.second).parent as View).performClick()
            val web = shadowOf(app).nextStartedActivity
            assertEquals(WebPageFragment::class.java.name, web.getStringExtra("fragment_class"))
            assertEquals(System.getProperty("app.server") + link.first, web.getStringExtra("url"))
            assertEquals(link.second, web.getStringExtra("title"))
        }
    }

    @Test
    fun mineShowsTheUnpaidStateAndOpensTheVipPage() {
        // the packages on sale come with the app's options, which load once the policy is agreed
        SharedPrefsProvider.setAgreePrivacyPolicy(app, true)
        (app as BaseApplication).loadAdOptions {}
        waitFor { AppDialogConfig.getGoodList(null, "BUY_DURATION").isNotEmpty() }
        val mine = page(MineFragment::class.java)
        assertTrue("开通会员，去除广告" in texts(mine.requireActivity()))
        (mine.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        val vip = next()
        assertEquals(VipFragment::class.java.name, vip.intent.getStringExtra("fragment_class"))
        waitFor { "年度会员" in texts(vip) }
        view(vip, "已开通？刷新会员状态").performClick()
        assertEquals("暂未开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tabChangesAndReturnsFromAPageShowAnInterstitial() {
        AppDialogConfig.storeAdvertisingPlugin = StoreAdvertisingPlugin()
        runBlocking { AppDialogConfig.requestAdOption(null, false, false) }
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        idle()
        InterstitialAdHelper.shown.clear()
        tabs.get().tabHelper!!.tabHost.currentTab = 3
        assertEquals(1, InterstitialAdHelper.shown.size)
        tabs.get().tabHelper!!.tabHost.currentTab = 0
        idle()
        view(tabs.get(), app.getString(R.string.home_guide)).performClick()
        tabs.pause().resume()
        assertEquals(3, InterstitialAdHelper.shown.size)
    }

    @Test
    fun openingAListedPageShowsAnInterstitialAndOtherPagesNone() {
        InterstitialAdHelper.shown.clear()
        val home = page(HomePageFragment::class.java).requireActivity()
        assertEquals(emptyList<String>(), InterstitialAdHelper.shown)
        (view(home, "2025年补贴申请进度查询").parent as View).performClick()
        next()
        assertEquals(listOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), InterstitialAdHelper.shown)
    }

    private fun page(cls: Class<out Fragment>): com.welsalia.common.module.base.AhzyFragment<*, *> {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, FragmentHostActivity.intent(app, cls, android.os.Bundle())).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single() as com.welsalia.common.module.base.AhzyFragment<*, *>
    }

    private fun next(): Activity {
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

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

    /** The view on the page that shows [text] or is described by it. */
    private fun view(page: Activity, text: String): View = find(page.window.decorView, text)!!

    private fun find(view: View, text: String): View? {
        if ((view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
