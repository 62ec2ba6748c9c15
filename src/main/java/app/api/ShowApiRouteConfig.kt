/*
 * Supplies a base URL and an OkHttp client setup for route.showapi.com, extending the shared
 * AhzyApiConfig.
 */
package app.api

import app.net.AhzyApiConfig
import app.net.ServerSetting
import app.net.TrustAllHostnameVerifier
import app.net.TrustAllTrustManager
import app.net.createSslSocketFactory
import okhttp3.OkHttpClient

class ShowApiRouteConfig : AhzyApiConfig() {
    /**
     * The host is passed through ServerSetting.url rather than used directly.
     */
    val baseUrl: String = ServerSetting.url("https://route.showapi.com")
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // Calling super first keeps the parent's interceptors before the hostname and socket
        // settings are added.
        super.addInterceptors(builder)
        builder.hostnameVerifier(TrustAllHostnameVerifier())
        builder.sslSocketFactory(createSslSocketFactory(), TrustAllTrustManager())
    }
}
