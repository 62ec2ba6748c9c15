/*
 * Creates an AreaTakePhotoViewModel for Koin; unlike the area measure and result factories, it
 * needs no Bundle, only the scoped Application.
 */
package app.di

import android.app.Application

import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel

import org.koin.core.parameter.DefinitionParameters as ParamsHolder

import org.koin.core.scope.Scope

object AreaTakePhotoViewModelFactory : Function2<Scope, ParamsHolder, AreaTakePhotoViewModel> {
    /**
     * The params argument is unused.
     */
    override fun invoke(scope: Scope, params: ParamsHolder): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(scope.get<Application>())
    }
}
