// Stands in for Compose UI's Alignment.Companion under the name alignment.AlignmentConstants; the values
// are nf.w_2's.
package alignment;

public final class AlignmentConstants {
    /** TopStart */
    public static final w0.c_2 topStart = nf.w_2.G;
    /** Center */
    public static final w0.c_2 center = nf.w_2.K;
    /** CenterVertically */
    public static final w0.b_2 centerVertically = nf.w_2.Q;
    /** Start */
    public static final w0.a_2 start = nf.w_2.S;

    private AlignmentConstants() {
    }
}
