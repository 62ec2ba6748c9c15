package com.obtanix.violationzpfcheckit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quavenix.vehicletradeinsubsidy.start.Host
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs the main looper (and the app's background work) for [millis], or until [done]. */
fun settle(millis: Long = 2000, done: () -> Boolean = { false }) {
    repeat((millis / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(50)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the app until it asks for an activity. */
fun settleUntilStarted() = settle(10000) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }

/** The activity the app asked to start last, started as the start command's host starts it. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> startNext(): ActivityController<A> =
    Host.activityFor(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup() as ActivityController<A>

/** The page (a Fragment shown by FragmentHostActivity) that [intent] opens. */
fun pageOf(intent: Intent): String? = intent.getStringExtra("fragment_class")

/** Opens [page] as the app's router does, and returns it once shown. */
fun <F : Fragment> open(page: Class<F>, args: android.os.Bundle = android.os.Bundle()): F {
    val app = RuntimeEnvironment.getApplication()
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, FragmentHostActivity.intent(app, page, args)).setup().get()
    settle(300)
    @Suppress("UNCHECKED_CAST")
    return (host as FragmentActivity).supportFragmentManager.findFragmentByTag(page.name) as F
}

/** The texts [view] shows, as the start command's host reads them. */
fun texts(view: android.view.View): List<String> = Host.texts(view)

/** The first view under [root], in layout order, that [match] holds for. */
fun find(root: android.view.View, match: (android.view.View) -> Boolean): android.view.View? = if (match(root)) root
    else (root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

/** Taps what reads [text] in [root] as a user would: the view showing it, or the tappable view that holds it. */
fun tap(root: android.view.View, text: String) {
    val shown = find(root) { it is android.widget.TextView && it.isShown && it.text.toString() == text }
    generateSequence(shown) { it.parent as? android.view.View }.first { it.isClickable }.performClick()
    settle(600)
}
