/*
 * Creates an AddNfcViewModel for a Koin definition, taking only the Application resolved from the
 * calling scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.nfc.AddNfcViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object AddNfcViewModelFactory : Function2<Scope, ParamsHolder, AddNfcViewModel> {
    /**
     * Any parameters passed in are ignored.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): AddNfcViewModel {
        return AddNfcViewModel(scope.get<Application>())
    }
}
