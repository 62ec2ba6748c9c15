/*
 * Koin definition building MeasurementManagementViewModel from the container's Application plus a
 * caller-supplied Bundle; resolving it without that parameter fails when destructuring finds no
 * first value.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel
import org.koin.core.definition.Definition

object MeasurementManagementViewModelCreator {
    // The Bundle arrives as the first definition parameter.
    val instance: Definition<MeasurementManagementViewModel> = { (bundle: Bundle) ->
        MeasurementManagementViewModel(get<Application>(), bundle)
    }
}
