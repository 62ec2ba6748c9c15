/*
 * Gates requests that carry a NEED-LOGIN header. If the user is not logged in according to
 * AppDialogConfig, it returns a synthetic 401 "must login" response and nothing reaches the
 * network. Otherwise it removes the marker header and passes the request on.
 */
package app.net

import android.app.Application
import com.welsalia.common.AppDialogConfig
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.internal.EMPTY_RESPONSE
import org.koin.java.KoinJavaComponent

class LoginInterceptor : Interceptor {

    private val application by lazy { KoinJavaComponent.get<Application>(Application::class.java, null, null) }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Only the header's presence matters. Any value, even an empty one, counts.
        val needLogin = request.header("NEED-LOGIN")
        if (needLogin != null && !AppDialogConfig.isLoggedIn(application)) {
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(HttpURLConnection.HTTP_UNAUTHORIZED)
                .body(EMPTY_RESPONSE)
                .message("must login")
                .build()
        }

        // The marker is removed so that it is never sent to the server.
        val newRequest =
            if (needLogin != null) request.newBuilder().removeHeader("NEED-LOGIN").build() else request
        return chain.proceed(newRequest)
    }
}
