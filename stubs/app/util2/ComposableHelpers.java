// Stands in for Stripe Financial Connections' accessible-data callout composables (the callout over an
// AccessibleDataCalloutModel and its action) under the name app.util2.ComposableHelpers. The first commit lost
// them and nothing shows what they draw, so they show nothing.
package app.util2;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void render(dordevik.ui.AccessibleDataCalloutModel model, functions.Function0 action, Object composer,
            int changed) {
    }

    public static void renderSecondary(dordevik.ui.AccessibleDataCalloutModel model, functions.Function0 action,
            Object composer, int changed) {
    }
}
