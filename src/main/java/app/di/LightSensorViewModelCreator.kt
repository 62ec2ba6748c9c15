/*
 * Registers a Koin view model factory that builds LightSensorViewModel from one injected
 * dependency.
 */
package app.di

import com.pelnedor.vest8.module.light.LightSensorViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val lightSensorModule = module {
    viewModel {
        LightSensorViewModel(
            get()
        )
    }
}
