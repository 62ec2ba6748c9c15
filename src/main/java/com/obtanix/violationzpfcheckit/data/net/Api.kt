/*
 * Retrofit service with two suspending GET calls. One loads the full car type list. The other
 * looks up a traffic code sent as the code query parameter.
 */
package com.obtanix.violationzpfcheckit.data.net

import com.obtanix.violationzpfcheckit.data.bean.CarBean
import com.obtanix.violationzpfcheckit.data.bean.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface Api {

    @Headers("DYNAMIC-CONNECT-TIMEOUT: 10000")
    @GET("/resourceManage/app/car_contrast/type/list/all")
    suspend fun getAllCarList(): CarBean?

    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?
}
