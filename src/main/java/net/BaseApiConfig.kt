/*
 * Builds Retrofit clients that convert bodies with one shared Moshi instance and run over an
 * OkHttp client with millisecond timeouts and interceptors. genRetrofitClient calls
 * genOkHttpClient, which calls addInterceptors; it then passes the Retrofit builder to
 * addCallAdapterFactories. Both hooks are open, so a subclass can replace the interceptors or
 * converters.
 */
package net

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.JsonAdapterFactories
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.squareup.moshi.Moshi
import app.net.MoshiConverterFactory
import jsonadapter.JsonTypeAdapter
import jsonfactory.JsonAdapterFactory
import text.check.AppInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class BaseApiConfig {

    /**
     * Each call builds a new OkHttpClient and Retrofit, and nothing is cached between calls.
     * Retrofit rejects a baseUrl whose path does not end in '/'.
     */
    fun genRetrofitClient(
        baseUrl: String,
        connectTimeout: Long = CONNECT_TIMEOUT,
        readTimeout: Long = READ_TIMEOUT,
        writeTimeout: Long = WRITE_TIMEOUT,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(genOkHttpClient(connectTimeout, readTimeout, writeTimeout))
            .also { addCallAdapterFactories(it) }
            .build()
    }

    /**
     * 添加 Moshi 转换器
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // Every client made here uses the same companion Moshi, so all of them share one adapter
        // set.
        builder.addConverterFactory(MoshiConverterFactory(moshi ?: throw NullPointerException("moshi == null")))
    }
    
    fun genOkHttpClient(
        connectTimeout: Long,
        readTimeout: Long,
        writeTimeout: Long,
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .apply { addInterceptors(this) } // 添加拦截器
            .build()
    }

    open fun addInterceptors(builder: OkHttpClient.Builder) {
        // OkHttp runs application interceptors in the order they are added, so AppInterceptor sees
        // each request before the logging interceptor.
        builder.addInterceptor(AppInterceptor())
        builder.addInterceptor(
            HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.NONE
            }
        )
    }

    companion object {

        // 设置连接超时时间，单位：毫秒
        const val CONNECT_TIMEOUT = 10 * 1000L

        // 设置读取数据超时时间，单位：毫秒
        const val READ_TIMEOUT = 10 * 1000L

        // 设置写入数据超时时间，单位：毫秒
        const val WRITE_TIMEOUT = 10 * 1000L

        /**
         * Moshi checks the factories passed to add() in the order they were added, and before its
         * built-in adapters, so JsonAdapterFactories.DEFAULT gets the first chance at each type.
         */
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(JsonAdapterFactories.DEFAULT)
            .add(JsonAdapterFactory())
            .add(JsonTypeAdapter())
            .add(CustomizeJsonAdapters())
            .build()

    }
}
