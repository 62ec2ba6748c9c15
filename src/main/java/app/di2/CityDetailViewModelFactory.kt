package app.di2

import android.app.Application
import app.api.NameQueryApi
import com.elnevio.query.vm.CityInquiryDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Takes NameQueryApi, not AppInfoApi, so city details use the ShowApiHostConfig host.
 */
object CityDetailViewModelFactory : (Scope, ParamsHolder) -> CityInquiryDetailViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): CityInquiryDetailViewModel {
        return CityInquiryDetailViewModel(scope.get<Application>(), scope.get<NameQueryApi>())
    }
}
