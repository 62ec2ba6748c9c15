package com.quavenix.vehicletradeinsubsidy.start

import android.webkit.WebView
import app.api.TrafficCodeApi
import app.net.AdShapeConfig
import com.garnetor.oil.api.TodayOilApi
import com.obtanix.violationzpfcheckit.data.net.Api
import com.quavenix.vehicletradeinsubsidy.MyApplication
import com.quavenix.vehicletradeinsubsidy.data.net.MyApi
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabActivity
import com.quavenix.vehicletradeinsubsidy.module.splash.SplashActivity
import com.squareup.moshi.Moshi
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.common.SharedPrefsProvider
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import violationlib.ViolationLib

/** The app's start as its host runs it: MyApplication, the splash, the privacy policy on first run, the home's tabs, closing. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlatformTabHost::class, PlatformTabSpec::class])
class StartTest {

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        StandInServer.stop()
        AppDialogConfig.updateInfo = null
    }

    @Test
    fun processStartLoadsEveryLibrarysModulesAndHoldsTheAdsUntilThePolicyIsAgreed() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val koin = GlobalContext.get()
        koin.get<Moshi>()
        koin.get<MyApi>()
        koin.get<Api>()
        koin.get<TrafficCodeApi>()
        koin.get<TodayOilApi>()
        assertSame(app, ViolationLib.app)
        assertEquals("backend.example", AdShapeConfig.host)
        AppDialogConfig.storeAdvertisingPlugin = null
        assertThrows(Throwable::class.java) { app.loadAdOptions {} }
        assertTrue(AppDialogConfig.storeAdvertisingPlugin == null)
        SharedPrefsProvider.setAgreePrivacyPolicy(app, true)
        app.loadAdOptions {}
        assertTrue(AppDialogConfig.storeAdvertisingPlugin != null)
    }

    @Test
    fun firstRunAgreesToThePolicyThenHomeSwitchesTabsAndBackAsksToClose() {
        val host = Host().launch()
        assertTrue(host.top is SplashActivity)
        assertTrue(host.texts().containsAll(listOf("同意", "不同意")))

        // The policy's links open its pages on the backend.
        host.tap("《用户协议》")
        val page = (host.top as FragmentHostActivity).supportFragmentManager.fragments.single() as WebPageFragment
        assertEquals(StandInServer.start().url() + "/policy/user.html", shadowOf(page.webView as WebView).lastLoadedUrl)
        host.top.finish()
        host.settle()

        host.tap("同意")
        assertTrue(SharedPrefsProvider.isAgreePrivacyPolicy(RuntimeEnvironment.getApplication()))
        assertTrue(AppDialogConfig.adOptionLoaded)
        val home = host.top as HomeTabActivity
        val tabs = home.tabHelper!!.tabHost
        assertEquals(4, tabs.tabWidget.tabCount)
        for (i in listOf(2, 1, 3, 0)) {
            host.tap("tab:$i")
            assertEquals(i, tabs.currentTab)
            val page = home.supportFragmentManager.findFragmentByTag("$i")!!
            assertTrue(page.isAdded && !page.isDetached)
        }

        host.tap("back").tap("取消")
        assertTrue(host.top === home && !home.isFinishing)
        host.tap("back").tap("退出")
        assertTrue(host.finished)
    }

    @Test
    fun disagreeingLeavesAndAnAgreedPolicyIsNotAskedAgain() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(Host().launch().tap("不同意").finished)
        assertFalse(SharedPrefsProvider.isAgreePrivacyPolicy(app))

        SharedPrefsProvider.setAgreePrivacyPolicy(app, true)
        assertTrue(Host().launch().top is HomeTabActivity)
    }

    @Test
    fun theHomeAsksForAForcedUpdateTheOptionsAnnounce() {
        AppDialogConfig.updateInfo = UpdateInfo(2, "新版本", null, forceStatus = true)
        Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is UpdateDialog && dialog.isShowing)
        // With leave to install packages, 立即更新 opens the app store's page.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(app).clearNextStartedActivities()
        dialog.findViewById<android.view.View>(com.welsalia.common.R.id.updateConfirm)!!.performClick()
        assertEquals("a.app.qq.com", shadowOf(app).nextStartedActivity?.data?.host)
    }
}
