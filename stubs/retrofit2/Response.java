// Stands in for Retrofit's Response: the status, headers and body of one HTTP answer, the body
// converted when the status is 2xx and kept raw (errorBody) otherwise.
package retrofit2;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class Response<T> implements httpclient.HttpResponse<T> {
    private final int code;
    private final String message;
    private final Map<String, List<String>> headers;
    private final T body;
    private final ResponseBody errorBody;

    protected Response(int code, String message, Map<String, List<String>> headers, T body, ResponseBody errorBody) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public T body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }

    /**
     * Retrofit's Response offers headers() instead; here the first value under the name, matched
     * ignoring case, is given, or null.
     */
    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + "}";
    }
}
