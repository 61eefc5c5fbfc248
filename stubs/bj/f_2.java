// Stands in for the payment SDK's FinancialConnectionsTheme (billing): a(content, composer, changed)
// composes its content; nothing is styled. e and d are its LocalFinancialConnectionsColors and
// LocalFinancialConnectionsTypography, whose values leave colours and styles unspecified.
package bj;

public final class f_2 {
    public static final l0.u2_2 e = new l0.u2_2(() -> new b_2(b1.s_2.i, b1.s_2.i));
    public static final l0.u2_2 d = new l0.u2_2(() -> new d_2(v1.c0_2.d));
    /** e under the name Kotlin source reads (theme.ThemeLocals.LocalThemeColors). */
    public static final l0.u2_2 LocalThemeColors = e;

    /** The theme's default colours (unspecified). */
    public static final b_2 a = new b_2(b1.s_2.i, b1.s_2.i);

    /** The theme's RippleTheme; nothing ripples here: only a value. */
    public static final Object c = new Object();

    private f_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Content runs bare: unlike FinancialConnectionsTheme, no colour or typography locals are
        // provided around it.
        content.invoke(composer, 0);
    }
}
