/*
 * Gives Koin a new WrongQuestionViewModel on each resolution, built from the Application resolved
 * in the scope; resolution fails if the Koin context declares no Application.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object WrongQuestionViewModelDefinition :
    Function2<Scope, ParamsHolder, WrongQuestionViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): WrongQuestionViewModel {
        return WrongQuestionViewModel(scope.get<Application>(Application::class, null, null))
    }
}
