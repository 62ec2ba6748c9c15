/*
 * Declares Koin dependency modules: one registers seven view model factories, the other a single
 * MyApi instance. Each view model's one constructor argument comes from get(), which resolves by
 * type from the modules loaded into the same Koin container, so whatever those constructors need
 * must be declared in a loaded module.
 */
package app.di3

import com.quavenix.vehicletradeinsubsidy.data.net.MyApi
import com.quavenix.vehicletradeinsubsidy.data.net.RetrofitServiceProvider
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseViewModel
import com.quavenix.vehicletradeinsubsidy.module.car_service.CarServiceVM
import com.quavenix.vehicletradeinsubsidy.module.car_service.ToolsVM
import com.quavenix.vehicletradeinsubsidy.module.home.HomePageViewModel
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabViewModel
import com.quavenix.vehicletradeinsubsidy.module.mine.MineViewModel
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {


    val viewModelModule= module {
            viewModel {
                MYBaseViewModel(get())
            }
            viewModel {
                VipViewModel(get())
            }
            viewModel {
                HomePageViewModel(get())
            }
            viewModel {
                MineViewModel(get())
            }
            viewModel {
                HomeTabViewModel(get())
            }

            viewModel {
                CarServiceVM(get())
            }
            viewModel {
                ToolsVM(get())
            }

    }

    val networkModule=  module {
            // single builds the MyApi once, on first request, and hands that same instance to
            // every later get().
            single<MyApi> { RetrofitServiceProvider().getMyApi() }
        }
}
