/*
 * Supplies ExerciseViewModel instances to Koin: each call resolves the Application from the scope
 * and constructs a new view model, ignoring any passed parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object ExerciseViewModelDefinition :
    Function2<Scope, ParamsHolder, ExerciseViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): ExerciseViewModel {
        return ExerciseViewModel(scope.get<Application>(Application::class, null, null))
    }
}
