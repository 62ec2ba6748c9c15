/*
 * Creates a MagnifierViewModel for a Koin definition from the Application resolved in the given
 * scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.magnifier.MagnifierViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object MagnifierViewModelFactory : Function2<Scope, ParamsHolder, MagnifierViewModel> {
    /**
     * The params argument goes unused.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): MagnifierViewModel {
        return MagnifierViewModel(scope.get<Application>())
    }
}
