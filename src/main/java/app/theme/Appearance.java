/*
 * A single final label style fixed by the constructor. ThemeLocals' default builds it with null,
 * so readers must allow a null style.
 */
package app.theme;

import app.text.styling.TextStyle;

/**
 * The text styles a theme provides (ThemeLocals.LocalAppearance), a theme class the first commit lost;
 * ContentLambda2 reads its label style. Nothing in the first commit provides one, so the local's
 * default (no style) holds.
 */
public final class Appearance {
    public final TextStyle labelStyle;

    public Appearance(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
