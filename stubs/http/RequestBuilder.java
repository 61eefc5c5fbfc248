// Stands in for OkHttp's Request.Builder under the name the interceptors use: a copy of a request
// whose headers can be set.
package http;

import java.util.LinkedHashMap;
import java.util.Map;

import messages.Request;

public final class RequestBuilder {
    private final Request request;
    private final Map<String, String> headers;

    public RequestBuilder(Request request) {
        this.request = request;
        this.headers = new LinkedHashMap<>(request.headers);
    }

    public RequestBuilder header(String name, String value) {
        // Names and values go unchecked, unlike OkHttp, which rejects illegal header characters.
        headers.keySet().removeIf(k -> k.equalsIgnoreCase(name));
        headers.put(name, value);
        return this;
    }

    public Request build() {
        return new Request(request.url, request.method, headers, request.body, request.contentType);
    }
}
