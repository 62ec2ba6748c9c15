package app.di2

import app.api.ShowApiHostConfig
import app.api.ShowCityApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Uses ShowApiHostConfig's host, so ShowCityApi calls go to that host rather than ApiConfig's.
 */
object ShowCityApiFactory : (Scope, ParamsHolder) -> ShowCityApi {
    override fun invoke(scope: Scope, params: ParamsHolder): ShowCityApi {
        val apiConfig = ShowApiHostConfig()
        return apiConfig.genRetrofitClient(apiConfig.host)
            .create(ShowCityApi::class.java)
    }
}
