// Stands in for Compose foundation's Arrangement object under the name layouts.Arrangements; the values are
// x.k_2's.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement top = new VerticalArrangement(x.k_2.c);
    /** Arrangement.Start */
    public static final x.h_2 start = x.k_2.a;
}
