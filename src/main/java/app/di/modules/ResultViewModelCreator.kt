/*
 * A Koin definition function that builds a ResultViewModel from the scope's Application, and
 * ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object ResultViewModelCreator : Function2<Scope,ParamsHolder,ResultViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): ResultViewModel {
        return ResultViewModel(p1.get<Application>())
    }
}
