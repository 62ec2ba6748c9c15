/*
 * Declares a Retrofit endpoint that looks records up by name through a form-encoded POST,
 * returning a nullable Box.
 */
package app.api

import app.generic.Box
import com.welsalia.base.net.convert.IgnoreWrapperAnnotation
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NameQueryApi {

    @IgnoreWrapperAnnotation
    @FormUrlEncoded
    @POST("/841-4?appKey=YOUR_APP_KEY")
    suspend fun queryByName(
        @Field("name") name: String
    ): Box<Any>?
}
