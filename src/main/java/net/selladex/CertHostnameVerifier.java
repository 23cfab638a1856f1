package net.selladex;

import java.security.cert.Certificate;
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

import util.StringValidator;

/**
 * Verifies a host name against the subject alternative names of the peer certificate.
 */
public final class CertHostnameVerifier implements HostnameVerifier {

    /**
     * Shared instance; the private constructor prevents any other instance and the class keeps no
     * per-call state.
     */
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();
    /**
     * Type codes as reported in the first element of each entry from
     * X509Certificate.getSubjectAlternativeNames().
     */
    private static final int DNS_NAME_TYPE = 2;
    private static final int IP_ADDRESS_TYPE = 7;

    private CertHostnameVerifier() {
    }

    private boolean matchesDnsName(String host, X509Certificate certificate) {
        final List<String> dnsAltNames = CertHostnameVerifier.getSubjectAltNamesOfType(certificate, IP_ADDRESS_TYPE);
        final int size = dnsAltNames.size();
        for (int i = 0; i < size; i++) {
            if (host.equalsIgnoreCase(dnsAltNames.get(i))) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getAllSubjectAltNames(X509Certificate certificate) {
        final List<String>    dnsNames = CertHostnameVerifier.getSubjectAltNamesOfType(certificate, IP_ADDRESS_TYPE);
        final List<String> addressNames = CertHostnameVerifier.getSubjectAltNamesOfType(certificate, DNS_NAME_TYPE);
        final List<String>           all = new ArrayList<>(dnsNames.size() + addressNames.size());
        all.addAll(dnsNames);
        all.addAll(addressNames);
        return all;
    }

    /**
     * Extracts the subject alternative names of the specified type from
     * the given X.509 certificate.
     */
    private static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type) {
        // Entries with fewer than two elements, a null type or a null value are skipped rather
        // than failing the whole lookup.
        final List<String> result = new ArrayList<>();
        try {
            final Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
            // A certificate with no alternative-name extension yields an empty list, so it matches
            // no host.
            if (altNames == null) {
                return Collections.emptyList();
            }
            for (final List<?> altName : altNames) {
                if (altName != null && altName.size() >= 2) {
                    final Integer altType = (Integer) altName.get(0);
                    if (altType != null && altType == type) {
                        final String altValue = (String) altName.get(1);
                        if (altValue != null) {
                            result.add(altValue);
                        }
                    }
                }
            }
        } catch (final CertificateParsingException e) {
            // An unparsable extension is treated like an absent one: an empty list, never an
            // exception.
            return Collections.emptyList();
        }
        return result;
    }


    private boolean matchesAnyDnsName(String host, X509Certificate certificate) {
        // Lowercased once here; matchesHostPattern lowercases only the pattern, so the host must
        // arrive lowercased.
        final String             lcHost = host.toLowerCase(Locale.US);
        final List<String> dnsAltNames = CertHostnameVerifier.getSubjectAltNamesOfType(certificate, DNS_NAME_TYPE);
        for (final String dNSName : dnsAltNames) {
            if (matchesHostPattern(lcHost, dNSName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // Only the leaf certificate, element 0 of the chain, is checked against the host name.
            final Certificate peerCertificate = session.getPeerCertificates()[0];
            return verifyCertificate(hostname, (X509Certificate) peerCertificate);
        } catch (final SSLException ignore) {
            // Unable to get peer certificates
            return false;
        }
    }


    /**
     * Both inputs get a trailing '.' so "example.com" and "example.com." compare equal; "a..",
     * ".a", empty and null are rejected.
     */
    public boolean matchesHostPattern(String pHost, String pPattern) {
        // Host and pattern must be non-empty and must not start with '.' or end with '..'
        if (pHost == null || "".equals(pHost) || pHost.startsWith(".") || pHost.endsWith("..")) {
            return false;
        }
        String host = pHost;
        if (!pHost.endsWith(".")) {
            host = pHost + '.';
        }

        String pattern = pPattern;
        if (pPattern == null || "".equals(pPattern) || pPattern.startsWith(".") || pPattern.endsWith("..")) {
            return false;
        }
        if (!pPattern.endsWith(".")) {
            pattern = pPattern + '.';
        }

        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            // No wildcards in hostname pattern
            return host.equals(pattern);
        }
        // Only a single '*' standing as the whole leftmost label is accepted; patterns such as
        // "a*.b" or "*.*.c" fall through to false.
        if (pattern.startsWith("*.") && pattern.indexOf('*', 1) == -1) {
            // A host shorter than the pattern cannot supply a non-empty label for the '*'.
            if (host.length() < pattern.length()) {
                return false;
            }

            // A bare "*" would otherwise match every single-label host.
            if ("*.".equals(pattern)) {
                return false;
            }

            // E.g.- host = b.c.example.com. and pattern = *.example.com.
            final String suffix = pattern.substring(1);
            if (!host.endsWith(suffix)) {
                return false;
            }

            // The wildcard may only stand for a single label of the host.
            final int from = host.length() - suffix.length();
            return from <= 0 || host.lastIndexOf('.', from - 1) == -1;
        }
        return false;
    }

    /**
     * Verifies that the specified certificate is acceptable for use with the
     * given host.
     * <p>
     * An IP-address host must exactly match one of the certificate's IP-address
     * entries; any other host is matched against its DNS-name entries, which may
     * use a leading '*'-wildcard for the lowest label.
     *
     * @param host the remote host
     * @param cert for the remote host
     *
     * @return Returns <code>true</code> if the certificate is acceptable and <code>false</code> otherwise.
     */
    public boolean verifyCertificate(String host, X509Certificate cert) {
        // IP-address hosts take the exact-comparison path with no wildcard handling; all other
        // hosts go through matchesHostPattern.
        if (StringValidator.isIpAddress(host)) {
            return matchesDnsName(host, cert);
        } else {
            return matchesAnyDnsName(host, cert);
        }
    }
}
