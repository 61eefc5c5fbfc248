// Stands in for Compose UI's Alignment.Companion under the name nf.Alignments; the values are nf.w_2's
// (which alignment each caller meant is not shown: the text and the indicator centred, the box's own TopStart).
package nf;

public final class Alignments {
    /** Center, where a label's text sits in its box */
    public static final w0.c_2 CONTENT_ALIGNMENT = w_2.K;
    /** TopStart, a Box's default */
    public static final w0.c_2 BOX_ALIGNMENT = w_2.G;
    /** Center, where the label's indicator sits in its row */
    public static final w0.c_2 INDICATOR_ALIGNMENT = w_2.K;

    private Alignments() {
    }
}
