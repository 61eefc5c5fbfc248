// Stands in for Compose foundation's shared arrangements (Arrangement.Top and Arrangement.Start) under the
// name the content lambdas' arrange bodies use: each child is placed right after the one before it.
package app.ui.lambda;

public final class Arrangements {
    /**
     * Compose's Start packs children from the right in a right-to-left layout; here they always
     * run from position 0 upward.
     */
    public static final HorizontalArrangement HORIZONTAL = (density, totalSize, sizes, outPositions) ->
            placeInOrder(sizes, outPositions);
    public static final VerticalArrangement VERTICAL = (totalSize, density, layoutDirection, sizes, outPositions) ->
            placeInOrder(sizes, outPositions);

    private Arrangements() {
    }

    private static void placeInOrder(int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    /** Arrangement.Start: the children placed in order from the start. */
    public static final HorizontalArrangement start = HORIZONTAL;
    /** Arrangement.Start under its upper-case name (x.k_2.a). */
    public static final x.h_2 START = x.k_2.a;
    /** Arrangement.Top under its upper-case name (x.k_2.c). */
    public static final x.h_2 TOP = x.k_2.c;
    /** Arrangement.Top */
    public static final x.h_2 top = x.k_2.c;
}
