/*
 * Runs the city detail query through execute. The onSuccess handler forwards the loaded
 * restriction types to callback, and the onError handler hands callback null.
 */
package com.elnevio.query.vm

import android.app.Application
import app.api.NameQueryApi
import com.elnevio.query.base.MYBaseViewModel
import com.elnevio.query.model.OtherType

class CityInquiryDetailViewModel(app: Application, val cityApi: NameQueryApi) : MYBaseViewModel(app) {

    /**
     * The city's restrictions by type; a failed query hands null to [callback].
     */
    fun loadCityDetail(city: String, callback: (List<OtherType>?) -> Unit) {
        // The loader reads cityApi back from this view model, so the query uses the API injected
        // here.
        execute { CityDetailLoader(this@CityInquiryDetailViewModel, city).load() }
            .onSuccess { OtherTypeSuccessLambda(callback)(it) }
            .onError { OtherTypeErrorLambda(callback)() }
    }
}
