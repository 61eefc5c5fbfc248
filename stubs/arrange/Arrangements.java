// Stands in for Compose foundation's Arrangement object under the name arrange.Arrangements; the values
// are x.k_2's.
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final x.h_2 top = x.k_2.c;
    /** Arrangement.Start */
    public static final x.h_2 start = x.k_2.a;
}
