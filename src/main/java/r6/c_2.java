/*
 * Keeps two text styles but passes only a to AppTypography, so b can be read from this class
 * alone.
 */
package r6;

/**
 * The app's typography as its screens read it: a, the body text style, and b, the style its screens
 * give their content through ProvideTextStyle. Titles (app.common.AppTypography) are drawn in a.
 */
public class c_2 extends theme.AppTypography {
    public final v1.c0_2 a;
    public final v1.c0_2 b;

    public c_2(v1.c0_2 a, v1.c0_2 b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
