/*
 * Creates a TurntableListViewModel for a Koin definition, needing only the scoped Application.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.turntable.TurntableListViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object TurntableListViewModelFactory : Function2<Scope, ParamsHolder, TurntableListViewModel> {
    /**
     * Unlike the NFC list factory, this one reads no Bundle from params.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): TurntableListViewModel {
        return TurntableListViewModel(scope.get<Application>())
    }
}
