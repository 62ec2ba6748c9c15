/*
 * Supplies the Koin definition that builds AngleMeasureViewModel from the Application resolved in
 * the container.
 */
package app.di

import android.app.Application
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import org.koin.core.definition.Definition

object AngleMeasureViewModelCreator {
    val instance: Definition<AngleMeasureViewModel> = {
        AngleMeasureViewModel(get<Application>())
    }
}
