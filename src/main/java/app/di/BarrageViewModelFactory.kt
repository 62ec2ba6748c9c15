/*
 * Produces a BarrageViewModel for a Koin definition using just the Application resolved from the
 * scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.barrage.BarrageViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object BarrageViewModelFactory : Function2<Scope, ParamsHolder, BarrageViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): BarrageViewModel {
        // Definition parameters are not read here.
        return BarrageViewModel(scope.get<Application>(), )
    }
}
