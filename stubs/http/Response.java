// Stands in for OkHttp's Response under the name the interceptors use: status, headers and body bytes.
package http;

import java.util.List;
import java.util.Map;

import messages.Request;

public final class Response {
    public final Request request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public Response(Request request, int code, String message, Map<String, List<String>> headers, byte[] body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }
}
