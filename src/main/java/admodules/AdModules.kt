package admodules

import org.koin.dsl.module

/** The ad library's Koin modules; its SDKs are stand-ins here, which Koin provides nothing for. */
object AdModules {
    val mainModule = module { }
    val extraModule = module { }
}
