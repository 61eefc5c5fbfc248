// Stands in for Compose material's TypographyKt: a = LocalTypography, whose default is the M2 Typography
// (app.support2.s7_2) with the default text styles.
package app.support2;

public final class t7_2 {
    private t7_2() {
    }

    public static final l0.u2_2 a = new l0.u2_2(() -> new s7_2());
}
