package com.pelnedor.vest8

import android.app.Activity
import android.Manifest
import android.app.Application
import android.media.MediaRecorder
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.pelnedor.vest8.util.DecibelSampler
import org.robolectric.shadows.ShadowMediaRecorder
import android.content.Context
import android.hardware.Sensor
import android.hardware.camera2.CameraManager
import android.view.MotionEvent
import android.widget.Button
import com.pelnedor.vest8.module.compass.CompassFragment
import com.pelnedor.vest8.module.level.LevelMeasureFragment
import com.pelnedor.vest8.module.light.LightSensorFragment
import com.pelnedor.vest8.module.ruler.RulerMeasureFragment
import com.pelnedor.vest8.module.sos.SosFragment
import com.pelnedor.vest8.util.SensorHelper
import com.pelnedor.vest8.widget.RulerView
import com.quavenix.vehicletradeinsubsidy.module.car_service.ToolsFragment
import com.quavenix.vehicletradeinsubsidy.start.Host
import com.quavenix.vehicletradeinsubsidy.start.Microphone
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The tools that the app's tools grid and its tool menu open, each opened as the grid opens it (ActivityRouter with
 * the page's class) on the phone that the start command's Host plays (its cameras, sensors and microphone).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class ToolsGridTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The helper keeps the first sensor manager it saw; each test has a fresh application.
        SensorHelper.sensorManager = null
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun sosBlinksTheBackTorch() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // The host's phone: its back camera "0" has a flash.
        val page = open(SosFragment::class.java)
        byWord(page.window.decorView, "SOS").performClick()
        idle(50)
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        idle(600)
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        idle(600)
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        idle(600)
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        // A second tap (taps within 500 ms of wall time count once) stops the blinking and puts
        // the torch out, in the blink's dark phase too.
        Thread.sleep(550)
        byWord(page.window.decorView, "SOS").performClick()
        idle(1200)
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun decibelMeterRecordsTheMicrophoneWhileOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val controller = host(DecibelMeasureFragment::class.java).setup()
        idle(100)
        val page = (controller.get() as FragmentActivity).supportFragmentManager.fragments.first()
        // The page keeps its sampler in a lazy property; the sampler holds the recorder.
        val field = page.javaClass.getDeclaredField("recorder\$delegate").apply { isAccessible = true }
        val sampler = (field.get(page) as Lazy<*>).value as DecibelSampler
        val recorder: MediaRecorder = sampler.recorder!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).state)
        assertTrue(sampler.outputPath.endsWith("/decibel.3gp"))
        // The microphone's level, as the start command's "mic:12000" sets it: 20·log10(12000) = 81 dB.
        Microphone.level = 12000
        idle(1000)
        assertTrue(texts(page.requireView()).toString(), texts(page.requireView()).containsAll(listOf("81", "最大:81")))
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
    }

    @Test
    fun compassShowsTheHeading() {
        ActivityRouter.from(app).start(CompassFragment::class.java, null)
        val host = Host().settle()
        val page = host.top
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
        // The field's horizontal part points along the phone's -x axis: the phone faces east.
        send(Sensor.TYPE_MAGNETIC_FIELD, -30f, 0f, -40f)
        idle(50)
        assertTrue(texts(page).toString(), "东北90º" in texts(page))
        // Paused under the level opened over it, the compass stops listening: the level reads its
        // accelerometer alone.
        ActivityRouter.from(app).start(LevelMeasureFragment::class.java, null)
        val level = host.settle().top
        send(Sensor.TYPE_ACCELEROMETER, 1.2f, -0.6f, 9.7f)
        send(Sensor.TYPE_MAGNETIC_FIELD, -30f, 0f, -40f)
        idle(50)
        assertTrue(texts(level).toString(), texts(level).containsAll(listOf("X:11°", "Y:-5°")))
    }

    @Test
    fun lightMeterShowsTheLux() {
        val page = open(LightSensorFragment::class.java)
        send(Sensor.TYPE_LIGHT, 35f)
        idle(50)
        assertTrue(texts(page).toString(), "35.0" in texts(page))
    }

    @Test
    fun levelShowsTheTilt() {
        val page = open(LevelMeasureFragment::class.java)
        send(Sensor.TYPE_ACCELEROMETER, 1.2f, -0.6f, 9.7f)
        idle(50)
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("X:11°", "Y:-5°")))
    }

    @Test
    fun rulerMeasuresADrag() {
        val page = open(RulerMeasureFragment::class.java)
        val ruler = find(page.window.decorView, RulerView::class.java)!!
        val pxPerMm = android.content.res.Resources.getSystem().displayMetrics.densityDpi / 25.4f
        val start = 16 * ruler.resources.displayMetrics.density
        touch(ruler, MotionEvent.ACTION_DOWN, start, ruler.height / 2f)
        touch(ruler, MotionEvent.ACTION_MOVE, start + pxPerMm * 10 + 1, ruler.height / 2f)
        assertEquals(10, ruler.xMillimeters)
    }

    @Test
    fun toolMenuOpensFromTheToolsGrid() {
        val grid = open(ToolsFragment::class.java)
        find(grid.window.decorView, Button::class.java)!!.performClick()
        val menu = started().setup().get()
        idle(100)
        assertTrue(texts(menu).toString(), texts(menu).containsAll(listOf("大转盘", "NFC", "测距离")))
    }

    /** The page the grid opens, started as the start command's host starts it. */
    private fun open(page: Class<*>): Activity {
        ActivityRouter.from(app).start(page, null)
        return Host().settle().top
    }

    /** The activity that ActivityRouter starts for [page], as the grid opens it. */
    private fun host(page: Class<*>): ActivityController<out Activity> {
        ActivityRouter.from(app).start(page, null)
        return started()
    }

}
