package com.quavenix.vehicletradeinsubsidy.start

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TabWidget
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File
import java.time.Duration

/**
 * Plays the app's host under Robolectric: starts the manifest's launcher activity, starts each
 * activity the app asks for, finishes what the app finishes (handing a result to the page that opened it
 * for one), makes taps on what is on screen, and plays the phone: its cameras, sensors, NFC reader and
 * microphone ([device]). What the app asks the system to open outside itself (a dialler, another app, a
 * browser) is printed and not started.
 */
class Host(private val outDir: File? = null) {

    private val stack = ArrayList<ActivityController<out Activity>>()
    /** The request code under which a page opened for a result answers its opener. */
    private val requests = HashMap<Activity, Int>()
    private var shots = 0
    private var tappedField: EditText? = null
    private var toasts = ShadowToast.shownToastCount()

    /** What the app asked the system to open outside itself. */
    val outside = ArrayList<Intent>()

    init {
        device()
    }

    val top: Activity get() = stack.last().get()

    fun launch(): Host {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
        start(main.setClassName(app, launcher))
        return settle()
    }

    private fun start(intent: Intent) {
        // a page opened for a result: the request code its opener gets the answer under
        val request = stack.lastOrNull()?.let { shadowOf(it.get()).peekNextStartedActivityForResult() }
            ?.takeIf { it.intent === intent }?.also { shadowOf(top).nextStartedActivityForResult }?.requestCode
        // the page below leaves the front: paused, then stopped once the new page shows
        val below = stack.lastOrNull()?.pause()
        stack.add(activityFor(intent).setup())
        below?.stop()
        request?.let { requests[top] = it }
    }

    private fun close() {
        val closing = stack.removeAt(stack.size - 1)
        closing.close()
        // the page below comes to the front again: restarted, handed its result, resumed (a finishing one closes next)
        val below = stack.lastOrNull()?.takeUnless { it.get().isFinishing }?.restart()
        requests.remove(closing.get())?.let { request ->
            if (stack.isNotEmpty()) shadowOf(top).callOnActivityResult(request, shadowOf(closing.get()).resultCode, shadowOf(closing.get()).resultIntent)
        }
        below?.resume()
    }

    /**
     * Lets the app run (its timers, background work and animations, endless ones too) ten seconds of its time, as a
     * user looks at a page before going on.
     */
    fun settle(): Host {
        repeat(40) {
            step(250)
            if (finished) return this
        }
        return this
    }

    /**
     * Lets the app run [ms] of its time, then does what it asked of the system: answers a permission request,
     * starts the page it opened (or prints what it asked to open outside itself) and closes the pages it finished.
     */
    fun step(ms: Long): Host {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        if (!finished) roots().forEach { repeat(2) { _ -> scroll(it) } }
        shadowOf(app).nextStartedActivity?.let {
            val ours = it.component?.takeIf { c -> c.packageName == app.packageName }
                ?.let { c -> runCatching { Class.forName(c.className) }.isSuccess } == true
            when {
                it.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> allow(it)
                ours -> start(it)
                else -> {
                    outside.add(it)
                    val what = listOfNotNull(it.action, it.data, it.component?.flattenToShortString(), it.`package`)
                    println("   (the system is asked to open: ${what.joinToString(" ")}; not started here)")
                }
            }
        }
        while (stack.isNotEmpty() && top.isFinishing) close()
        return this
    }

    /**
     * Answers the system's permission request [asking] as a user who allows it, as the system does: to the request
     * it shows (a request made while another is open is refused at once by the activity, unasked).
     */
    private fun allow(asking: Intent) {
        val asked = asking.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: return
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        shadowOf(top).receiveResult(asking, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size)))
    }

    val finished: Boolean get() = stack.isEmpty()

    /** The dialog showing over the top activity. */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && activityOf(it.context) === top }

    private fun activityOf(context: Context): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    /** The visible texts of the screen, the dialog over it last. */
    fun texts(): List<String> {
        if (finished) return emptyList()
        val out = ArrayList<String>()
        collect(top.window.decorView, out)
        dialog()?.window?.decorView?.let { collect(it, out) }
        return out
    }

    /**
     * Prints the screen's texts, the latest toast shown since the last tap last, and, with an output folder, saves
     * a picture of it.
     */
    fun show(): Host {
        if (finished) {
            println("== the app has closed")
            return this
        }
        val name = top.javaClass.simpleName + (dialog()?.let { "+dialog" } ?: "")
        println("== $name")
        texts().forEach { println("   $it") }
        if (ShadowToast.shownToastCount() > toasts) println("   (toast: ${ShadowToast.getTextOfLatestToast()})")
        // the phone's torch (the back camera's flash), once the app has switched it
        runCatching { shadowOf(app.getSystemService(CameraManager::class.java)).getTorchMode("0") }.getOrNull()?.let { println("   (torch: ${if (it) "on" else "off"})") }
        outDir?.let { dir ->
            dir.mkdirs()
            val file = File(dir, "%02d-%s.png".format(++shots, name))
            file.outputStream().use { picture().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (picture: $file)")
        }
        return this
    }

    private fun picture(): Bitmap {
        val decor = top.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        dialog()?.window?.decorView?.let { d ->
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            val w = if (d.width > 0) d.width else decor.width
            d.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.AT_MOST))
            d.layout(0, 0, d.measuredWidth, d.measuredHeight)
            canvas.save()
            canvas.translate((decor.width - d.measuredWidth) / 2f, (decor.height - d.measuredHeight) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /**
     * One tap: "tab:N" (the N-th home tab, from 0), "item:N" (the N-th item of the list on screen),
     * "type:TEXT" (into the text field tapped last, else the first on screen), "wheel:VALUE" (turns the wheel on
     * screen that offers VALUE to it), "wait:SECONDS" (the user waits), "drag:X1,Y1,X2,Y2" (a finger drawn across the
     * screen, in its picture's pixels), "back", a text on screen to tap (a view, an image by its
     * content description, or a link), or input to the phone: "sensor:NAME:V1,V2,..." (a reading of the sensor
     * Sensor.TYPE_NAME), "nfc:HEX" (a card with that number held to the reader), "mic:N" (the microphone's level).
     */
    fun tap(spec: String): Host {
        val arg = spec.substringAfter(':')
        toasts = ShadowToast.shownToastCount()
        when {
            spec.startsWith("sensor:") -> sense(Sensor::class.java.getField("TYPE_" + arg.substringBefore(':').uppercase()).getInt(null),
                *arg.substringAfter(':').split(',').map { it.trim().toFloat() }.toFloatArray())
            spec.startsWith("nfc:") -> stack.last().newIntent(card(arg))
            spec.startsWith("mic:") -> Microphone.level = arg.toInt()
            spec == "back" -> dialog()?.onBackPressed() ?: (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            spec.startsWith("tab:") -> find(TabWidget::class.java)!!.getChildTabViewAt(arg.toInt()).performClick()
            spec.startsWith("item:") -> {
                // a list on screen, not the one a ViewPager2 turns its pages with
                val list = roots().firstNotNullOf { r -> find(r, RecyclerView::class.java) { it.parent !is ViewPager2 } }
                list.scrollToPosition(arg.toInt())
                list.measure(0, 0)
                list.layout(0, 0, top.window.decorView.width, top.window.decorView.height)
                list.findViewHolderForAdapterPosition(arg.toInt())!!.itemView.performClick()
            }
            spec.startsWith("type:") -> (tappedField?.takeIf { it.isShown } ?: find(EditText::class.java)!!).setText(arg)
            spec.startsWith("wheel:") -> turn(arg)
            spec.startsWith("wait:") -> repeat(arg.toInt() * 4) { step(250) }
            spec.startsWith("drag:") -> drag(arg.split(',').map { it.trim().toFloat() })
            else -> (textView(spec) ?: described(spec))?.let { tappedField = it as? EditText ?: tappedField; press(clickable(it)) } ?: link(spec)
                ?: throw IllegalArgumentException("nothing on screen reads \"$spec\"")
        }
        return settle()
    }

    /** What the display's frames do for a scroll in motion (a pager turning): it goes on as its time passed. */
    private fun scroll(view: View) {
        view.computeScroll()
        if (view is ViewGroup) for (i in 0 until view.childCount) scroll(view.getChildAt(i))
    }

    /** A finger drawn from (p[0], p[1]) to (p[2], p[3]) on the screen: down, ten moves of equal length, up. */
    private fun drag(p: List<Float>) {
        val down = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val f = i.coerceAtMost(10) / 10f
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, down + 16L * i, action, p[0] + (p[2] - p[0]) * f, p[1] + (p[3] - p[1]) * f, 0)
            top.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A tap on [view]: a disabled control takes none. */
    private fun press(view: View) {
        if (view.isEnabled) view.performClick() else println("   (disabled: the tap does nothing)")
    }

    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, top.window.decorView)

    private fun <V : View> find(type: Class<V>): V? = roots().firstNotNullOfOrNull { find(it, type) { true } }

    /** The text view that reads [text], or the empty text field that [text] is the hint of. */
    private fun textView(text: String): TextView? = roots().firstNotNullOfOrNull {
        find(it, TextView::class.java) { v -> v.text.toString() == text || v is EditText && v.text.isEmpty() && v.hint?.toString() == text }
    }

    /** Turns the wheel on screen that offers [value] to it, as a user's swipe would (its listener hears the change). */
    private fun turn(value: String) {
        val wheel = roots().firstNotNullOfOrNull { find(it, NumberPicker::class.java) { w -> w.displayedValues?.contains(value) == true } }
            ?: throw IllegalArgumentException("no wheel on screen offers \"$value\"")
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(wheel, wheel.minValue + wheel.displayedValues.indexOf(value), true)
    }

    /** An image (or other view without text) whose content description reads [text]. */
    private fun described(text: String): View? =
        roots().firstNotNullOfOrNull { find(it, View::class.java) { v -> v.contentDescription?.toString() == text } }

    /** Taps the link (a clickable span) that reads [text], if one is on screen. */
    private fun link(text: String): Unit? = roots().firstNotNullOfOrNull { root ->
        find(root, TextView::class.java) { v -> (v.text as? Spanned)?.let { span(it, text) } != null }
            ?.let { v -> span(v.text as Spanned, text)!!.onClick(v) }
    }

    private fun span(text: Spanned, link: String): ClickableSpan? = text.getSpans(0, text.length, ClickableSpan::class.java)
        .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == link }

    companion object {
        private val app get() = RuntimeEnvironment.getApplication()
        private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        /** The first shown view of [type] under [view], in layout order, that [match] holds for. */
        fun <V : View> find(view: View, type: Class<V>, match: (V) -> Boolean): V? {
            if (view.visibility != View.VISIBLE || beside(view)) return null
            if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, match)?.let { return it }
            return null
        }

        /** Where a tap on [view] lands: the view, or its nearest container that takes taps. */
        fun clickable(view: View): View {
            var v: View? = view
            while (v != null && !v.isClickable) v = v.parent as? View
            return v ?: view
        }

        /** The activity [intent] opens, as the system creates it (not yet started). */
        fun activityFor(intent: Intent): ActivityController<out Activity> =
            Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)

        /** Whether [view] is laid out beside the screen, left or right of it (a pager's other pages). */
        private fun beside(view: View): Boolean {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            return view.width > 0 && view.rootView.width > 0 && (at[0] >= view.rootView.width || at[0] + view.width <= 0)
        }

        /** The visible texts under [view] (a web view's address, an empty field's hint, a wheel's choices, an image's description). */
        fun texts(view: View): List<String> = ArrayList<String>().also { collect(view, it) }

        private fun collect(view: View, out: MutableList<String>) {
            if (view.visibility != View.VISIBLE || beside(view)) return
            if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
            if (view is EditText && view.text.isEmpty() && !view.hint.isNullOrBlank()) out.add("(field: ${view.hint})")
            if (view !is TextView && view !is ViewGroup && !view.contentDescription.isNullOrBlank()) out.add("(image: ${view.contentDescription})")
            if (view is NumberPicker) view.displayedValues?.let { out.add("(wheel: ${it.joinToString(" / ")})") }
            if (view is WebView) view.url?.let { out.add("(web page $it)") }
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
        }

        /**
         * The phone: a back camera with a flash and a front one, carrying what CameraX reads (facing, flash,
         * sizes, hardware level, zoom and exposure ranges); the sensors the tools read (accelerometer, magnetic
         * field, light); an NFC reader that is on; a quiet microphone; a display whose frames come as the clock goes
         * on (an endless animation runs only while the app is let run).
         */
        fun device() {
            ShadowChoreographer.setPaused(true)
            val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            if (cameras.cameraIdList.isEmpty()) {
                addCamera(cameras, "0", CameraMetadata.LENS_FACING_BACK)
                addCamera(cameras, "1", CameraMetadata.LENS_FACING_FRONT)
            }
            listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT).forEach { sensor(it) }
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
            ShadowNfcAdapter.setNfcHardwareExists(true)
            shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
            Microphone.level = 0
        }

        private fun addCamera(cameras: CameraManager, id: String, facing: Int) {
            val c = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(c).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraMetadata.LENS_FACING_BACK)
            shadowOf(c).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadowOf(c).set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, Range(1f, 8f))
            shadowOf(c).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8f)
            shadowOf(c).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
            shadowOf(c).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 6))
            val sizes = StreamConfigurationMapBuilder.newBuilder()
            // The HAL's own format numbers: BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888.
            for (format in listOf(0x21, 0x22, 0x23)) {
                for (size in listOf(Size(4000, 3000), Size(1920, 1080), Size(640, 480), Size(320, 240))) {
                    sizes.addOutputSize(format, size)
                }
            }
            shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
            shadowOf(cameras).addCamera(id, c)
        }

        /** Gives the phone a sensor of [type], unless it has one. */
        fun sensor(type: Int) {
            if (sensors.getDefaultSensor(type) == null) shadowOf(sensors).addSensor(ShadowSensor.newInstance(type))
        }

        /** A reading of the sensor of [type], handed to the app's listeners of that sensor. */
        fun sense(type: Int, vararg values: Float) {
            sensor(type)
            val sensor = sensors.getDefaultSensor(type)
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        }

        /**
         * What the reader hands the page in front when a card numbered [number] (hex, as the wallet shows it) is
         * held to it: its tag, whose id holds the number's bytes from the last.
         */
        fun card(number: String): Intent {
            val id = number.chunked(2).map { it.toInt(16).toByte() }.reversed().toByteArray()
            val tag = Tag::class.java.getMethod("createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.javaPrimitiveType)
                .invoke(null, id, IntArray(0), arrayOf<Bundle>(), 0L) as Tag
            return Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
        }
    }
}
