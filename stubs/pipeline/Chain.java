// Stands in for OkHttp's interceptor chain under the name the interceptors use: proceed() hands the
// request to the next interceptor, and after the last one sends it over HttpURLConnection.
package pipeline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import http.Interceptor;
import http.Response;
import messages.Request;

public final class Chain {
    public final Request request;
    private final List<Interceptor> interceptors;
    private final int index;
    private final int timeoutMillis;

    public Chain(List<Interceptor> interceptors, int index, Request request, int timeoutMillis) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.timeoutMillis = timeoutMillis;
    }

    public Response proceed(Request request) {
        if (index < interceptors.size()) {
            return interceptors.get(index).intercept(new Chain(interceptors, index + 1, request, timeoutMillis));
        }
        try {
            return send(request);
        } catch (IOException e) {
            // An I/O failure comes out as UncheckedIOException, where OkHttp's proceed throws the
            // IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    private Response send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.uri().toURL().openConnection();
        try {
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> h : request.headers.entrySet()) {
                connection.setRequestProperty(h.getKey(), h.getValue());
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            // The whole body is read into memory and the connection is closed before returning.
            // OkHttp hands back a streaming body that the caller must close.
            return new Response(request, code, connection.getResponseMessage(), connection.getHeaderFields(), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
