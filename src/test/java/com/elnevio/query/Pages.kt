package com.elnevio.query

import android.app.Activity
import com.quavenix.vehicletradeinsubsidy.start.Host
import org.junit.Assert.assertTrue

/**
 * Follows the pages the app opens under Robolectric, as the start command's [Host] does: starts each activity
 * the app starts, closes each one it finishes (handing its result to the page below, as the system would),
 * reads and taps the screen.
 */
class Pages {
    private val host = Host()

    val top: Activity get() = host.top

    /** Lets the app run until [done] holds, starting and closing pages as it asks. */
    fun until(done: (Pages) -> Boolean): Pages {
        repeat(150) {
            host.step(100)
            if (done(this)) return this
        }
        assertTrue("waited in vain; the screen shows ${texts()}", done(this))
        return this
    }

    fun untilShown(vararg text: String) = until { p -> text.all { it in p.texts() } }

    fun texts(): List<String> = host.texts()

    /** Taps the (innermost clickable holder of the) text shown on screen. */
    fun tap(text: String): Pages = also { host.tap(text) }

    fun type(text: String): Pages = also { host.tap("type:$text") }
}
