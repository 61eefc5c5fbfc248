// Stands in for Stripe Financial Connections' ComposableSingletons of the Link account picker under its
// minified name: a = the footer button's label. It is lost and nothing shows what it draws, so it shows
// nothing.
package fi;

public final class a_2 {
    public static final text.ComposableHolder.Nothing a = new text.ComposableHolder.Nothing();

    private a_2() {
    }
}
