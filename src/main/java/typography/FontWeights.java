/*
 * Names two button-label weights that both refer to the one constant app.reducer.e0_2.w. To give
 * one label a different weight, change only that label's field.
 */
package typography;

/**
 * Font weights of the app's button labels: the log-in button's label and the order screen's "contact
 * support" label. The first commit keeps only the names; both are read as Medium (W500).
 */
public final class FontWeights {
    public static final app.reducer.e0_2 buttonWeight = app.reducer.e0_2.w;
    public static final app.reducer.e0_2 supportWeight = app.reducer.e0_2.w;

    private FontWeights() {
    }
}
