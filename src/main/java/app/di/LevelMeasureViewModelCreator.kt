/*
 * Supplies the Koin definition that builds LevelMeasureViewModel from the Application resolved in
 * the container.
 */
package app.di

import android.app.Application
import com.pelnedor.vest8.module.level.LevelMeasureViewModel
import org.koin.core.definition.Definition

object LevelMeasureViewModelCreator {
    val instance: Definition<LevelMeasureViewModel> = {
        LevelMeasureViewModel(get<Application>())
    }
}
