package app.ads;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier that matches a host against the subject alternative names of the
 * peer certificate.
 */
public final class CertHostnameVerifier implements HostnameVerifier {

    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    // Constants for subject alt name type field.
    private static final int ALT_DNS_NAME = 2;
    // Constants for subject alt name type field.
    private static final int ALT_IPA_NAME = 7;

    private CertHostnameVerifier() {}

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // The first peer certificate is the server's own one. If the peer chain cannot be
            // read, an SSLException is thrown and the host is reported as not matching.
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            return matchesHostname(hostname, certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean matchesHostname(String hostname, X509Certificate certificate) {
        // IP literals are compared only with IP-address alt names, and other hosts only with DNS
        // alt names. The two kinds are never mixed.
        return okhttp3.internal.Util.verifyAsIpAddress(hostname)
                ? matchesIpAddress(hostname, certificate)
                : matchesDnsNames(hostname, certificate);
    }

    /**
     * Returns true if the hostname matches the pattern, which may start with a single
     * "*." wildcard label.
     */
    public boolean matchesDnsPattern(String hostname, String pattern) {
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".")
                || hostname.endsWith("..")) {
            // no dns name, hostname is invalid
            return false;
        }

        if (pattern == null || pattern.length() == 0 || pattern.startsWith(".")
                || pattern.endsWith("..")) {
            // no dns name, pattern is invalid
            return false;
        }

        // A trailing dot is added to both names so that "a.example.com" and "a.example.com."
        // compare equal. The hostname is not lowercased here; matchesDnsNames does that first.
        if (!hostname.endsWith(".")) {
            hostname += '.';
        }
        if (!pattern.endsWith(".")) {
            pattern += '.';
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            // no wildcard, compare directly
            return hostname.equals(pattern);
        }

        // The wildcard must be the whole leftmost label. A "*" anywhere else, as in
        // "f*.example.com", falls through to false.
        if (pattern.startsWith("*.") && pattern.indexOf('*', 1) == -1) {
            // The "*" must cover at least one character. For "*.b.c." (6 chars), "a.b.c." (6)
            // passes this check, but ".b.c." (5) fails it.
            if (hostname.length() < pattern.length()) {
                // hostname too short
                return false;
            }

            if ("*.".equals(pattern)) {
                // we don't allow wildcard only
                return false;
            }

            // Optimization: check if hostname ends with pattern without prefixed *. if not
            // then we are already done
            String suffix = pattern.substring(1);
            if (!hostname.endsWith(suffix)) {
                return false;
            }

            // Now check that the prefix does not contain a .
            int suffixStartIdx = hostname.length() - suffix.length();
            // The wildcard covers exactly one label. With suffix ".example.com.", "a.example.com."
            // leaves prefix "a" and matches, but "a.b.example.com." leaves "a.b", which holds a
            // dot, and fails.
            if (suffixStartIdx > 0 && hostname.lastIndexOf('.', suffixStartIdx - 1) != -1) {
                return false;
            }
            return true;
        }

        // other wildcard patterns are not supported
        return false;
    }

    private boolean matchesDnsNames(String hostname, X509Certificate certificate) {
        hostname = hostname.toLowerCase(Locale.US);

        // One matching DNS alt name is enough. The subject common name is never consulted.
        for (String altName : getAltNames(certificate, ALT_DNS_NAME)) {
            if (matchesDnsPattern(hostname, altName)) {
                return true;
            }
        }
        return false;
    }

    private boolean matchesIpAddress(String hostname, X509Certificate certificate) {
        List<String> altNames = getAltNames(certificate, ALT_IPA_NAME);

        for (int i = 0, size = altNames.size(); i < size; i++) {
            // The textual forms must be identical apart from case, so two spellings of the same
            // address do not match.
            if (hostname.equalsIgnoreCase(altNames.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Extracts subject alternative names matching the requested type from a certificate.
     *
     * @param certificate X.509 certificate
     * @param type Requested SAN type, one of {@link #ALT_DNS_NAME} or {@link #ALT_IPA_NAME}
     * @return A list containing matching SAN values, or an empty list if no values of
     * the requested type are available
     */
    private static List<String> getAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<String>();
        // A parsing failure discards any names gathered so far and yields an empty list, so
        // verification then fails.
        try {
            // This returns null when the certificate has no alt-name extension. Each entry is a
            // list holding an Integer type followed by its value.
            Collection<List<?>> allSubjectAltNames = certificate.getSubjectAlternativeNames();
            if (allSubjectAltNames != null) {
                for (List<?> altName : allSubjectAltNames) {
                    if (altName == null) {
                        continue;
                    }
                    int size = altName.size();
                    if (size < 2) {
                        continue;
                    }

                    Integer altNameType = (Integer) altName.get(0);
                    if (altNameType == null) {
                        continue;
                    }

                    if (altNameType != type) {
                        continue;
                    }

                    // Types 2 and 7 carry String values. Entries of other types are skipped before
                    // this cast is reached.
                    String altNameString = (String) altName.get(1);
                    if (altNameString == null) {
                        continue;
                    }

                    result.add(altNameString);
                }
            }
        } catch (CertificateParsingException e) {
            // Swallow the exception.
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * Returns the IP alternative names of the certificate followed by its DNS alternative names.
     */
    public static List<String> getAllAltNames(X509Certificate cert) {
        // IP names come first, then DNS names, each in certificate order.
        List<String> ip = getAltNames(cert, ALT_IPA_NAME);
        List<String> dns = getAltNames(cert, ALT_DNS_NAME);

        List<String> result = new ArrayList<String>(ip.size() + dns.size());
        result.addAll(ip);
        result.addAll(dns);
        return result;
    }
}
