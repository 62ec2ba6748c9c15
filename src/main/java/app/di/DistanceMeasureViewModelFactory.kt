/*
 * Creates a DistanceMeasureViewModel for Koin with the scoped Application as its only argument.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object DistanceMeasureViewModelFactory :
    Function2<Scope, ParamsHolder, DistanceMeasureViewModel> {
    /**
     * The parameters holder is accepted to fit the definition signature, but nothing is read from
     * it.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(scope.get<Application>())
    }
}
