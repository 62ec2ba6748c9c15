/*
 * Repeats a request while it is unsuccessful and retryCount is below maxRetries. With maxRetries
 * 0, the loop exits at once unless a RETRY_COUNT header gives a negative start. For example, "-2"
 * allows two extra attempts.
 */
package app.net

import logging.AppLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor : Interceptor {
    private val maxRetries = 0
    private var retryCount = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response? = runCatching { chain.proceed(request) }.onFailure { e ->
            AppLogger.logError(e)
        }.getOrNull()
        // A non-numeric RETRY_COUNT value makes toInt throw. Without the header, the count carried
        // by this instance is used.
        retryCount = request.header("RETRY_COUNT")?.toInt() ?: retryCount

        while (true) {
            if (response?.isSuccessful == true || retryCount >= maxRetries) {
                break
            }
            retryCount++
            response?.close()
            response = runCatching { chain.proceed(request) }.onFailure { e ->
                AppLogger.logError(e)
            }.getOrNull()
        }

        // The last response is returned even when it is unsuccessful. Only a missing response
        // throws.
        return response ?: throw IOException("All retry failed")
    }
}
