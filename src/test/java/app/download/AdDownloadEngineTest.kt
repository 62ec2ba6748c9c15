package app.download

import android.os.Looper
import app.concurrent.AsyncRunner
import app.core.DownloadItem
import app.download.engine.AppDownloadManager
import app.download.engine.DownloadHelper
import app.download.model.DownloadListener
import app.download.model.DownloadTask
import app.download.model.TaskConfig
import app.download.model2.DownloadInfo
import app.event.EventReporter
import app.net.ServerSetting
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.StandInServer
import java.io.File
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The ad download engine: an ad's app is downloaded from the stand-in host, paused and resumed by
 * clicks on its button, and saved whole.
 */
@RunWith(RobolectricTestRunner::class)
class AdDownloadEngineTest {

    @Before
    fun setUp() {
        StandInServer.start()
        ShadowLog.clear()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        stopKoin()
    }

    @Test
    fun downloadStartsPausesAndResumesByClicks() {
        val app = RuntimeEnvironment.getApplication()
        val url = ServerSetting.url("https://ad-download.example/ads/apk/demo.apk")
        val model = DownloadInfo.DownloadInfoHolder().info.apply {
            startTime = 4201L
            downloadUrl = url
            appName = "示例应用"
        }
        val steps = mutableListOf<String>()
        var finished: DownloadItem? = null
        var pausedAt = 0L
        val listener = object : DownloadListener {
            override fun onDownloadFinished(item: DownloadItem) { steps += "finished"; finished = item }
            override fun onDownloadFailed(item: DownloadItem) { steps += "failed" }
            override fun onInstalled(item: DownloadItem) {}
            override fun onDownloadActive(item: DownloadItem, t: Int) { steps += "active" }
            override fun onDownloadPaused(item: DownloadItem, t: Int) { steps += "paused"; pausedAt = item.currentBytes }
            override fun onDownloadStart(item: DownloadTask, extend: TaskConfig?) { steps += "start" }
            override fun onReady() {}
        }

        val helper = DownloadHelper.getInstance()
        assertNull(helper.startDownload(app, true, model, null, null, listener, 1, null))
        waitFor { "active" in steps }
        helper.restartTask(4201L)
        waitFor { "paused" in steps }
        helper.restartTask(4201L)
        waitFor { "finished" in steps }

        assertEquals(listOf("start", "active"), steps.take(2).distinct())
        assertTrue(steps.indexOf("paused") < steps.indexOf("finished"))
        val saved = File(finished!!.filePath).readBytes()
        assertArrayEquals(URL(url).readBytes(), saved)
        assertTrue(pausedAt in 1 until saved.size)
        val labels = ShadowLog.getLogsForTag(EventReporter.LOG_TAG).map { it.msg }
        assertTrue(labels.any { "\"label\":\"click_start\"" in it })
        assertTrue(labels.any { "\"label\":\"click_pause\"" in it })
        assertTrue(labels.any { "\"label\":\"click_continue\"" in it })
        // A tap on the finished download hands the installer a content address: a phone lets no file address out.
        helper.restartTask(4201L)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("content", shadowOf(app).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun theEngineIsBuiltOnceHoweverOftenItIsAskedFor() {
        val app = RuntimeEnvironment.getApplication()
        AppDownloadManager.sInstance = null
        // Both requests come before the worker builds anything; the engine the first builds stays.
        val gate = CountDownLatch(1)
        AsyncRunner.execute { gate.await() }
        AppDownloadManager.getInstance(app)
        var first: AppDownloadManager? = null
        AsyncRunner.execute { first = AppDownloadManager.sInstance }
        AppDownloadManager.getInstance(app)
        val done = CountDownLatch(1)
        AsyncRunner.execute { done.countDown() }
        gate.countDown()
        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertNotNull(first)
        assertSame(first, AppDownloadManager.sInstance)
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
