/*
 * Constructs a SeekFragmentViewModel for Koin on each factory lookup, with the Application
 * resolved from the scope by type and without a qualifier, and no parameters forwarded.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object SeekFragmentViewModelDefinition :
    Function2<Scope, ParamsHolder, SeekFragmentViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): SeekFragmentViewModel {
        return SeekFragmentViewModel(scope.get<Application>(Application::class, null, null))
    }
}
