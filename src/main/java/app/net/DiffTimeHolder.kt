/*
 * Holds a stored Long read lazily under "sp_diff_time" (default 0), plus a nullable in-memory
 * value.
 */
package app.net

import android.app.Application
import app.prefs.getLongPref
import org.koin.java.KoinJavaComponent

object DiffTimeHolder {
    val diffTimeStore = lazy {
        KoinJavaComponent.get<Application>(Application::class.java, null, null).getLongPref("sp_diff_time", 0L)
    }
    var diffTime: Long? = null
}
