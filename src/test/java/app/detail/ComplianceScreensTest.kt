package app.detail

import android.app.Activity
import android.os.Looper
import android.util.Pair
import android.view.View
import app.core.DownloadItem
import app.download.DownloadTaskImpl
import app.download.engine.DownloadHelper
import app.download.engine.TaskCache
import app.download.model.DownloadListener
import app.download.model.DownloadTask
import app.download.model.TaskConfig
import app.download.model2.DownloadInfo
import app.net.ServerSetting
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppInfoCache
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import match.BiddingAdapter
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
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.lang.ref.SoftReference

/**
 * The compliance screens of an ad's app download: the app-info dialog, its detail (permissions)
 * and privacy screens, and the download that the detail screen starts.
 */
@RunWith(RobolectricTestRunner::class)
class ComplianceScreensTest {

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    private fun cacheInfo(adId: Long, appInfoId: Long) = AppInfoCache.getInstance().saveInfo(BiddingAdapter().apply {
        this.adId = adId
        this.appInfoId = appInfoId
        appName = "示例应用"
        versionName = "1.2.0"
        developerName = "示例科技有限公司"
        permissions.add(Pair("相机", "拍摄照片和视频"))
    })

    @Test
    fun dialogShowsTheAppAndOpensItsDetailAndPrivacyScreens() {
        cacheInfo(7L, 70L)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TryShowController.Holder.instance.activityRef = SoftReference(host)
        TryShowController.show(70L)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AppInfoDialog
        assertEquals("示例应用", dialog.appNameView!!.text.toString())
        assertEquals("版本号：1.2.0", dialog.versionView!!.text.toString())
        assertEquals("开发者：示例科技有限公司", dialog.developerView!!.text.toString())

        dialog.detailView!!.performClick()
        val detailIntent = shadowOf(host).nextStartedActivity
        assertEquals(70L, detailIntent.getLongExtra("app_info_id", 0))
        val detail = Robolectric.buildActivity(AppDetailInfoActivity::class.java, detailIntent).setup().get()
        assertEquals(1, detail.permissionList.adapter.count)
        assertEquals(View.GONE, detail.emptyView.visibility)

        dialog.privacyView!!.performClick()
        val privacyIntent = shadowOf(host).nextStartedActivity
        val privacy = Robolectric.buildActivity(AppPrivacyPolicyActivity::class.java, privacyIntent).setup().get()
        assertEquals(ServerSetting.url("https://sf6-ttcdn-tos.pstatp.com/obj/ad-tetris-site/personal-privacy-page.html"),
            shadowOf(privacy.webView).lastLoadedUrl)
    }

    @Test
    fun detailScreenDownloadButtonStartsTheAdsDownload() {
        cacheInfo(8L, 80L)
        val app = RuntimeEnvironment.getApplication()
        val url = ServerSetting.url("https://ad-download.example/ads/apk/detail.apk?size=4096")
        val model = DownloadInfo.DownloadInfoHolder().info.apply { startTime = 8L; downloadUrl = url }
        var finished = false
        val listener = object : DownloadListener {
            override fun onDownloadFinished(item: DownloadItem) { finished = true }
            override fun onDownloadFailed(item: DownloadItem) {}
            override fun onInstalled(item: DownloadItem) {}
            override fun onDownloadActive(item: DownloadItem, t: Int) {}
            override fun onDownloadPaused(item: DownloadItem, t: Int) {}
            override fun onDownloadStart(item: DownloadTask, extend: TaskConfig?) {}
            override fun onReady() {}
        }
        // The ad's download button is bound to its model, as the ad's view binds it.
        DownloadHelper.getInstance().manager(app).startDownload(app, 1, listener, model)
        waitFor { TaskCache.getInstance().getTask(url) is DownloadTaskImpl }

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComplianceController.Holder.INSTANCE.activityRef = SoftReference(host)
        val intent = android.content.Intent(app, AppDetailInfoActivity::class.java).putExtra("app_info_id", 80L)
        val detail = Robolectric.buildActivity(AppDetailInfoActivity::class.java, intent).setup().get()
        detail.downloadLayout.performClick()

        waitFor { finished }
        assertTrue(detail.isFinishing)
        assertTrue(host.isFinishing)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
