/*
 * Creates an OilViewModel whenever Koin resolves its factory and hands it the Application taken
 * from the scope; nothing from the parameters holder is used.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object OilViewModelDefinition : Function2<Scope, ParamsHolder, OilViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): OilViewModel {
        return OilViewModel(scope.get<Application>(Application::class, null, null))
    }
}
