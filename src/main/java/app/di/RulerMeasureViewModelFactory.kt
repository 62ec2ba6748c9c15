/*
 * Creates a RulerMeasureViewModel for a Koin definition using only the Application from the scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object RulerMeasureViewModelFactory : Function2<Scope, ParamsHolder, RulerMeasureViewModel> {
    /**
     * Nothing is read from params.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.get<Application>())
    }
}
