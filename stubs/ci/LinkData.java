// Stands in for Stripe Financial Connections' link annotation of a text (a clickable link): url = where it goes.
package ci;

public class LinkData {
    public final String url;

    public LinkData(String url) {
        this.url = url;
    }
}
