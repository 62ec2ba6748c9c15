/*
 * Koin definition building CompassViewModel with the Application the container resolves at request
 * time.
 */
package app.di

import android.app.Application
import com.pelnedor.vest8.module.compass.CompassViewModel
import org.koin.core.definition.Definition

object CompassViewModelCreator {
    val instance: Definition<CompassViewModel> = {
        CompassViewModel(get<Application>())
    }
}
