/*
 * A Koin definition function that builds a PenaltyViewModel from the Application resolved in the
 * scope, and ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object PenaltyViewModelCreator : Function2<Scope,ParamsHolder,PenaltyViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): PenaltyViewModel {
        return PenaltyViewModel(p1.get<Application>())
    }
}
