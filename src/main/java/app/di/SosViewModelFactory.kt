/*
 * Produces a SosViewModel for Koin from the Application resolved in the calling scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.sos.SosViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object SosViewModelFactory : Function2<Scope, ParamsHolder, SosViewModel> {
    /**
     * Parameters are unused.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): SosViewModel {
        return SosViewModel(scope.get<Application>())
    }
}
