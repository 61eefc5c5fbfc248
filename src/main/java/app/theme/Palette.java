/*
 * Holds one colour as a long, fixed at construction; ThemeLocals' default fills it with b1.s_2.i.
 */
package app.theme;

/**
 * The colours a theme provides (ThemeLocals.LocalPalette), a theme class the first commit lost;
 * ContentLambda2 reads its secondary text colour. Nothing in the first commit provides one, so the
 * local's default (Color.Unspecified) holds.
 */
public final class Palette {
    public final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
