// Stands in for Compose UI's Alignment.Companion values (nf.w_2's) under the names the cart and order
// bars read. The first commit keeps only the names: the bar's button and the box are aligned as
// Compose's defaults do (Center for BoxScope.align as the other bottom bars, TopStart for a Box), the
// button's label in the centre and its amount at the centre end.
package effects;

public final class Alignments {
    /** Center */
    public static final w0.c_2 defaultAlignment = nf.w_2.K;
    /** TopStart, a Box's default. */
    public static final w0.c_2 BOX_ALIGNMENT = nf.w_2.G;
    /** Center */
    public static final w0.c_2 LABEL_ALIGNMENT = nf.w_2.K;
    /** CenterEnd */
    public static final w0.c_2 AMOUNT_ALIGNMENT = nf.w_2.L;
    /** Center */
    public static final w0.c_2 center = nf.w_2.K;
    /** TopStart */
    public static final w0.c_2 topStart = nf.w_2.G;
    /** CenterHorizontally */
    public static final w0.a_2 centerHorizontally = nf.w_2.T;

    private Alignments() {
    }
}
