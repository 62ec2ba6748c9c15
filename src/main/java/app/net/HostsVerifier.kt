/*
 * Accepts a TLS hostname only when it is non-null, is in the given list, and also passes the
 * platform's default hostname check.
 */
package app.net

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class HostsVerifier(
    private val hosts: Array<String>
) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hostname != null && hosts.contains(hostname) &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

}
