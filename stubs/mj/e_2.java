// Stands in for the Stripe Link theme's DefaultLinkTheme(darkTheme, content) under the minified name mj.e_2:
// the content inside MaterialTheme with the Link colours, the Link typography and the current shapes (what kind 20
// of app.checkout2.RenderedContentLambda, the theme's content lambda, does). The colours are a plain green placeholder
// as primary on material's light or dark palette (lightColors / darkColors defaults otherwise).
package mj;

public final class e_2 {
    /** The Link button's background: a plain green placeholder (the brand colour is not known here). */
    public static final long BRAND = 0xFF3CB371L;

    private static final long WHITE = 0xFFFFFFFFL;
    private static final long BLACK = 0xFF000000L;

    private e_2() {
    }

    /** DefaultLinkTheme(darkTheme, content)$default; mask bit 1 leaves darkTheme false. */
    public static void a(boolean darkTheme, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        boolean dark = (mask & 1) == 0 && darkTheme;
        long background = dark ? 0xFF121212L : WHITE;
        long onBackground = dark ? WHITE : BLACK;
        long error = dark ? 0xFFCF6679L : 0xFFB00020L;
        b_2 colors = new b_2(new app.support2.d1_2(BRAND, BRAND, BRAND, BRAND, background, background, error, BLACK, BLACK,
                onBackground, onBackground, WHITE, !dark));
        Object shapes = ((androidx.compose.runtime.ComposerImpl) composer).l(app.support2.d5_2.a);
        wb.n_2.G(colors.q, f_2.a, shapes, content, composer, 48, 0);
    }
}
