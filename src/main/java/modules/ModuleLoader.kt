package modules

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Adds a library's Koin modules to the running Koin (started by BaseApplication.initApp). */
object ModuleLoader {
    fun loadModules(modules: List<Module>) {
        loadKoinModules(modules)
    }
}
