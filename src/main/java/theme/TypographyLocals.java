/*
 * Aliases the typography composition local r6.d_2.c under one name, so readers of local get that
 * same object.
 */
package theme;

/**
 * The composition local of the app's typography ({@link AppTypography}, whose object is r6.c_2) under the
 * name the orders list reads it by; it is r6.d_2.c.
 */
public final class TypographyLocals {
    public static final l0.u2_2 local = r6.d_2.c;

    private TypographyLocals() {
    }
}
