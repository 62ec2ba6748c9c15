package app.di2

import android.app.Application
import app.api.AppInfoApi
import com.elnevio.query.vm.RestrictInquiryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Resolves the shared AppInfoApi single; params are ignored, so callers cannot pass arguments.
 */
object RestrictInquiryViewModelFactory : (Scope, ParamsHolder) -> RestrictInquiryViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): RestrictInquiryViewModel {
        return RestrictInquiryViewModel(scope.get<Application>(), scope.get<AppInfoApi>())
    }
}
