// Stands in for Compose material's (M2) Typography: its text styles in declaration order (a h1 ... f h6,
// g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline). Nothing is styled here, so
// each is the default text style. The same styles are TypographyTokens' (h1 ... overline), its other name.
package app.support2;

public final class s7_2 extends TypographyTokens {
    public final v1.c0_2 a = v1.c0_2.d;
    public final v1.c0_2 b = v1.c0_2.d;
    public final v1.c0_2 c = v1.c0_2.d;
    public final v1.c0_2 d = v1.c0_2.d;
    public final v1.c0_2 e = v1.c0_2.d;
    public final v1.c0_2 f = v1.c0_2.d;
    public final v1.c0_2 g = v1.c0_2.d;
    public final v1.c0_2 h = v1.c0_2.d;
    public final v1.c0_2 i = v1.c0_2.d;
    public final v1.c0_2 j = v1.c0_2.d;
    public final v1.c0_2 k = v1.c0_2.d;
    public final v1.c0_2 l = v1.c0_2.d;
    public final v1.c0_2 m = v1.c0_2.d;

    /**
     * Every style is TextStyle.Default. Compose's Typography() defaults give each style its own
     * size and weight, for example h1 at 96 sp light.
     */
    public s7_2() {
        super(v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d,
                v1.c0_2.d, v1.c0_2.d, v1.c0_2.d, v1.c0_2.d);
    }
}
