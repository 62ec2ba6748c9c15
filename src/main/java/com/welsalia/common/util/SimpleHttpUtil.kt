package com.welsalia.common.util

object SimpleHttpUtil {

    fun get(url: String) = RequestBuilder(url, SimpleRequestMethod.Get, false)

    enum class SimpleRequestMethod {
        Get, Post
    }

    class RequestBuilder(private val url: String, val method: SimpleRequestMethod, private val cached: Boolean) {

        private val headers = mutableMapOf<String, String>()
        private val params = mutableMapOf<String, Any>()

        fun addHeader(key: String, value: String) {
            headers[key] = value
        }

        fun addParam(value: Any, key: String) {
            params[key] = value
        }
    }
}
