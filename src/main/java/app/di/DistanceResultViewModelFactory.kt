/*
 * Builds a DistanceResultViewModel for Koin from the scoped Application and a Bundle passed in the
 * definition parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object DistanceResultViewModelFactory : Function2<Scope, ParamsHolder, DistanceResultViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): DistanceResultViewModel {
        // Without a Bundle in params, getOrNull yields null and the cast to the non-null Bundle
        // type throws.
        return DistanceResultViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
