/*
 * Builds a CourseViewModel each time its Koin factory is resolved, passing the Application looked
 * up in the calling scope; the definition parameters are ignored.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object CourseViewModelDefinition : Function2<Scope, ParamsHolder, CourseViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): CourseViewModel {
        return CourseViewModel(scope.get<Application>(Application::class, null, null))
    }
}
