package com.quavenix.vehicletradeinsubsidy.data.net

import app.net.ServerSetting
import retrofit2.Retrofit

/**
 * Builds the app's backend service on the backend address the app names.
 */
class RetrofitServiceProvider {
    fun getMyApi(): MyApi = Retrofit.Builder()
        .baseUrl(ServerSetting.url("https://backend.example/"))
        .build()
        .create(MyApi::class.java)
}
