/*
 * Each local's constructor gets a lambda, so a fresh default Appearance or Palette is made each
 * time that lambda is called.
 */
package app.theme;

/**
 * The composition locals of the theme that ContentLambda2 reads (its text styles and colours), lost
 * with the first commit; nothing provides them, so their defaults hold.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final l0.u2_2 LocalAppearance = new l0.u2_2(() -> new Appearance(null));
    public static final l0.u2_2 LocalPalette = new l0.u2_2(() -> new Palette(b1.s_2.i));
}
