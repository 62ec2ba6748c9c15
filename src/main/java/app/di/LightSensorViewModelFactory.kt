package app.di

import android.app.Application

import com.pelnedor.vest8.module.light.LightSensorViewModel

import org.koin.core.definition.Definition

/**
 * Koin definition that builds LightSensorViewModel from the Application, as KoinModules registers
 * it.
 */
object LightSensorViewModelFactory {
    val instance: Definition<LightSensorViewModel> = {
        LightSensorViewModel(get<Application>())
    }
}
