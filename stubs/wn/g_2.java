// Stands in for OkHttp's CertificatePinner under its minified name: b = the certificate chain cleaner
// (f5.j_2.x cleans a chain for a host name), which its check runs over the peer's chain.
package wn;

public final class g_2 {
    public final f5.j_2 b;

    public g_2(f5.j_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
