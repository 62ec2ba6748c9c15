/*
 * Declares a suspending GET on /oil/price_info that sends a fixed Authorization header and returns
 * a TodayOilResponse. The prov query parameter defaults to an empty string.
 */
package com.garnetor.oil.api

import com.garnetor.oil.data.TodayOilResponse
import http.GetRequest
import http.QueryParam
import http.StaticHeaders

interface TodayOilApi {
    @GetRequest("/oil/price_info")
    @StaticHeaders("Authorization:APPCODE YOUR_APPCODE")
    suspend fun getTeDayAll(@QueryParam("prov") prov: String = ""): TodayOilResponse
}
