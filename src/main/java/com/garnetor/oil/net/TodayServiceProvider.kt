/*
 * Builds the TodayOilApi Retrofit service on a host taken from ServerSetting.url, reusing
 * BaseApiConfig's client setup and leaving its interceptors unchanged.
 */
package com.garnetor.oil.net

import app.net.ServerSetting
import com.garnetor.oil.api.TodayOilApi
import net.BaseApiConfig
import okhttp3.OkHttpClient

class TodayServiceProvider : BaseApiConfig() {
    private var host: String = ServerSetting.url("https://jryjhqcxsm.market.alicloudapi.com")

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
    }

    fun getService(): TodayOilApi {
            return genRetrofitClient(host).create(TodayOilApi::class.java)
    }
}
