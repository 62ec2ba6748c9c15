/*
 * Declares Koin modules: view models built per request, and the three Retrofit API services they
 * resolve.
 */
package app.di2

import app.api.AppInfoApi
import app.api.NameQueryApi
import app.api.TrafficCodeApi
import com.elnevio.query.vm.CityInquiryDetailViewModel
import com.elnevio.query.vm.RestrictInquiryViewModel
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.dsl.module

val AppModules = module {
    val trafficCodeQueryDefinition = factory<TrafficCodeQueryVm>(definition = TrafficCodeQueryVmFactory)
    // Marks the plain factory as a view model definition so Koin's Android view model lookup
    // resolves it.
    trafficCodeQueryDefinition.setIsViewModel()
    val restrictInquiryDefinition = factory<RestrictInquiryViewModel>(definition = RestrictInquiryViewModelFactory)
    restrictInquiryDefinition.setIsViewModel()
    val cityDetailDefinition = factory<CityInquiryDetailViewModel>(definition = CityDetailViewModelFactory)
    cityDetailDefinition.setIsViewModel()
}

val ApiModules = module {
    // Singles: each API is built once on first use and shared by all view models.
    single<TrafficCodeApi>(definition = ApiServiceFactory)
    single<NameQueryApi>(definition = ShowCityApiFactory)
    single<AppInfoApi>(definition = InquiryCityApiFactory)
}
