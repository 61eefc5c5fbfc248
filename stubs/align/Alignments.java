// Stands in for Compose UI's Alignment.Companion under the name align.Alignments: START = Alignment.Start,
// TOP_START = Alignment.TopStart, CENTER_VERTICALLY = Alignment.CenterVertically (of nf.w_2).
package align;

public final class Alignments {
    public static final w0.a_2 START = nf.w_2.S;
    public static final w0.c_2 TOP_START = nf.w_2.G;
    public static final ui.AlignmentVertical CENTER_VERTICALLY = nf.w_2.Q;

    private Alignments() {
    }
}
