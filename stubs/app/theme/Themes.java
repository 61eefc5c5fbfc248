// Stands in for Compose material's MaterialTheme(colors, typography, shapes, content) under the name
// app.theme.Themes.materialTheme: wb.n_2.G's.
package app.theme;

public final class Themes {
    private Themes() {
    }

    public static void materialTheme(app.support2.ColorPalette colors, app.support2.TypographyTokens typography,
            app.support2.Shapes shapes, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        wb.n_2.G(colors, typography, shapes, content, composer, changed, mask);
    }
}
