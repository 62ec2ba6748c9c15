/*
 * Declares the Koin modules: view-model factories built from injected dependencies, and one
 * TodayOilApi built once by TodayServiceProvider and shared by every consumer.
 */
package com.garnetor.oil.di

import com.garnetor.oil.api.TodayOilApi
import com.garnetor.oil.net.TodayServiceProvider
import com.garnetor.oil.viewmodel.SelectCityViewModel
import com.garnetor.oil.viewmodel.TodayOilVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    val viewModule = module {
        viewModel<TodayOilVm> {
            // The first get() is resolved by its parameter type; the second names TodayOilApi so
            // it comes from netModule.
            TodayOilVm(
                get(),
                get<TodayOilApi>()
            )
        }

        viewModel<SelectCityViewModel> {
            SelectCityViewModel(
                get(),
            )
        }
    }

    val netModule = module {
        single<TodayOilApi> {
            TodayServiceProvider().getService()
        }
    }
}
