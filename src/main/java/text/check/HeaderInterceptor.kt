package text.check

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Applies the control headers an API method carries to its own call and keeps them off the wire:
 * `DYNAMIC-CONNECT-TIMEOUT` (milliseconds) sets the connect timeout of that one call.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val connectTimeout = request.header(CONNECT_TIMEOUT)?.trim()?.toIntOrNull()
            ?: return chain.proceed(request)
        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .proceed(request.newBuilder().removeHeader(CONNECT_TIMEOUT).build())
    }

    companion object {
        const val CONNECT_TIMEOUT = "DYNAMIC-CONNECT-TIMEOUT"
    }
}

/** The base client's name for the same interceptor. */
typealias AppInterceptor = HeaderInterceptor
