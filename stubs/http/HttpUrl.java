// Stands in for OkHttp's HttpUrl under the name the interceptors read (encodedPath); okhttp3.HttpUrl
// is the one URL class and extends this.
package http;

public abstract class HttpUrl {
    public final String encodedPath;

    protected HttpUrl(String encodedPath) {
        this.encodedPath = encodedPath;
    }
}
