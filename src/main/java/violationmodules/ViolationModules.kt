package violationmodules

import app.di.modules.apiModule
import app.di.modules.viewModelModule

/** The violation inquiry library's Koin modules: its pages' view models, and the backend Api they use. */
object ViolationModules {
    val mainModule = viewModelModule
    val extraModule = apiModule
}
