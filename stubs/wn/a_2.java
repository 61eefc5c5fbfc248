// Stands in for OkHttp's Address under its minified name: i = its url, whose d is the host name.
package wn;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** OkHttp's HttpUrl: d = host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
