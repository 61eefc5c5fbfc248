// Stands in for Compose UI's Alignment.Companion under the name toolkit.Alignments; the values are nf.w_2's.
package toolkit;

public final class Alignments {
    /** TopStart */
    public static final w0.c_2 topStart = nf.w_2.G;
    /** Start */
    public static final w0.d_2 start = nf.w_2.S;

    private Alignments() {
    }
}
