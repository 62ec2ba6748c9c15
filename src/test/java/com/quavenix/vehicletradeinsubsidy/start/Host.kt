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
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TabWidget
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Plays the app's host under Robolectric: starts the manifest's launcher activity, starts each
 * activity the app asks for, finishes what the app finishes, and makes taps on what is on screen.
 */
class Host(private val outDir: File? = null) {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private var shots = 0

    val top: Activity get() = stack.last().get()

    fun launch(): Host {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
        start(main.setClassName(app, launcher))
        return settle()
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** Lets the app run (its timers and background work) until nothing changes. */
    fun settle(): Host {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { if (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) allow() else start(it) }
            while (stack.isNotEmpty() && stack.last().get().isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
            }
            if (stack.isEmpty()) return this
        }
        return this
    }

    /** Answers the system's permission request as a user who allows it. */
    private fun allow() {
        val asked = shadowOf(top).lastRequestedPermission ?: return
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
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

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is WebView) view.url?.let { out.add("(web page $it)") }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** Prints the screen's texts and, with an output folder, saves a picture of it. */
    fun show(): Host {
        if (finished) {
            println("== the app has closed")
            return this
        }
        val name = top.javaClass.simpleName + (dialog()?.let { "+dialog" } ?: "")
        println("== $name")
        texts().forEach { println("   $it") }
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
     * "type:TEXT" (into the text field on screen), "back", or a text on screen to tap (a view, an image by its
     * content description, or a link).
     */
    fun tap(spec: String): Host {
        val arg = spec.substringAfter(':')
        when {
            spec == "back" -> dialog()?.onBackPressed() ?: (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            spec.startsWith("tab:") -> find(TabWidget::class.java)!!.getChildTabViewAt(arg.toInt()).performClick()
            spec.startsWith("item:") -> {
                val list = find(RecyclerView::class.java)!!
                list.scrollToPosition(arg.toInt())
                list.measure(0, 0)
                list.layout(0, 0, top.window.decorView.width, top.window.decorView.height)
                list.findViewHolderForAdapterPosition(arg.toInt())!!.itemView.performClick()
            }
            spec.startsWith("type:") -> find(EditText::class.java)!!.setText(arg)
            else -> (textView(spec) ?: described(spec))?.let { clickable(it).performClick() } ?: link(spec)
                ?: throw IllegalArgumentException("nothing on screen reads \"$spec\"")
        }
        return settle()
    }

    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, top.window.decorView)

    private fun <V : View> find(type: Class<V>): V? = roots().firstNotNullOfOrNull { find(it, type) { true } }

    private fun textView(text: String): TextView? =
        roots().firstNotNullOfOrNull { find(it, TextView::class.java) { v -> v.text.toString() == text } }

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

    private fun <V : View> find(view: View, type: Class<V>, match: (V) -> Boolean): V? {
        if (view.visibility != View.VISIBLE) return null
        if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, match)?.let { return it }
        return null
    }

    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }
}
