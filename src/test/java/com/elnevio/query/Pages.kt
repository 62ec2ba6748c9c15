package com.elnevio.query

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Follows the pages the app opens under Robolectric: starts each activity the app starts, closes each
 * one it finishes (handing its result to the page below, as the system would), reads and taps the screen.
 */
class Pages {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val requests = HashMap<Activity, Int>()

    val top: Activity get() = stack.last().get()

    /** Lets the app run until [done] holds, starting and closing pages as it asks. */
    fun until(done: (Pages) -> Boolean): Pages {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { start(it) }
            while (stack.isNotEmpty() && top.isFinishing) close()
            if (done(this)) return this
            Thread.sleep(20)
        }
        assertTrue("waited in vain; the screen shows ${texts()}", done(this))
        return this
    }

    fun untilShown(vararg text: String) = until { p -> text.all { it in p.texts() } }

    private fun start(intent: Intent) {
        // a page opened for a result: the request code its opener gets the answer under
        val request = stack.lastOrNull()?.let { shadowOf(it.get()).peekNextStartedActivityForResult() }
            ?.takeIf { it.intent === intent }?.also { shadowOf(top).nextStartedActivityForResult }?.requestCode
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        request?.let { requests[top] = it }
    }

    private fun close() {
        val closing = stack.removeAt(stack.size - 1)
        closing.pause().stop().destroy()
        val request = requests.remove(closing.get()) ?: return
        shadowOf(top).callOnActivityResult(request, shadowOf(closing.get()).resultCode, shadowOf(closing.get()).resultIntent)
    }

    fun texts(): List<String> = if (stack.isEmpty()) emptyList() else ArrayList<String>().also { collect(top.window.decorView, it) }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** Taps the (innermost clickable holder of the) text shown on screen. */
    fun tap(text: String): Pages {
        var v: View? = find(top.window.decorView) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("nothing on screen reads \"$text\"; it shows ${texts()}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        return this
    }

    fun type(text: String): Pages {
        (find(top.window.decorView) { it is EditText } as EditText).setText(text)
        return this
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
