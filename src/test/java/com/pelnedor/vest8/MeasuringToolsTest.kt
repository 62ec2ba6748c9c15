package com.pelnedor.vest8

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.widget.Spinner
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.magnifier.MagnifierFragment
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementFragment
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.area.take.TakePhotoCallback
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment
import com.pelnedor.vest8.module.mirror.MirrorFragment
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.cameraview.CameraView
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment
import com.pelnedor.vest8.util.SensorHelper
import com.pelnedor.vest8.widget.AngleMeasurePointer
import com.pelnedor.vest8.widget.AreaMeasureView
import com.quavenix.vehicletradeinsubsidy.start.Host
import com.welsalia.base.util.ActivityRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The tool menu's camera and measuring tools (flashlight, magnifier, distance, height, area) and the tools grid's
 * mirror and angle, each opened as the app opens it, on the phone that the start command's Host plays (its cameras
 * and sensors).
 */
@RunWith(RobolectricTestRunner::class)
class MeasuringToolsTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val cameras get() = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    @Before
    fun setUp() {
        SensorHelper.sensorManager = null
        // The phone the start command plays: its back and front cameras, its sensors.
        Host.device()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        // CameraX keeps one provider per process: it goes with this test's cameras.
        ProcessCameraProvider.shutdown().get(5, TimeUnit.SECONDS)
        stopKoin()
    }

    @Test
    fun flashlightSwitchesTheBackTorch() {
        val host = openFromMenu("手电筒")
        val page = host.get()
        val switch = byWord(page.window.decorView, "开关")
        tap(switch)
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        tap(switch)
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        tap(switch)
        // Leaving the page puts the torch out.
        host.pause().stop().destroy()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun magnifierZoomsWithItsBar() {
        val page = openFromMenu("放大镜").get()
        val camera = find(page.window.decorView, CameraView::class.java)!!
        find(page.window.decorView, SeekBar::class.java)!!.progress = 50
        assertEquals(0.4f, camera.zoom, 0f)
        find(page.window.decorView, SeekBar::class.java)!!.progress = 90
        assertEquals(0.8f, camera.zoom, 0f)
    }

    @Test
    fun distanceIsMeasuredFromTheHeightAndTheTilt() {
        val page = openFromMenu("测距离").get()
        // Without a height, the shutter asks for it first.
        tap(shutter(page))
        enterInDialog("170")
        assertTrue(texts(page).toString(), "身高170cm" in texts(page))
        // Tilted to 45 degrees down at the target's foot.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 5.42f, 8f)
        tap(shutter(page))
        val result = started().setup().get().also { idle(100) }
        assertTrue(texts(result).toString(), texts(result).containsAll(listOf("1.7m", "170cm", "45度")))
    }

    @Test
    fun heightIsMeasuredFromTheFootAndTheTop() {
        val page = openFromMenu("测高度").get()
        tap(shutter(page))
        enterInDialog("170")
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("身高170cm", "底部")))
        send(Sensor.TYPE_ACCELEROMETER, 0f, 5.42f, 8f)
        tap(shutter(page))
        assertTrue(texts(page).toString(), "顶部" in texts(page))
        send(Sensor.TYPE_ACCELEROMETER, 0f, 5.42f, 8f)
        tap(shutter(page))
        val result = started().setup().get().also { idle(100) }
        assertTrue(texts(result).toString(), texts(result).containsAll(listOf("3.4m", "170cm", "45度")))
    }

    @Test
    fun measuringHubOpensTheChosenMeasure() {
        val hub = open(MeasurementManagementFragment::class.java)
        tap(finds(hub.window.decorView, TextView::class.java).first { it.text == "测高度" })
        assertTrue(texts(hub).toString(), "先对准目标底部，再对准目标顶部，即可测出目标高度" in texts(hub))
        tap(finds(hub.window.decorView, TextView::class.java).first { it.text == "开始测量" })
        assertEquals(HeightMeasureFragment::class.java.name, nextPage())
        // The area toggle leaves the distance/height tabs for the photo.
        tap(finds(hub.window.decorView, TextView::class.java).first { it.text == "距离" }.parent as View)
        assertTrue(texts(hub).toString(), "面积" in texts(hub) && "测高度" !in texts(hub))
        tap(finds(hub.window.decorView, TextView::class.java).first { it.text == "开始测量" })
        assertEquals(AreaTakePhotoFragment::class.java.name, nextPage())
    }

    @Test
    fun areaIsMeasuredOnThePhoto() {
        val take = openFromMenu("测面积").get()
        val camera = fragment<AreaTakePhotoFragment>(take)
        // The back camera is bound for the photo; a tap takes it, and CameraX's saved photo (no frames come
        // under Robolectric, so the test hands the saved file on) opens the measuring page.
        val back = ProcessCameraProvider.getInstance(app).get().getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA)
        waitFor { opening(back) }
        assertTrue(opening(back))
        tap(shutter(take))
        TakePhotoCallback(camera).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(camera.photoFile)))
        val page = started().setup().get().also { idle(100) }
        // The tips tell the first step; their close image hides them.
        assertTrue(texts(page).toString(), "步骤1:用手指在图片上拖动绘制出闭合的多边形" in texts(page))
        tap(byWord(page.window.decorView, "关闭"))
        assertTrue(texts(page).toString(), texts(page).none { it.startsWith("步骤") })
        val view = find(page.window.decorView, AreaMeasureView::class.java)!!
        // A square of 256 px, closed on its first corner; its top edge is 2 m long.
        for ((x, y) in listOf(32f to 32f, 288f to 32f, 288f to 288f, 32f to 288f, 32f to 32f)) {
            touch(view, MotionEvent.ACTION_DOWN, x, y)
        }
        // A tap 2 px beside the top edge picks it; a length that is not a number is refused.
        touch(view, MotionEvent.ACTION_DOWN, 160f, 34f)
        idle(50)
        find(ShadowDialog.getLatestDialog().window!!.decorView, Spinner::class.java)!!.setSelection(2)
        idle(50)
        enterInDialog(".")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        enterInDialog("2")
        assertTrue(texts(page).toString(), "计算面积" in texts(page))
        tap(finds(page.window.decorView, TextView::class.java).first { it.text == "计算面积" })
        val result = started().setup().get().also { idle(100) }
        assertTrue(texts(result).toString(), "合计面积:4.0m²" in texts(result))
    }

    @Test
    fun mirrorShowsTheFrontCameraZoomedAndBrightened() {
        val page = open(MirrorFragment::class.java)
        val front = ProcessCameraProvider.getInstance(app).get().getCameraInfo(CameraSelector.DEFAULT_FRONT_CAMERA)
        waitFor { opening(front) }
        val zoom = page.findViewById<SeekBar>(R.id.moveSeekbarZoom)!!
        val brightness = page.findViewById<SeekBar>(R.id.moveSeekbarBrightness)!!
        // Each image shows its bar and hides the other; a second tap hides it.
        tap(byWord(page.window.decorView, "亮度"))
        assertTrue(brightness.isShown && !zoom.isShown)
        brightness.progress = 75
        tap(byWord(page.window.decorView, "缩放"))
        assertTrue(zoom.isShown && !brightness.isShown)
        zoom.progress = 25
        tap(byWord(page.window.decorView, "缩放"))
        assertFalse(zoom.isShown)
        idle(100)
        assertEquals(2f, front.zoomState.value!!.zoomRatio, 0f)
        assertEquals(5, front.exposureState.exposureCompensationIndex)
        // The picture button freezes the mirror (its preview leaves the view); a second tap makes it live.
        val preview = MirrorFragment::class.java.getDeclaredField("preview").apply { isAccessible = true }
            .get(fragment<MirrorFragment>(page)) as Preview
        tap(byWord(page.window.decorView, "拍照"))
        assertEquals(null, preview.surfaceProvider)
        tap(byWord(page.window.decorView, "拍照"))
        assertEquals(page.findViewById<PreviewView>(R.id.previewView)!!.surfaceProvider, preview.surfaceProvider)
    }

    @Test
    fun anglePointerShowsTheAngle() {
        val page = open(AngleMeasureFragment::class.java)
        val pointer = find(page.window.decorView, AngleMeasurePointer::class.java)!!
        // 3 left and 4 up of the pivot at the bottom's middle: 53.13 degrees from the left.
        touch(pointer, MotionEvent.ACTION_DOWN, pointer.width / 2f - 90f, pointer.height - 120f)
        idle(50)
        assertTrue(texts(page).toString(), "54" in texts(page))
        tap(finds(page.window.decorView, TextView::class.java).first { it.text == "使用说明" })
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.startsWith("把手机底边中点对准角的顶点") })
    }

    @Test
    fun measuringAsksAgainForWhatItCantMeasure() {
        val page = openFromMenu("测距离").get()
        for (input in listOf("", "123456789")) {
            tap(finds(page.window.decorView, TextView::class.java).first { it.text.startsWith("身高") })
            enterInDialog(input)
            assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            ShadowDialog.getLatestDialog().dismiss()
        }
        // The area page, as the photo opens it: no outline yet, then an outline without a length.
        ActivityRouter.from(app).put("file_path", File(app.cacheDir, "area_temp.jpg").path).start(AreaMeasureFragment::class.java, null)
        val area = started().setup().get().also { idle(100) }
        val calculate = finds(area.window.decorView, TextView::class.java).first { it.text == "计算面积" }
        tap(calculate)
        assertEquals("请先标记要计算面积的多边形", ShadowToast.getTextOfLatestToast())
        val view = find(area.window.decorView, AreaMeasureView::class.java)!!
        for ((x, y) in listOf(32f to 32f, 288f to 32f, 160f to 288f, 32f to 32f)) touch(view, MotionEvent.ACTION_DOWN, x, y)
        tap(calculate)
        assertEquals("请先点击多边形的任意一边输入实际长度", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aCameraToolAsksForTheCameraBeforeItBindsIt() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        ActivityRouter.from(app).start(AngleMeasureFragment::class.java, null)
        val page = started().setup().also { settle() }
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(page.get()).lastRequestedPermission!!.requestedPermissions.toList())
        // Turned while the system asks: the page comes back, with its saved fragments, and asks again.
        val saved = Bundle().also { page.saveInstanceState(it).pause().stop().destroy() }
        val turned = Host.activityFor(page.intent).setup(saved).also { settle() }
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(turned.get()).lastRequestedPermission!!.requestedPermissions.toList())
    }

    @Test
    fun magnifierNoteGoesOnceTheCameraIsAllowed() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        ActivityRouter.from(app).start(MagnifierFragment::class.java, null)
        // The user allows the request the system shows: the page's own (its CameraView asks while it is open, and
        // the activity refuses that at once).
        val host = Host().settle()
        assertTrue(host.texts().toString(), "相机权限:用于打开照相机实现放大镜功能" !in host.texts())
    }

    @Test
    fun flashlightWithoutAFlashSaysSo() {
        shadowOf(cameras).removeCamera("0")
        val page = openFromMenu("手电筒").get()
        tap(byWord(page.window.decorView, "开关"))
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
    }

    /** A tap as the user makes it: the app's click handlers take one tap in 500 ms of wall time. */
    private fun tap(view: View) {
        Thread.sleep(550)
        view.performClick()
        idle(50)
    }

    private fun shutter(page: Activity) = byWord(page.window.decorView, "拍照")

    private fun enterInDialog(text: String) {
        idle(50)
        val dialog = ShadowDialog.getLatestDialog()
        find(dialog.window!!.decorView, EditText::class.java)!!.setText(text)
        tap(finds(dialog.window!!.decorView, TextView::class.java).first { it.text == "确定" })
    }

    /** Opens the tool menu as the tools grid does, and taps the row titled [title]. */
    private fun openFromMenu(title: String): ActivityController<out Activity> {
        ActivityRouter.from(app).start(AllToolManageListFragment::class.java, null)
        val menu = started().setup().get().also { idle(100) }
        val list = find(menu.window.decorView, RecyclerView::class.java)!!
        val row = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            idle(20)
            list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { title in texts(it) }
        }
        row.performClick()
        return started().setup().also { settle() }
    }

    /** Opens [page] as the tools grid does, and waits for CameraX to bind its camera. */
    private fun open(page: Class<*>): Activity {
        ActivityRouter.from(app).start(page, null)
        return started().setup().get().also { settle() }
    }

    /** Runs the main thread until CameraX is up on its own threads (the camera pages start it) and a page that binds a camera has bound it. */
    private fun settle() {
        idle(100)
        val provider = ProcessCameraProvider.getInstance(app)
        waitFor { provider.isDone }
        idle(100)
    }

    /** Runs the main thread while the camera's own threads work, until [done] (at most 10 s). */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 250) {
            if (done()) return
            idle(20)
            Thread.sleep(20)
        }
    }

    private fun opening(camera: CameraInfo): Boolean = camera.cameraState.value?.type in listOf(CameraState.Type.OPENING, CameraState.Type.OPEN)

    private inline fun <reified T : Fragment> fragment(page: Activity): T =
        (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().first()

    /** The page that the router started last (FragmentHostActivity shows it). */
    private fun nextPage(): String? = shadowOf(app).nextStartedActivity.getStringExtra("fragment_class")

    private fun <T : View> find(view: View, cls: Class<T>): T? = finds(view, cls).firstOrNull()

    /** The visible views of [cls] under [view], in layout order. */
    private fun <T : View> finds(view: View, cls: Class<T>): List<T> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val found = if (cls.isInstance(view)) listOf(cls.cast(view)) else emptyList()
        if (view !is ViewGroup) return found
        return found + (0 until view.childCount).flatMap { finds(view.getChildAt(it), cls) }
    }
}
