/*
 * Builds a UseCardViewModel for Koin from the scoped Application plus a Bundle taken from the
 * definition parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle

import com.pelnedor.vest8.module.nfc.UseCardViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object UseCardViewModelFactory : Function2<Scope, ParamsHolder, UseCardViewModel> {
    override fun invoke(scope: Scope, params: ParamsHolder): UseCardViewModel {
        // The Bundle is mandatory; when it is absent, getOrNull gives null and the non-null cast
        // throws.
        return UseCardViewModel(scope.get<Application>(), params.getOrNull(Bundle::class) as Bundle)
    }
}
