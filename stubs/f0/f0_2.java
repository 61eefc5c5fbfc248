// Stands in for Compose material's RippleThemeKt: a = LocalRippleTheme. Nothing ripples here; the value is
// kept for whoever reads it.
package f0;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * Defaults to null here; Compose's LocalRippleTheme has a non-null default theme.
     */
    public static final l0.u2_2 a = new l0.u2_2(() -> null);
}
