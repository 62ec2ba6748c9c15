/*
 * Builds an AreaMeasureViewModel for Koin from the scope's Application plus a Bundle taken from
 * the definition parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object AreaMeasureViewModelFactory : Function2<Scope, ParamsHolder, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): AreaMeasureViewModel {
        // The Bundle is required: getOrNull returns null when it is missing, and the cast to
        // Bundle then throws.
        return AreaMeasureViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
