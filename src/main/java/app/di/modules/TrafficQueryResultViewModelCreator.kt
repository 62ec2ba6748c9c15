/*
 * A Koin definition function that builds a TrafficQueryResultViewModel from the Application
 * resolved in the scope, and leaves the definition parameters unused.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object TrafficQueryResultViewModelCreator : Function2<Scope,ParamsHolder,TrafficQueryResultViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): TrafficQueryResultViewModel {
        return TrafficQueryResultViewModel(p1.get<Application>())
    }
}
