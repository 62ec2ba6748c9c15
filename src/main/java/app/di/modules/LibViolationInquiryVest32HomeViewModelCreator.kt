/*
 * A Koin definition function that creates LibViolationInquiryVest32HomeViewModel from the
 * Application resolved out of the given scope, and leaves the definition parameters unused.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object LibViolationInquiryVest32HomeViewModelCreator : Function2<Scope,ParamsHolder,LibViolationInquiryVest32HomeViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): LibViolationInquiryVest32HomeViewModel {
        return LibViolationInquiryVest32HomeViewModel(p1.get<Application>())
    }
}
