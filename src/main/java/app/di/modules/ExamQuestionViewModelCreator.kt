/*
 * A Koin definition function that builds an ExamQuestionViewModel from the Application resolved in
 * the scope, and ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object ExamQuestionViewModelCreator : Function2<Scope,ParamsHolder,ExamQuestionViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): ExamQuestionViewModel {
        return ExamQuestionViewModel(p1.get<Application>())
    }
}
