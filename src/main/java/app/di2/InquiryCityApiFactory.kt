package app.di2

import app.api.AppInfoApi
import app.api.ShowApiRouteConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * AppInfoApi is built from ShowApiRouteConfig, not ShowApiHostConfig, so its base host can
 * differ from NameQueryApi.
 */
object InquiryCityApiFactory : (Scope, ParamsHolder) -> AppInfoApi {
    override fun invoke(scope: Scope, params: ParamsHolder): AppInfoApi {
        val apiConfig = ShowApiRouteConfig()
        return apiConfig.genRetrofitClient(apiConfig.baseUrl)
            .create(AppInfoApi::class.java)
    }
}
