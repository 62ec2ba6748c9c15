/*
 * Runs one of three deferred actions chosen by kind, casting first and second to the types that
 * action needs: 0 forwards to the audio source helper, 1 settles a foreground check, and any other
 * value shows a long toast.
 */
package androidx.camera.video.internal

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.welsalia.base.arch.AppLifecycleTracker

/**
 * 将多个Runnable用when语句的方式合并到一个类中
 */
class OooO0OO_2(
    val kind: Int,
    val first: Any,
    val second: Any
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                AudioSource.OooO0O0(first as AudioSource, second as BufferProvider<*>)
            }
            1 -> {
                first as AppLifecycleTracker
                second as Activity
                // A tracker is switched to background only when it is both foreground and paused.
                // Otherwise the activity is reported as still in the foreground.
                if (first.isForeground && first.isPaused) {
                    first.isForeground = false
                    first.onBackground(second)
                } else {
                    first.onStillForeground(second)
                }
            }
            else -> {
                first as Context
                second as CharSequence
                Toast.makeText(first, second, Toast.LENGTH_LONG).show()
            }
        }
    }

}
