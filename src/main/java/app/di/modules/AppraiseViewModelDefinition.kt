/*
 * Builds an AppraiseViewModel for Koin from the Application and the shared Api, both looked up in
 * the resolving scope with no qualifier and no parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object AppraiseViewModelDefinition :
    Function2<Scope, ParamsHolder, AppraiseViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): AppraiseViewModel {
        return AppraiseViewModel(scope.get<Application>(Application::class, null, null), scope.get<Api>(Api::class, null, null))
    }
}
