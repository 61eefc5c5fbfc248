/*
 * Color scheme with a surface container and on-surface content. When disabled, the container keeps
 * the same surface color and the content is on-surface at 30% alpha. colors reads each value from
 * the current theme and builds the palette inside a replaceable group, which it closes before
 * returning. ThemeStateColors gives this scheme an unspecified indication color.
 */
package app.ui.widgets;

import graphics.Color;

import app.address.Composer;
import app.address.ComposerImpl;

import helpers.ComposeHelpers;

import layout.Insets;

import maps.delegate.ColorScheme;

import material.ColorSchemeData;
import material.MaterialColorsDefaults;

public final class OutlinedColorScheme extends ColorScheme {
    public static final OutlinedColorScheme Instance = new OutlinedColorScheme();

    @Override
    public final ColorSchemeData colors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-585272451);
        Insets padding = MaterialColorsDefaults.contentPadding;
        long containerColor = ComposeHelpers.currentTheme(composerImpl).surface;
        long contentColor = ComposeHelpers.currentTheme(composerImpl).onSurface;
        long disabledContainerColor = ComposeHelpers.currentTheme(composerImpl).surface;
        long disabledContentColor = Color.withAlpha(ComposeHelpers.currentTheme(composerImpl).onSurface, 0.3f);
        ColorSchemeData materialTheme = MaterialColorsDefaults.fromPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return materialTheme;
    }
}
