package querymodules

import app.di2.ApiModules
import app.di2.AppModules

/** The city restriction query library's Koin modules: its pages' view models and the APIs they call. */
object QueryModules {
    val mainModule = AppModules
    val extraModule = ApiModules
}
