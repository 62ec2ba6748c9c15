/*
 * A Koin definition function that creates LibViolationInquiryVest32ToolsViewModel from the
 * Application resolved out of the given scope, and leaves the definition parameters unused.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object LibViolationInquiryVest32ToolsViewModelCreator : Function2<Scope,ParamsHolder,LibViolationInquiryVest32ToolsViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): LibViolationInquiryVest32ToolsViewModel {
        return LibViolationInquiryVest32ToolsViewModel(p1.get<Application>())
    }
}
