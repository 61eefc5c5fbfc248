// Stands in for Compose material's LocalTypography under the name app.support2.TypographyLocal; it is
// t7_2.a, whose value is the M2 Typography (s7_2, an AppTypography).
package app.support2;

public final class TypographyLocal {
    public static final l0.u2_2 LOCAL = t7_2.a;

    private TypographyLocal() {
    }
}
