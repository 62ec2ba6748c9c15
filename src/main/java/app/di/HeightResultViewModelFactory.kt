/*
 * Builds a HeightResultViewModel for Koin from the scoped Application and a Bundle supplied as a
 * definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object HeightResultViewModelFactory : Function2<Scope, ParamsHolder, HeightResultViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): HeightResultViewModel {
        // A Bundle must be among the parameters; otherwise getOrNull returns null and the cast
        // throws.
        return HeightResultViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
