package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel
import org.koin.core.scope.Scope
import parameter.ParamsHolder

/**
 * Builds an OilViewModel from the Application in the calling scope; lookup parameters are ignored.
 */
internal object OilViewModelDefinition : Function2<Scope, ParamsHolder, OilViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): OilViewModel {
        return OilViewModel(scope.OooO0OO<Application>(null, Application::class, null))
    }
}
