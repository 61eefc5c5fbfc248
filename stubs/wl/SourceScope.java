// Stands in for Stripe UI core's IdentifierSpec: a form field's API path and whether it is left out of the params.
package wl;

public final class SourceScope {
    public static final Companion Companion = new Companion();
    public static final SourceScope RESERVED = new SourceScope("", true);
    public static final SourceScope CARD_BRAND = new SourceScope("card[brand]", false);

    public final String apiPath;
    public final boolean ignored;

    public SourceScope(String apiPath, boolean ignored) {
        this.apiPath = apiPath;
        this.ignored = ignored;
    }

    public static final class Companion {
    }
}
