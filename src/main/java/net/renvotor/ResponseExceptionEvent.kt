/*
 * Carries a message describing a failed HTTP response; the factory builds it from a Retrofit
 * HttpException by joining the raw response and the error body text.
 */
package net.renvotor

import retrofit2.HttpException

data class ResponseExceptionEvent(val msg: String) {

    /**
     * 由 HttpException 创建事件
     */
    object HttpExceptionFactory {
        @JvmStatic
        fun fromHttpException(httpException: HttpException): ResponseExceptionEvent {
            // If the response or body is absent, that part is appended as the text null.
            val msg = StringBuilder()
                .append(httpException.response()?.raw()).append('\n')
                .append(httpException.response()?.errorBody()?.string())
                .toString()

            return ResponseExceptionEvent(msg)
        }
    }
}
