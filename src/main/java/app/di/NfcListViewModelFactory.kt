/*
 * Builds an NfcListViewModel for Koin from the resolved Application and a caller-supplied Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.nfc.NfcListViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object NfcListViewModelFactory : Function2<Scope, ParamsHolder, NfcListViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): NfcListViewModel {
        // If no Bundle was passed, getOrNull returns null and the cast throws.
        return NfcListViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
