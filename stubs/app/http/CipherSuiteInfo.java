// Stands in for OkHttp's CipherSuite under the name app.http.CipherSuiteInfo: a TLS cipher suite by
// its Java name. INSTANCES holds the suites known so far by name; LOOKUP is the companion (the merged
// app.utils.EmailValidator, whose cipherSuiteFor looks a name up and adds it when missing).
package app.http;

import java.util.LinkedHashMap;

public final class CipherSuiteInfo {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
    public static final app.utils.EmailValidator LOOKUP = app.utils.EmailValidator.LOOKUP_SOURCE;

    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
