package app.di2

import app.api.InquiryCityApi
import app.api.ShowApiRouteConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * InquiryCityApi is built from ShowApiRouteConfig, not ShowApiHostConfig, so its base host can
 * differ from ShowCityApi.
 */
object InquiryCityApiFactory : (Scope, ParamsHolder) -> InquiryCityApi {
    override fun invoke(scope: Scope, params: ParamsHolder): InquiryCityApi {
        val apiConfig = ShowApiRouteConfig()
        return apiConfig.genRetrofitClient(apiConfig.host)
            .create(InquiryCityApi::class.java)
    }
}
