/*
 * Builds the Retrofit TrafficCodeApi service from ApiConfig's base URL for Koin.
 */
package app.di2

import app.api.TrafficCodeApi
import app.api.ApiConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

object ApiServiceFactory : (Scope, ParamsHolder) -> TrafficCodeApi {
    override fun invoke(scope: Scope, params: ParamsHolder): TrafficCodeApi {
        // ApiModules registers this as a single, so Koin reuses the one service it returns.
        val apiConfig = ApiConfig()
        return apiConfig.genRetrofitClient(apiConfig.baseUrl)
            .create(TrafficCodeApi::class.java)
    }
}
