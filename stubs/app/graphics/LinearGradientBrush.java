// Stands in for Compose UI's LinearGradient brush: its colours (boxed app.graphics.ColorValue), start
// and end offsets (packed) and tile mode, kept as values; nothing is drawn.
package app.graphics;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        // Lists only the colours; Compose's LinearGradient also gives stops, offsets and tile
        // mode.
        return "LinearGradient(colors=" + colors + ")";
    }
}
