/*
 * Supplies the Koin definition that builds DecibelMeasureViewModel from the Application resolved
 * in the container.
 */
package app.di

import android.app.Application
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel
import org.koin.core.definition.Definition

object DecibelMeasureViewModelCreator {
    val instance: Definition<DecibelMeasureViewModel> = {
        DecibelMeasureViewModel(get<Application>())
    }
}
