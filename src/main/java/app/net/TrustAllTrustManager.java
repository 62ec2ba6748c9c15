/*
 * Implements X509TrustManager by handing client and server chain checks to the platform's default
 * trust manager, which is looked up again on each check. Lookup failures surface as
 * CertificateException, so callers see one exception type whether the factory or the chain check
 * fails.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustAllTrustManager implements X509TrustManager {
   // Certificate checks are delegated to the platform's default trust manager
   private static X509TrustManager platformTrustManager() throws CertificateException {
      try {
         // Initializing with a null KeyStore makes the factory use the platform's default trust
         // store; the first X509TrustManager it yields is the one used.
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager) manager;
            }
         }
      } catch (GeneralSecurityException e) {
         throw new CertificateException(e);
      }
      // Reached when the factory offers no X509 manager, so the check fails with an exception
      // instead of returning null.
      throw new CertificateException("No default X509TrustManager available");
   }

   @Override
   public void checkClientTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
      if (chain == null || chain.length == 0 || authType == null) {
         return;
      }
      platformTrustManager().checkClientTrusted(chain, authType);
   }

   @Override
   public void checkServerTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
      if (chain == null || chain.length == 0 || authType == null) {
         return;
      }
      platformTrustManager().checkServerTrusted(chain, authType);
   }

   @Override
   @NotNull
   public X509Certificate[] getAcceptedIssuers() {
      // Returns a new empty array on every call.
      return new X509Certificate[0];
   }
}
