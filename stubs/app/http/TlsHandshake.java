// Stands in for OkHttp's Handshake under the name app.http.TlsHandshake: a TLS session's version,
// cipher suite, local certificates and (computed when first read) peer certificates.
package app.http;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TlsHandshake {
    public final TlsProtocol tlsVersion;
    public final CipherSuiteInfo cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificatesFn;
    private List peerCertificates;

    public TlsHandshake(TlsProtocol tlsVersion, CipherSuiteInfo cipherSuite, List localCertificates,
            Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            // An SSLPeerUnverifiedException escapes here, while OkHttp's Handshake catches it and
            // gives an empty list.
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
