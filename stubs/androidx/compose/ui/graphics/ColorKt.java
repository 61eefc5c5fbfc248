// Stands in for Compose UI's ColorKt under its own name (the same functions as
// androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(long argb) */
    public static long Color(long argb) {
        return a_2.c(argb);
    }

    /** Color(int argb) */
    public static long Color(int argb) {
        return a_2.b(argb);
    }

    public static float luminance(long color) {
        return a_2.n(color);
    }

    public static int toArgb(long color) {
        return b1.s_2.argb(color);
    }
}
