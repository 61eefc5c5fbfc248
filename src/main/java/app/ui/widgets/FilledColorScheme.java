/*
 * Color scheme with a surface-variant container and on-surface content. When disabled, the
 * container is surface variant at 12% alpha and the content is on-primary at 12% alpha. colors
 * reads each value from the current theme, passes the four colors to the palette builder and
 * returns its result, all inside a replaceable group that is closed before returning.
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

public final class FilledColorScheme extends ColorScheme {
    /**
     * Shared instance that ThemeStateColors compares owners against with equals.
     */
    public static final FilledColorScheme Instance = new FilledColorScheme();

    @Override
    public final ColorSchemeData colors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-533923906);
        Insets padding = MaterialColorsDefaults.contentPadding;
        long containerColor = ComposeHelpers.currentTheme(composerImpl).surfaceVariant;
        long contentColor = ComposeHelpers.currentTheme(composerImpl).onSurface;
        long disabledContainerColor = Color.withAlpha(ComposeHelpers.currentTheme(composerImpl).surfaceVariant, 0.12f);
        long disabledContentColor = Color.withAlpha(ComposeHelpers.currentTheme(composerImpl).onPrimary, 0.12f);
        ColorSchemeData materialTheme = MaterialColorsDefaults.fromPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return materialTheme;
    }
}
