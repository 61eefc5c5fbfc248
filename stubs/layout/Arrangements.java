// Stands in for Compose foundation's Arrangement object under the name layout.Arrangements; its values
// are x.k_2's.
package layout;

public final class Arrangements {
    /** Top */
    public static final x.h_2 top = x.k_2.c;
    /** Start */
    public static final x.h_2 start = x.k_2.a;
    /** Top, LazyColumn's default vertical arrangement */
    public static final x.h_2 DEFAULT = x.k_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static x.h_2 spacedBy(float space) {
        return x.k_2.g(space);
    }
}
