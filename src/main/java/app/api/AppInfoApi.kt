/*
 * Declares a Retrofit endpoint that fetches every record with a bodiless POST and returns the
 * response as a nullable Box.
 */
package app.api

import app.generic.Box
import com.welsalia.base.net.convert.IgnoreWrapperAnnotation
import retrofit2.http.POST

interface AppInfoApi {

    @IgnoreWrapperAnnotation
    @POST("/841-3?appKey=YOUR_APP_KEY")
    suspend fun fetchAll(
    ): Box<Any>?
}
