// Stands in for Compose foundation's Arrangement object under the name foundation.Arrangements; the values
// are layout.Arrangements' (x.k_2's).
package foundation;

public final class Arrangements {
    /** Top */
    public static final x.h_2 top = layout.Arrangements.top;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static x.h_2 spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
