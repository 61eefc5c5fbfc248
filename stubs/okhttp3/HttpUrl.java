// Stands in for OkHttp's HttpUrl: an absolute http(s) URL, with the members callers read
// (f = pathSegments, k = the hex digits, Builder.c = parse against a base, Builder.a = build).
package okhttp3;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HttpUrl extends http.HttpUrl {
    public static final char[] k = "0123456789ABCDEF".toCharArray();

    public final String scheme;
    public final String host;
    public final int port;
    public final List<String> f;
    public final String query;
    private final URI uri;

    HttpUrl(URI uri) {
        super(uri.getRawPath().isEmpty() ? "/" : uri.getRawPath());
        this.uri = uri;
        this.scheme = uri.getScheme();
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
        // Segments stay percent-encoded here, unlike OkHttp's pathSegments, which decodes them.
        this.f = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(encodedPath.substring(1).split("/", -1))));
        this.query = uri.getRawQuery();
    }

    public static HttpUrl get(String url) {
        return new Builder().c(null, url).a();
    }

    /** The URL that {@code link} names relative to this one, or null if it is not http(s). */
    public HttpUrl resolve(String link) {
        // A malformed link throws IllegalArgumentException from URI here, where OkHttp's resolve
        // returns null.
        URI resolved = uri.resolve(link);
        String s = resolved.getScheme();
        return "http".equals(s) || "https".equals(s) ? new HttpUrl(resolved) : null;
    }

    public URI uri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    public static final class Builder {
        private URI uri;

        public Builder c(HttpUrl base, String input) {
            // URI.create rejects characters such as spaces, which OkHttp's parser percent-encodes
            // instead.
            URI parsed = base != null ? base.uri.resolve(input.trim()) : URI.create(input.trim());
            String s = parsed.getScheme();
            if (!"http".equals(s) && !"https".equals(s)) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + s + "'");
            }
            if (parsed.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            this.uri = parsed;
            return this;
        }

        public HttpUrl a() {
            if (uri == null) {
                throw new IllegalStateException("scheme == null");
            }
            return new HttpUrl(uri);
        }
    }
}
