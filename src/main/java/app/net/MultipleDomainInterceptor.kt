/*
 * Falls back through mDomainList in order when a request fails. The fallback only starts when the
 * request's host equals the first entry. Each step recursively rewrites the URL to the next host
 * and closes the previous response. For example, with list [A, B], a 500 from A is not successful
 * and index 0 < 1, so the request is repeated on B. At index 1, 1 < 1 is false, so B's response is
 * returned whether or not it succeeded.
 */
package app.net

import logging.AppLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MultipleDomainInterceptor(private val mDomainList: Array<String>) : Interceptor {

    private fun proceedWithFallback(
        chain: Interceptor.Chain,
        request: Request,
        index: Int,
        lastResponse: Response?
    ): Response {

        AppLogger.log("doRequest, url: ${request.url}")

        val response = kotlin.runCatching {
            // The previous attempt's response is closed before a new one starts, which releases
            // its connection.
            lastResponse?.close()
            val newResponse = kotlin.runCatching { chain.proceed(request) }.onFailure { e ->
                AppLogger.logError(e)
            }.getOrNull()

            // 只有请求的是第一域名时, 失败后才依次切换到后面的备用域名
            if ((index > 0 || mDomainList.firstOrNull() == request.url.host) && (newResponse?.isSuccessful != true) && index < mDomainList.size - 1) {
                // 请求失败
                val nextIndex = index + 1
                return@runCatching proceedWithFallback(
                    chain = chain,
                    request = request.newBuilder()
                        .url(
                            request.url.toString().let { url ->
                                if (nextIndex < mDomainList.size && index < mDomainList.size) {
                                    // This is a plain text replace over the whole URL string, not
                                    // just the host part.
                                    url.replace(mDomainList[index], mDomainList[nextIndex])
                                } else {
                                    url
                                }
                            }
                        )
                        .build(),
                    index = nextIndex,
                    lastResponse = newResponse
                )
            }

            newResponse
        }.getOrNull()

        // The outer runCatching also catches errors from the recursive calls. When the final
        // attempt yields no response, the result is a message-less IOException.
        return response ?: throw IOException()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return proceedWithFallback(chain = chain, request = request, index = 0, lastResponse = null)
    }
}
