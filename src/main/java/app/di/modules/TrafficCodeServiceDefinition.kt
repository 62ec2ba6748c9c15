/*
 * Creates the Api for Koin by building a TrafficCodeQueryService and returning its service;
 * because it is registered with single, this runs at most once per Koin container.
 */
package app.di.modules

import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.data.net.TrafficCodeQueryService
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ParamsHolder

internal object TrafficCodeServiceDefinition : Function2<Scope, ParamsHolder, Api> {
    override fun invoke(scope: Scope, params: ParamsHolder): Api {
        return TrafficCodeQueryService().service
    }
}
