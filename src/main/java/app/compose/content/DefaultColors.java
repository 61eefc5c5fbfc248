/*
 * Resolves a color set for a composable: it fills defaulted colors from the theme colors held in a
 * composition local and passes all four colors to StripeDefaults.create. Each set bit in i2
 * selects one default, and the int i is not read.
 */
package app.compose.content;

import stripe.StripeColorSet;
import stripe.StripeDefaults;

import app.address.Composer;
import app.address.ComposerImpl;

import theme.LocalThemeColors;
import theme.ThemeColors;

import layout.LocalDefaults;

public abstract class DefaultColors {
    public static final LocalDefaults defaultColors;

    public static final StripeColorSet defaultColors(long foregroundColor, long backgroundColor, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1514520893);
        // Bits of i2: 1 takes the foreground from the theme primary color, 2 takes the background
        // from the secondary, 4 sets the surface and 8 sets the border; with i2 = 5 only the
        // foreground and surface come from the theme, and the border stays 0.
        if ((i2 & 1) != 0) {
            composerImpl.startGroup(-1930650858);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalThemeColors.local);
            composerImpl.endGroup(false);
            foregroundColor = themeColors.primaryColor;
        }
        if ((i2 & 2) != 0) {
            composerImpl.startGroup(-1930650858);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalThemeColors.local);
            composerImpl.endGroup(false);
            backgroundColor = themeColors.secondaryColor;
        }
        // Surface and border have no parameters, so without bits 4 and 8 they are passed as 0.
        long borderColor = 0L;
        long surfaceColor;
        if ((i2 & 4) != 0) {
            composerImpl.startGroup(-1930650858);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalThemeColors.local);
            composerImpl.endGroup(false);
            surfaceColor = themeColors.surfaceColor;
        } else {
            surfaceColor = 0L;
        }
        if ((i2 & 8) != 0) {
            composerImpl.startGroup(-1930650858);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalThemeColors.local);
            composerImpl.endGroup(false);
            borderColor = themeColors.secondaryColor;
        }
        StripeColorSet colorSet = StripeDefaults.create(foregroundColor, backgroundColor, surfaceColor, borderColor, composerImpl, 0);
        composerImpl.endGroup(false);
        return colorSet;
    }

    static {
        defaultColors = StripeDefaults.defaultValue;
    }
}
