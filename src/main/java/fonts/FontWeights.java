/*
 * Two constants that both hold the same app.reducer.e0_2.w value, so emphasis and labelWeight are
 * the same reference. The private constructor keeps the holder from being instantiated.
 */
package fonts;

/**
 * Font weights of the app's header labels: the promo code screen's "order details" header. The first
 * commit keeps only the name; it is read as Medium (W500), like the app's other label weights.
 */
public final class FontWeights {
    public static final app.reducer.e0_2 emphasis = app.reducer.e0_2.w;
    /** The orders list's empty-state text, read as Medium (W500) like the app's other label weights. */
    public static final app.reducer.e0_2 labelWeight = app.reducer.e0_2.w;

    private FontWeights() {
    }
}
