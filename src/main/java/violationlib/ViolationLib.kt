package violationlib

import android.app.Application

/**
 * The violation inquiry library's hold on the running application: the app sets [app] at start,
 * and the library's database and question bank read their context from it.
 */
object ViolationLib {
    lateinit var app: Application
}
