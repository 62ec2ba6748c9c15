package app.di2

import app.api.Api
import app.api.ApiConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Builds a fresh ApiConfig per call; Koin runs this once because ApiModules registers it as
 * single.
 */
object ApiServiceFactory : (Scope, ParamsHolder) -> Api {
    override fun invoke(scope: Scope, params: ParamsHolder): Api {
        val apiConfig = ApiConfig()
        return apiConfig.genRetrofitClient(apiConfig.host)
            .create(Api::class.java)
    }
}
