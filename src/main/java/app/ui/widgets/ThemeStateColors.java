/*
 * Supplies an indication color and shape according to which color scheme owns the control.
 * resolveColor compares the owner with the outlined, tonal and filled singletons: outlined and
 * filled give an unspecified color, tonal reads the accent from the theme colors that the composer
 * provides, and any other scheme throws. resolveShape reads the owner's enabled container color
 * and chooses between two indication defaults from a value derived from that color.
 */
package app.ui.widgets;

import graphics.Color;

import indication.Indication;
import indication.IndicationProvider;
import indication.IndicationDefaults;

import kotlin.NoWhenBranchMatchedException;

import app.address.ComposerImpl;
import app.address.Composer;

import kotlin.jvm.internal.Intrinsics;

import maps.delegate.ColorScheme;

import theme.LocalThemeColors;

public final class ThemeStateColors implements IndicationProvider {
    public final ColorScheme owner;

    public ThemeStateColors(ColorScheme privateColorSchemes) {
        this.owner = privateColorSchemes;
    }

    @Override // IndicationProvider
    public final long resolveColor(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1975968033);
        OutlinedColorScheme outlined = OutlinedColorScheme.Instance;
        ColorScheme owner = this.owner;
        long color;
        if (Intrinsics.areEqual(owner, outlined)) {
            color = Color.Unspecified;
        } else if (Intrinsics.areEqual(owner, TonalColorScheme.Instance)) {
            // A nested group wraps the read of the theme colors from the composition local.
            composerImpl.startReplaceableGroup(-2124194779);
            bj.b_2 themeColors = (bj.b_2) composerImpl.consume(LocalThemeColors.Current);
            composerImpl.endGroup(false);
            color = themeColors.accent;
        } else {
            if (!Intrinsics.areEqual(owner, FilledColorScheme.Instance)) {
                // Only reached when the owner is none of the three singletons, for example a new
                // ColorScheme subclass.
                throw new NoWhenBranchMatchedException();
            }
            color = Color.Unspecified;
        }
        composerImpl.endGroup(false);
        return color;
    }

    @Override // IndicationProvider
    public final Indication resolveShape(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-457451996);
        long containerColor = ((Color) this.owner.colors(composerImpl).containerColor(true, composerImpl).getValue()).value;
        float luminance = androidx.compose.ui.graphics.a_2.n(containerColor);
        // The test is strict: a value of 0.8 gives Pressed, while exactly 0.5 gives Idle.
        Indication pressed = luminance > 0.5d ? IndicationDefaults.Pressed : IndicationDefaults.Idle;
        composerImpl.endGroup(false);
        return pressed;
    }
}
