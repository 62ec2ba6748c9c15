/*
 * Builds a WrongQuestionDetailViewModel each time Koin resolves its factory and passes it the
 * Application from the scope; the definition parameters are accepted but never read.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object WrongQuestionDetailViewModelDefinition :
    Function2<Scope, ParamsHolder, WrongQuestionDetailViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): WrongQuestionDetailViewModel {
        return WrongQuestionDetailViewModel(scope.get<Application>(Application::class, null, null))
    }
}
