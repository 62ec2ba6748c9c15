/*
 * Produces a MirrorViewModel for Koin, passing the scoped Application as its one constructor
 * argument.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.mirror.MirrorViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object MirrorViewModelFactory : Function2<Scope, ParamsHolder, MirrorViewModel> {
    /**
     * Definition parameters are ignored.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): MirrorViewModel {
        return MirrorViewModel(
            scope.get<Application>(),
        )
    }
}
