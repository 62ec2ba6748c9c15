/*
 * Builds the main API client: it derives the base URL from AdShapeConfig, picks a hostname
 * verifier, and installs application interceptors in a fixed order. OkHttp runs these interceptors
 * in the order they are added. So LoginInterceptor can reject a request before the others run.
 * RetryInterceptor wraps MultipleDomainInterceptor, so each retry attempt goes through the whole
 * domain fallback. Subclasses can turn off the domain fallback and the file log through the two
 * open flags.
 */
package app.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.net.AhzyApi
import net.BaseApiConfig
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import text.check.HeaderInterceptor

open class AhzyApiConfig : BaseApiConfig() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val baseUrl = getAhzyBaseUrl()

        // A verifier is only installed for https base URLs. For the primary API host, it is given
        // the same host list that MultipleDomainInterceptor switches between.
        if (baseUrl.startsWith("https")) {
            builder.hostnameVerifier(
                when {
                    baseUrl.contains("api.primary.example") -> {
                        if (isNeedAhzyMultipleDomainInterceptor()) {
                            HostsVerifier(
                                arrayOf(
                                    AdShapeConfig.host,
                                    "api.backup.example" // 备用域名
                                )
                            )
                        } else {
                            HostsVerifier(arrayOf(AdShapeConfig.host))
                        }
                    }

                    else -> {
                        // Any other https host keeps OkHttp's default hostname check.
                        OkHostnameVerifier
                    }
                }
            )
        }

        builder.addInterceptor(LoginInterceptor())
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(AdRequestHolder(AuthorizationHeaders.defaultHeaders))
        builder.addInterceptor(RetryInterceptor())
        if (isNeedAhzyMultipleDomainInterceptor()) {
            builder.addInterceptor(
                MultipleDomainInterceptor(
                    mDomainList = arrayOf(
                        AdShapeConfig.host,
                        "api.backup.example" // 备用域名
                    )
                )
            )
        }
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        (application as IAhzyParamsProvider).isDebug
        if (isNeedAhzyFileLogInterceptor()) {
            if (AppDialogConfig.getChannel(application) == "test") {
                builder.addInterceptor(HttpLogInterceptor())
            }
        }
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    open fun getAhzyBaseUrl(): String = ServerSetting.url(buildString {
        append("${AdShapeConfig.scheme}://")
        append("${AdShapeConfig.host}:")
        append(AdShapeConfig.port).append('/')
    })

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // The call fails fast when the inherited moshi instance is null.
        builder.addConverterFactory(MoshiConverterFactory(moshi ?: throw NullPointerException("moshi == null")))
    }

    fun genRetrofitClient() = genRetrofitClient(getAhzyBaseUrl())

    /**
     * Each read of this property builds a new Retrofit client and service proxy.
     */
    val mainApi: AhzyApi
        get() = genRetrofitClient().create(AhzyApi::class.java)

    open fun isNeedAhzyMultipleDomainInterceptor(): Boolean = true

    open fun isNeedAhzyFileLogInterceptor(): Boolean = true
}
