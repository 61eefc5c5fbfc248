// Part of the UI toolkit stand-in (Compose material MaterialTheme): provides the theme's colours,
// typography and shapes to the content through composition locals.
package uitoolkit;

public final class Theme {
    /** LocalColors, LocalTypography, LocalShapes of the material theme (typography and shapes default to
     * material's Typography() and Shapes()). */
    public static final l0.u2_2 LOCAL_COLORS = new l0.u2_2(() -> null);
    public static final l0.u2_2 LOCAL_TYPOGRAPHY = new l0.u2_2(() -> new app.support2.s7_2());
    public static final l0.u2_2 LOCAL_SHAPES = new l0.u2_2(() -> app.support2.Shapes.DEFAULT);

    private Theme() {
    }

    public static void provide(Object composer, Object colors, Object typography, Object shapes,
            kotlin.jvm.functions.Function2 content) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (colors != null) {
            values.add(LOCAL_COLORS.b(colors));
        }
        if (typography != null) {
            values.add(LOCAL_TYPOGRAPHY.b(typography));
        }
        if (shapes != null) {
            values.add(LOCAL_SHAPES.b(shapes));
        }
        // MaterialTheme also provides body1 as the text style, a ripple and selection colours;
        // only these three locals are provided here.
        lf.f_2.a(values.toArray(), content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
