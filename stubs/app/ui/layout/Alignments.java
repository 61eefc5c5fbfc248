// Stands in for Compose UI's Alignment.Companion constants under the name app.ui.layout.Alignments; they are
// nf.w_2's.
package app.ui.layout;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart */
    public static final w0.f_2 topStart = nf.w_2.G;
    /** Alignment.Center */
    public static final w0.f_2 center = nf.w_2.K;
    /** Alignment.BottomCenter */
    public static final w0.f_2 bottomCenter = nf.w_2.N;
    /** Alignment.CenterVertically */
    public static final w0.e_2 centerVertically = nf.w_2.Q;
    /** Alignment.Start */
    public static final w0.d_2 startHorizontally = nf.w_2.S;
    /** Alignment.End */
    public static final w0.d_2 endHorizontally = nf.w_2.U;
}
