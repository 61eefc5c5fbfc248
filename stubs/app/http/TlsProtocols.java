// Stands in for OkHttp's TlsVersion.Companion under the name app.http.TlsProtocols; the minifier
// merged it with other small objects, told apart by kind (the merged app.utils.EmailValidator makes
// them), of which nothing reads more than the kind.
package app.http;

public final class TlsProtocols {
    public final int kind;

    public TlsProtocols(int kind) {
        this.kind = kind;
    }

    /** TlsVersion.forJavaName */
    public static TlsProtocol protocolFor(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
                return TlsProtocol.TLS_1_3;
            case "TLSv1.2":
                return TlsProtocol.TLS_1_2;
            case "TLSv1.1":
                return TlsProtocol.TLS_1_1;
            case "TLSv1":
                return TlsProtocol.TLS_1_0;
            case "SSLv3":
                return TlsProtocol.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
