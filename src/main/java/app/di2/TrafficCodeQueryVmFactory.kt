package app.di2

import android.app.Application
import app.api.TrafficCodeApi
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

/**
 * Needs Application and TrafficCodeApi resolvable from the scope; resolution fails if either is missing.
 */
object TrafficCodeQueryVmFactory : (Scope, ParamsHolder) -> TrafficCodeQueryVm {
    override fun invoke(scope: Scope, params: ParamsHolder): TrafficCodeQueryVm {
        return TrafficCodeQueryVm(scope.get<Application>(), scope.get<TrafficCodeApi>())
    }
}
