/*
 * Builds an ExerciseDetailViewModel on every resolution of its Koin factory, using only the
 * Application found in the scope; the lookup throws if no Application is declared.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object ExerciseDetailViewModelDefinition :
    Function2<Scope, ParamsHolder, ExerciseDetailViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): ExerciseDetailViewModel {
        return ExerciseDetailViewModel(scope.get<Application>(Application::class, null, null))
    }
}
