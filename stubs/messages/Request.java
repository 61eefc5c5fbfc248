// Stands in for OkHttp's Request under the name the interceptors use: method, URL, headers and body.
package messages;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public final class Request {
    public final HttpUrl url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;
    public final String contentType;

    public Request(HttpUrl url, String method, Map<String, String> headers, byte[] body, String contentType) {
        this.url = url;
        this.method = method;
        // A map keeps one value per name, unlike OkHttp's Headers, which can hold several values
        // under one name.
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.body = body;
        this.contentType = contentType;
    }

    public String header(String name) {
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
