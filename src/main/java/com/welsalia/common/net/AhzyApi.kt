package com.welsalia.common.net

import com.welsalia.common.data.bean.AppOptionResp
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.PayOrderResp
import com.welsalia.common.data.bean.TrackEventReq
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The maker's backend. */
interface AhzyApi {
    @POST("api/track/{type}")
    suspend fun trackEvent(@Path("type") type: String, @Body req: TrackEventReq)

    @POST("api/pay/wepay/order")
    suspend fun createWePayOrder(@Body req: PayOrderReq): PayOrderResp

    @GET("api/app/option")
    suspend fun getAppOption(): AppOptionResp

    @GET("api/audit/ad/material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody
}
