// Stands in for Compose UI's Alignment under its own name (the box alignments of w0.f_2 are one); its
// companion's alignments are nf.w_2's.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.BottomCenter */
    w0.f_2 BottomCenter = nf.w_2.N;
}
