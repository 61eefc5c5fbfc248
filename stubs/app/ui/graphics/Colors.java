// Stands in for Compose UI graphics constants under the name app.ui.graphics.Colors: white is Color.White
// (b1.s_2.e) and defaultMode the default blend mode of a tint, BlendMode.SrcIn (5).
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long white = b1.s_2.e;
    public static final int defaultMode = 5;
}
