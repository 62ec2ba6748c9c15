package di.modules

import app.net.DynamicUrlApi
import app.net.SimpleApiConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/** Every request of this API names its full address, so the base address is never used. */
val DynamicUrlApiDefinition: Scope.(ParamsHolder) -> DynamicUrlApi = {
    SimpleApiConfig().genRetrofitClient("https://localhost/").create(DynamicUrlApi::class.java)
}
