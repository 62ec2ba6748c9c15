/*
 * Retrofit calls whose target is chosen at runtime. Each call returns the raw
 * Response<ResponseBody>, so the caller checks the status and reads the body itself.
 */
package app.net

import retrofit2.http.GET
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url
import retrofit2.http.FieldMap
import retrofit2.http.Body
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

interface DynamicUrlApi {
    @GET
    suspend fun getUrl(
        @Url url: String,
        @QueryMap map: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    /**
     * With encoded = true, slashes in the path value are kept rather than escaped. The fields are
     * sent form-encoded.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun getPath(
        @Path(value = "path", encoded = true) url: String,
        @FieldMap map: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    @POST("{path}")
    suspend fun postBody(
        @Path(value = "path", encoded = true) url: String,
        @Body requestBody: RequestBody,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>
}
