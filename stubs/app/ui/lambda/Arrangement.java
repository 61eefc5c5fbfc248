// Stands in for Compose foundation's Arrangement under the name app.ui.lambda.Arrangement; Top is x.k_2's.
package app.ui.lambda;

public final class Arrangement {
    private Arrangement() {
    }

    public static final x.h_2 Top = x.k_2.c;

    /** Arrangement.Start */
    public static final x.h_2 Start = x.k_2.a;
}
