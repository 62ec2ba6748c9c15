/*
 * A Koin definition function that builds an EmergencyCallViewModel from the Application found in
 * the scope, and ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object EmergencyCallViewModelCreator : Function2<Scope,ParamsHolder,EmergencyCallViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): EmergencyCallViewModel {
        return EmergencyCallViewModel(p1.get<Application>())
    }
}
