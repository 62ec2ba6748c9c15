package app.net

import okhttp3.Interceptor
import okhttp3.Response

/** Puts the headers of [headers] that hold a value on every request (the Authorization once signed in). */
class AdRequestHolder(private val headers: Map<String, Any?>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headers.forEach { (name, value) -> if (value != null) builder.header(name, value.toString()) }
        return chain.proceed(builder.build())
    }
}
