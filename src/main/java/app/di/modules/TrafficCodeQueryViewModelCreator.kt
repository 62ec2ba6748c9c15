/*
 * A Koin definition function that builds TrafficCodeQueryViewModel from two scope lookups, the
 * Application and the Api, in that constructor order, and ignores the definition parameters.
 */
package app.di.modules

import android.app.Application
import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel
import org.koin.core.parameter.DefinitionParameters as ParamsHolder
import org.koin.core.scope.Scope

object TrafficCodeQueryViewModelCreator : Function2<Scope,ParamsHolder,TrafficCodeQueryViewModel>{
    override fun invoke(p1: Scope, p2: ParamsHolder): TrafficCodeQueryViewModel {
        return TrafficCodeQueryViewModel(p1.get<Application>(),p1.get<Api>())
    }
}
