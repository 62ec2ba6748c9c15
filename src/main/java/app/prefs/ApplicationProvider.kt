/*
 * Returns the Application registered in Koin, looked up again on every call.
 */
package app.prefs

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationProvider : () -> Application {
    override operator fun invoke() = KoinJavaComponent.get(Application::class.java, null, null) as Application
}
