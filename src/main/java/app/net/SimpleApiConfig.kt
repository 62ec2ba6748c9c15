/*
 * A lighter client setup: it adds the header and retry interceptors, adds HttpLogInterceptor only
 * on the "test" channel, and sets logging to NONE. Unlike AhzyApiConfig, it has no login gate, no
 * domain fallback and no custom hostname verifier. It also adds no converter or call adapter of
 * its own.
 */
package app.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.IAhzyParamsProvider
import net.BaseApiConfig
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import text.check.HeaderInterceptor

class SimpleApiConfig : BaseApiConfig() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(RetryInterceptor())
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        (application as IAhzyParamsProvider).isDebug
        // The file log interceptor here does not depend on any flag, only on the channel.
        if (AppDialogConfig.getChannel(application) == "test") {
            builder.addInterceptor(HttpLogInterceptor())
        }
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            (KoinJavaComponent.get<Application>(Application::class.java, null, null) as IAhzyParamsProvider).isDebug
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {

    }
}
