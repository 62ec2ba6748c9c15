/*
 * Supplies the main API client by creating an AhzyApiConfig and reading its mainApi property.
 */
package di.modules

import app.net.AhzyApiConfig
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

val MainApiDefinition: Scope.(ParamsHolder) -> AhzyApi = {
    AhzyApiConfig().mainApi
}
