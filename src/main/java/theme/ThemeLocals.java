/*
 * Gives the palette local two more names; colors and localColors are both the r6.b_2.a object, so
 * either one yields the same palette.
 */
package theme;

/**
 * The theme's composition locals under the names the first-commit screen bodies read: the colour
 * palette is {@link r6.b_2#a}'s.
 */
public final class ThemeLocals {
    public static final l0.u2_2 colors = r6.b_2.a;
    public static final l0.u2_2 localColors = r6.b_2.a;

    private ThemeLocals() {
    }
}
