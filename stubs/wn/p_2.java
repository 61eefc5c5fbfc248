// Stands in for OkHttp's Handshake under its minified name: a() = peerCertificates.
package wn;

import java.util.List;

public final class p_2 {
    private final List peerCertificates;

    public p_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates */
    public List a() {
        return peerCertificates;
    }
}
