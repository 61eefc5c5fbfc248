// Stands in for Compose foundation's Arrangement object under the name layout.Arrangements; its values
// are x.k_2's.
package layout;

public final class Arrangements {
    /** Top */
    public static final x.h_2 top = x.k_2.c;
    /** Start */
    public static final x.h_2 start = x.k_2.a;

    private Arrangements() {
    }
}
