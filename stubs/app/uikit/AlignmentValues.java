// Stands in for Compose UI's Alignment.Companion under the name app.uikit.AlignmentValues: the box alignments
// of nf.w_2.
package app.uikit;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment TOP_START = nf.w_2.G;
    public static final Alignment CENTER_START = nf.w_2.J;
    public static final Alignment CENTER = nf.w_2.K;
    public static final Alignment CENTER_END = nf.w_2.L;

    private AlignmentValues() {
    }
}
