package app.net

import o00o0Oo0.o000000O_2
import o00o0Oo0.o000000_2
import o00o0Oo0.o00000OO
import o00o0Oo0.o0000O0_2
import o00o0Oo0.o0000OO0_2
import o00o0Oo0.o000O000_2
import o00o0Oo0.o000O00O_2
import o00o0Oo0.o000OOo_2
import o00o0Oo0.o0OO00O_2
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Lets one client call an arbitrary URL or path and get the raw body back, with headers supplied
 * on each call.
 */
interface DynamicUrlApi {
    @o000000O_2
    suspend fun getUrl(
        @o000O00O_2 url: String,
        @o000O000_2 map: Map<String, String>?,
        @o00000OO headers: Map<String, String>,
    ): Response<ResponseBody>

    /**
     * The path is inserted already encoded, so callers must escape it themselves.
     */
    @o000000_2
    @o0000O0_2("{path}")
    suspend fun getPath(
        @o0000OO0_2(value = "path", encoded = true) url: String,
        @o000OOo_2 map: Map<String, String>?,
        @o00000OO headers: Map<String, String>,
    ): Response<ResponseBody>

    /**
     * The body is sent unchanged and the raw response is returned undecoded.
     */
    @o0000O0_2("{path}")
    suspend fun postBody(
        @o0000OO0_2(value = "path", encoded = true) url: String,
        @o0OO00O_2 requestBody: RequestBody,
        @o00000OO headers: Map<String, String>,
    ): Response<ResponseBody>
}
