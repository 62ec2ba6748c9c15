package commonmodules

import di.modules.AppModules

/** The maker's common library's Koin modules: its network objects and its pages' view models. */
object CommonModules {
    val mainModule = AppModules.networkModule
    val extraModule = AppModules.viewModelModule
}
