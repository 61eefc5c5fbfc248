// Stands in for a minifier-merged holder of library statics under an invented name. Here: keyComparator
// = Compose runtime's Composer.Empty (the sentinel ag.d_2, app.support2.h3_2.F).
package app.support2;

public final class ElementInfiniteOutTransition {
    /** Composer.Empty under the name keyComparator. */
    public static final ag.d_2 keyComparator = h3_2.F;

    private ElementInfiniteOutTransition() {
    }
}
