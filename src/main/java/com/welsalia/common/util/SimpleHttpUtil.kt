/*
 * Collects a URL, method, cache flag, headers and parameters for a request; get is the only
 * builder made here, and it is always uncached.
 */
package com.welsalia.common.util

object SimpleHttpUtil {

    fun get(url: String) = RequestBuilder(url, SimpleRequestMethod.Get, false)

    enum class SimpleRequestMethod {
        Get, Post
    }

    class RequestBuilder(val url: String, val method: SimpleRequestMethod, val cached: Boolean) {

        val headers = mutableMapOf<String, String>()
        val params = mutableMapOf<String, Any>()

        fun addHeader(key: String, value: String) {
            headers[key] = value
        }

        /**
         * The value comes before the key, and a repeated key overwrites the earlier value.
         */
        fun addParam(value: Any, key: String) {
            params[key] = value
        }
    }
}
