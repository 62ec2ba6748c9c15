/*
 * Supplies Koin with an AreaResultViewModel built from the resolved Application and a
 * caller-provided Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object AreaResultViewModelFactory : Function2<Scope, ParamsHolder, AreaResultViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): AreaResultViewModel {
        // The Bundle is looked up by type rather than by index; a missing one makes the cast
        // throw.
        return AreaResultViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
