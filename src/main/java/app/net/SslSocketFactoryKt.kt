/*
 * Creates a socket factory from an SSL context that uses the default key and trust managers (the
 * nulls). Any failure is wrapped in a RuntimeException.
 */
package app.net

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * 创建SSLSocketFactory的工具函数
 */
fun createSslSocketFactory(): SSLSocketFactory {
    return try {
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, null, SecureRandom())
        sslContext.socketFactory
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
