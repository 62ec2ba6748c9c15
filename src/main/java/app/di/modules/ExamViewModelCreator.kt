/*
 * A Koin definition function that builds an ExamViewModel from the scope's Application, and
 * ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object ExamViewModelCreator : Function2<Scope,ParamsHolder,ExamViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): ExamViewModel {
        return ExamViewModel(p1.get<Application>())
    }
}
