package config

import android.app.Application
import org.koin.java.KoinJavaComponent

/** The running Application, as Koin was started with it. Also reached as base.AppGlobals. */
object AppContextHolder {
    @JvmStatic
    val app: Application
        get() = KoinJavaComponent.get(Application::class.java)
}
