// Stands in for the payment SDK's Financial Connections Image (an institution's icon) under its minified
// name: s = its default URL.
package ri;

public class h2_2 {
    public final String s;

    public h2_2(String defaultUrl) {
        this.s = defaultUrl;
    }
}
