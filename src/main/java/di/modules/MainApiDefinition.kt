package di.modules

import app.net.AhzyApiConfig
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import params.ParamsHolder

val MainApiDefinition: Scope.(ParamsHolder) -> AhzyApi = {
    AhzyApiConfig().mainApi
}
