// Stands in for Compose UI's Color.White under the name colors.Palette: WHITE is the packed colour.
package colors;

public final class Palette {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private Palette() {
    }
}
