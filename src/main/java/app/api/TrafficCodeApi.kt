/*
 * Declares a Retrofit GET that sends a code as a query parameter and parses the reply into
 * TrafficCodeQueryData.
 */
package app.api

import com.elnevio.query.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

interface TrafficCodeApi {

    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@Query("code") code: String): TrafficCodeQueryData?
}
