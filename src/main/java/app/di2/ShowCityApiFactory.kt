package app.di2

import app.api.ShowApiHostConfig
import app.api.NameQueryApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Uses ShowApiHostConfig's host, so NameQueryApi calls go to that host rather than ApiConfig's.
 */
object ShowCityApiFactory : (Scope, ParamsHolder) -> NameQueryApi {
    override fun invoke(scope: Scope, params: ParamsHolder): NameQueryApi {
        val apiConfig = ShowApiHostConfig()
        return apiConfig.genRetrofitClient(apiConfig.baseUrl)
            .create(NameQueryApi::class.java)
    }
}
