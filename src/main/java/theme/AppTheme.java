/*
 * Exposes the palette composition local under one more name; it is the same object as r6.b_2.a.
 */
package theme;

/**
 * The theme's composition locals under the name the emoji message dialog's body reads: LocalColors is the
 * colour palette's local ({@link r6.b_2#a}).
 */
public final class AppTheme {
    public static final l0.u2_2 LocalColors = r6.b_2.a;

    private AppTheme() {
    }
}
