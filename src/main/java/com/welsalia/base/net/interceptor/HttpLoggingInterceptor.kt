package com.welsalia.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** The library's request logger: hands each call on to okhttp's logging interceptor at [level]. */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = okhttp3.logging.HttpLoggingInterceptor()

    var level: Level = Level.NONE
        set(value) {
            field = value
            delegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(value.name)
        }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
