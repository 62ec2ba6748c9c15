package app.di2

import app.api.Api
import app.api.InquiryCityApi
import app.api.ShowCityApi
import com.elnevio.query.vm.CityInquiryDetailViewModel
import com.elnevio.query.vm.RestrictInquiryViewModel
import com.elnevio.query.vm.TrafficCodeQueryVm
import dsl.module
import viewmodel.ViewModelRegistrar

/**
 * Each view model is a factory, giving a new instance per request, and is also registered with
 * ViewModelRegistrar.
 */
val AppModules = module {
    val trafficCodeQueryDefinition = factory<TrafficCodeQueryVm>(definition = TrafficCodeQueryVmFactory)
    ViewModelRegistrar.register(trafficCodeQueryDefinition)
    val restrictInquiryDefinition = factory<RestrictInquiryViewModel>(definition = RestrictInquiryViewModelFactory)
    ViewModelRegistrar.register(restrictInquiryDefinition)
    val cityDetailDefinition = factory<CityInquiryDetailViewModel>(definition = CityDetailViewModelFactory)
    ViewModelRegistrar.register(cityDetailDefinition)
}

/**
 * Each API is a single, so the view models share one Retrofit client per API type.
 */
val ApiModules = module {
    single<Api>(definition = ApiServiceFactory)
    single<ShowCityApi>(definition = ShowCityApiFactory)
    single<InquiryCityApi>(definition = InquiryCityApiFactory)
}
