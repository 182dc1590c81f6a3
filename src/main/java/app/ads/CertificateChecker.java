package app.ads;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/** Checker of the certificates of a peer. */
public abstract class CertificateChecker {
  /** Returns the platform's checker for the trust manager provided. */
  public static CertificateChecker forTrustManager(X509TrustManager trustManager) {
    // Which checker is used is left to the running platform for this trust manager.
    return Platform.get().buildCertificateChecker(trustManager);
  }

  /** Returns a checker backed by the provided certificates. */
  public static CertificateChecker forCertificates(X509Certificate... certs) {
    // The given certificates become the trust roots that chains are checked against.
    return new TrustRootCertificateChecker(new TrustRootIndex(certs));
  }

  /**
   * Checks the certificates of a host.
   *
   * @param peerCertificates certificates provided by the peer
   * @param hostname         peer host
   */
  public abstract List<Certificate> check(List<Certificate> peerCertificates, String hostname)
      throws SSLPeerUnverifiedException;

}
