package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel
import org.koin.core.scope.Scope
import parameter.ParamsHolder

/**
 * Builds a SeekFragmentViewModel from the Application in the calling scope; parameters passed at
 * lookup are ignored.
 */
internal object SeekFragmentViewModelDefinition :
    Function2<Scope, ParamsHolder, SeekFragmentViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): SeekFragmentViewModel {
        return SeekFragmentViewModel(scope.OooO0OO<Application>(null, Application::class, null))
    }
}
