/*
 * Color scheme with a primary container and on-primary content. When disabled, the container keeps
 * the primary color and the content is on-primary at 12% alpha. colors reads each value from the
 * current theme and builds the palette inside a replaceable group, which it closes before
 * returning. ThemeStateColors uses the theme accent as this scheme's indication color.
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

public final class TonalColorScheme extends ColorScheme {
    public static final TonalColorScheme Instance = new TonalColorScheme();

    @Override
    public final ColorSchemeData colors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1339122933);
        Insets padding = MaterialColorsDefaults.contentPadding;
        long containerColor = ComposeHelpers.currentTheme(composerImpl).primary;
        long contentColor = ComposeHelpers.currentTheme(composerImpl).onPrimary;
        long disabledContainerColor = ComposeHelpers.currentTheme(composerImpl).primary;
        long disabledContentColor = Color.withAlpha(ComposeHelpers.currentTheme(composerImpl).onPrimary, 0.12f);
        ColorSchemeData materialTheme = MaterialColorsDefaults.fromPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return materialTheme;
    }
}
