/*
 * Decides whether a hostname matches the TLS session of an HTTPS connection; a null hostname or
 * session gives false without asking the platform verifier.
 */
package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
   @Override
   public boolean verify(String hostname, SSLSession session) {
      // Uses the platform's standard hostname check
      return hostname != null && session != null
            && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }
}
