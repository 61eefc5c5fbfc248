// Stands in for Compose material's ButtonDefaults under a minified name: a = its ContentPadding, a(...) its
// buttonColors(backgroundColor, contentColor)$default (the colours, kept as given; nothing is drawn).
package a7;

public final class b_2 {
    public static final app.ui.lambda.a1_2 a = new x.a1_2(16, 8, 16, 8);

    private b_2() {
    }

    /**
     * Returns the two colours as given; Material's buttonColors returns a ButtonColors that also
     * works out the disabled colours.
     */
    public static long[] a(long backgroundColor, long contentColor, Object composer, int changed, int mask) {
        return new long[] {backgroundColor, contentColor};
    }
}
