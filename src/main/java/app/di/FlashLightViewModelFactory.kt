/*
 * Creates a FlashLightViewModel for a Koin definition, passing only the Application resolved from
 * the scope.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.flashlight.FlashLightViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object FlashLightViewModelFactory : Function2<Scope, ParamsHolder, FlashLightViewModel> {
    /**
     * Nothing is taken from params.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): FlashLightViewModel {
        return FlashLightViewModel(scope.get<Application>())
    }
}
