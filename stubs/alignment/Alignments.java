// Stands in for Compose UI's Alignment.Companion under the name alignment.Alignments; the values are
// nf.w_2's.
package alignment;

public final class Alignments {
    /** TopStart */
    public static final w0.c_2 topStart = nf.w_2.G;
    /** CenterStart, the alignment of a row in its box */
    public static final w0.c_2 rowAlignment = nf.w_2.J;
    /** TopStart, where the categories screen's header column sits over its box */
    public static final w0.c_2 overlayAlignment = nf.w_2.G;
    /** Start, the horizontal alignment of a column's children */
    public static final w0.a_2 columnAlignment = nf.w_2.S;

    private Alignments() {
    }

    /** Center, the alignment of a button's label in its box */
    public static final w0.c_2 labelAlignment = nf.w_2.K;
    /** TopStart, the alignment of a button box's content (Box's default) */
    public static final w0.c_2 contentAlignment = nf.w_2.G;
}
