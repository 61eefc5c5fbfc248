// Stands in for Compose UI's Alignment.Companion constants under the name alignments.Alignments; they are
// nf.w_2's.
package alignments;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopCenter */
    public static final w0.f_2 topCenter = nf.w_2.H;
    /** Alignment.CenterEnd */
    public static final w0.f_2 centerEnd = nf.w_2.L;
    /** Alignment.CenterHorizontally */
    public static final w0.d_2 centerAlignment = nf.w_2.T;
    /** Alignment.CenterVertically */
    public static final w0.e_2 verticalCenter = nf.w_2.Q;
}
