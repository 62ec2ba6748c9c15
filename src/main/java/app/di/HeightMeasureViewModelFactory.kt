/*
 * Supplies a HeightMeasureViewModel to Koin, built solely from the scope's Application.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object HeightMeasureViewModelFactory : Function2<Scope, ParamsHolder, HeightMeasureViewModel> {
    /**
     * Parameters are ignored, so no Bundle is needed, unlike the height result factory.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): HeightMeasureViewModel {
        return HeightMeasureViewModel(scope.get<Application>())
    }
}
