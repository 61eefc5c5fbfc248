/*
 * A no-argument function object whose integer kind, fixed at construction, picks the default value
 * that invoke returns. Static constants pre-build one instance per kind, so code such as
 * LocalFactory.create can take one as a default provider. Several kinds yield null, and the owner
 * lookups in this package treat that null as the signal to search elsewhere. Other kinds return
 * shared static defaults or build a fresh object on each call. Kind 29 and any number without a
 * case depend on whether the process has a main Looper.
 */
package app.lambda;

import android.os.Looper;

import app.address.LooperlessFallback;
import app.address.MappedFlow;
import app.address.StaticLocalValue;

import app.checkout.ui.IndicationDefaults;
import app.checkout.ui.OverscrollSettings;

import app.flow.SharedDefaults;

import app.support2.ColorPalettes;
import app.support2.ShapeSet;
import app.support2.SlotProviderHolder;
import app.support2.TextStyles;

import app.ui.lambda.SelectionState;

import app.ui.stripe.DeliveryRepository;
import app.ui.stripe.ThemeColors;
import app.ui.stripe.ThemeDefaults;
import app.ui.stripe.ThemeLocals;

import content.ContentDefaults;

import core.Lambda;

import functions.Function0Action;

import graphics.ColorValue;

import shape.CornerShapes;

import text.TextStyleValue;

import tokens.LightColorTokens;

import units.IntValue;

// Default value factories; the instance's kind selects which value is produced.
public final class DefaultFactory extends Lambda implements Function0Action {
    /**
     * Every constant's numeric suffix equals the kind it passes in, so the invoke case with that
     * number defines what the constant yields; for example NullProvider0 reaches case 0 and
     * returns null.
     */
    public static final DefaultFactory NullProvider0 = new DefaultFactory(0);
    public static final DefaultFactory NullProvider1 = new DefaultFactory(1);
    public static final DefaultFactory NullProvider16 = new DefaultFactory(16);
    public static final DefaultFactory NullProvider2 = new DefaultFactory(2);
    public static final DefaultFactory NullProvider23 = new DefaultFactory(23);
    public static final DefaultFactory NullProvider7 = new DefaultFactory(7);
    public static final DefaultFactory NullProvider8 = new DefaultFactory(8);
    public static final DefaultFactory NewInputProvider28 = new DefaultFactory(28);
    public static final DefaultFactory NewHolderProvider6 = new DefaultFactory(6);
    public static final DefaultFactory NewProvider24 = new DefaultFactory(24);
    public static final DefaultFactory NewStateProvider4 = new DefaultFactory(4);
    public static final DefaultFactory ButtonColorsProvider19 = new DefaultFactory(19);
    public static final DefaultFactory ColorProvider10 = new DefaultFactory(10);
    public static final DefaultFactory ColorSchemeProvider18 = new DefaultFactory(18);
    public static final DefaultFactory ColorSchemeProvider26 = new DefaultFactory(26);
    public static final DefaultFactory ContentColorProvider21 = new DefaultFactory(21);
    public static final DefaultFactory DecayProvider13 = new DefaultFactory(13);
    public static final DefaultFactory DecayProvider25 = new DefaultFactory(25);
    public static final DefaultFactory DensityProvider9 = new DefaultFactory(9);
    public static final DefaultFactory FlagProvider15 = new DefaultFactory(15);
    public static final DefaultFactory FlagProvider27 = new DefaultFactory(27);
    public static final DefaultFactory FlagProvider5 = new DefaultFactory(5);
    public static final DefaultFactory FloatProvider11 = new DefaultFactory(11);
    public static final DefaultFactory IndicationProvider3 = new DefaultFactory(3);
    public static final DefaultFactory ColorValueProvider12 = new DefaultFactory(12);
    public static final DefaultFactory SlotProvider14 = new DefaultFactory(14);
    public static final DefaultFactory ShapesProvider17 = new DefaultFactory(17);
    public static final DefaultFactory DefaultsProvider20 = new DefaultFactory(20);
    public static final DefaultFactory ColorValueProvider22 = new DefaultFactory(22);
    /**
     * Kind 29 has no case of its own in invoke, so it reaches the default branch that checks for a
     * main Looper.
     */
    public static final DefaultFactory LooperBasedProvider29 = new DefaultFactory(29);
    /**
     * Set once in the constructor and read on every call, so a given instance always takes the
     * same branch.
     */
    public final int kind;

    /**
     * Returns FALSE only for kind 5. Kind 15 and every other kind, including 27, give TRUE, and
     * invoke calls this only for kinds 5, 15 and 27.
     */
    public final Boolean flagValue() {
        switch (kind) {
            case 5:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0, 1, 2, 7, 8, 16 and 23 all return null. The lookup helpers use
                // NullProvider0 and NullProvider1 as their slot defaults and start a fallback
                // search when the slot gives null.
                return null;
            case 3:
                // Returns the static default rather than building a new object.
                return IndicationDefaults.DEFAULT;
            case 4:
                // Kinds 4, 6, 24 and 28 construct a new object on every call, so two calls never
                // return the same instance.
                return new OverscrollSettings();
            case 5:
                return flagValue();
            case 6:
                return new SelectionState();
            case 7:
            case 8:
                return null;
            case 9:
                return SharedDefaults.DEFAULT;
            case 10:
                // Builds a palette with all eight long arguments set to zero and passes the final
                // int argument as given.
                return ColorPalettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
            case 11:
                // The float is boxed to a Float because invoke returns Object.
                return 1.0F;
            case 12:
                {
                    long color;
                    // Both branches choose ColorValue.DEFAULT, so kinds 12 and 22 each wrap the
                    // same default color in a new ColorValue.
                    switch (kind) {
                        case 12:
                            color = ColorValue.DEFAULT;
                            break;
                        default:
                            color = ColorValue.DEFAULT;
                            break;
                    }
                    return new ColorValue(color);
                }
            case 13:
                switch (kind) {
                    default:
                        // The inner switch has only a default branch, so kinds 13 and 25 each
                        // return a new IntValue holding 0.
                        return new IntValue(0);
                }
            case 14:
                return SlotProviderHolder.INSTANCE;
            case 15:
                return flagValue();
            case 16:
                return null;
            case 17:
                {
                    float radius;
                    // radius is assigned 4 inside the first argument and reused for the second.
                    // The set therefore holds two shapes rounded by 4 and a third rounded by 0.
                    return new ShapeSet(CornerShapes.rounded(radius = 4), CornerShapes.rounded(radius), CornerShapes.rounded(0));
                }
            case 18:
                {
                    TextStyleValue style;
                    // Both branches choose TextStyleValue.DEFAULT, so kinds 18 and 26 return the
                    // same style.
                    switch (kind) {
                        case 18:
                            style = TextStyleValue.DEFAULT;
                            break;
                        default:
                            style = TextStyleValue.DEFAULT;
                            break;
                    }
                    return style;
                }
            case 19:
                return new TextStyles(null, null, null, null, null, null, 16383);
            case 20:
                return ContentDefaults.DEFAULT;
            case 21:
                {
                    StaticLocalValue colorsLocal = ThemeLocals.LOCAL_COLORS;
                    long primary;
                    // surfaceTint is given the same PRIMARY light token as primary.
                    long surfaceTint = primary = LightColorTokens.PRIMARY;
                    long onPrimary = LightColorTokens.ON_PRIMARY;
                    long primaryContainer = LightColorTokens.PRIMARY_CONTAINER;
                    long onPrimaryContainer = LightColorTokens.ON_PRIMARY_CONTAINER;
                    long inversePrimary = LightColorTokens.INVERSE_PRIMARY;
                    long secondary = LightColorTokens.SECONDARY;
                    long onSecondary = LightColorTokens.ON_SECONDARY;
                    long secondaryContainer = LightColorTokens.SECONDARY_CONTAINER;
                    long onSecondaryContainer = LightColorTokens.ON_SECONDARY_CONTAINER;
                    long tertiary = LightColorTokens.TERTIARY;
                    long onTertiary = LightColorTokens.ON_TERTIARY;
                    long tertiaryContainer = LightColorTokens.TERTIARY_CONTAINER;
                    long onTertiaryContainer = LightColorTokens.ON_TERTIARY_CONTAINER;
                    long background = LightColorTokens.BACKGROUND;
                    long onBackground = LightColorTokens.ON_BACKGROUND;
                    long surface = LightColorTokens.SURFACE;
                    long onSurface = LightColorTokens.ON_SURFACE;
                    long surfaceVariant = LightColorTokens.SURFACE_VARIANT;
                    long onSurfaceVariant = LightColorTokens.ON_SURFACE_VARIANT;
                    long inverseSurface = LightColorTokens.INVERSE_SURFACE;
                    long inverseOnSurface = LightColorTokens.INVERSE_ON_SURFACE;
                    long error = LightColorTokens.ERROR;
                    long onError = LightColorTokens.ON_ERROR;
                    long errorContainer = LightColorTokens.ERROR_CONTAINER;
                    long onErrorContainer = LightColorTokens.ON_ERROR_CONTAINER;
                    long outline = LightColorTokens.OUTLINE;
                    long outlineVariant = LightColorTokens.OUTLINE_VARIANT;
                    long scrim = LightColorTokens.SCRIM;
                    // Argument order matters: there are 29 colors, and surfaceTint goes in
                    // twentieth place, after onSurfaceVariant, not next to primary.
                    return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
                }
            case 22:
                {
                    long color;
                    switch (kind) {
                        case 12:
                            color = ColorValue.DEFAULT;
                            break;
                        default:
                            color = ColorValue.DEFAULT;
                            break;
                    }
                    return new ColorValue(color);
                }
            case 23:
                return null;
            case 24:
                return new ThemeDefaults();
            case 25:
                switch (kind) {
                    default:
                        return new IntValue(0);
                }
            case 26:
                {
                    TextStyleValue style;
                    switch (kind) {
                        case 18:
                            style = TextStyleValue.DEFAULT;
                            break;
                        default:
                            style = TextStyleValue.DEFAULT;
                            break;
                    }
                    return style;
                }
            case 27:
                return flagValue();
            case 28:
                return new DeliveryRepository();
            default:
                // Reached by kind 29 and by any kind outside 0 to 28. Returns MappedFlow.INSTANCE
                // when Looper.getMainLooper is non-null, and LooperlessFallback.INSTANCE
                // otherwise.
                return Looper.getMainLooper() != null ? MappedFlow.INSTANCE : LooperlessFallback.INSTANCE;
        }
    }

    public DefaultFactory(final int kind) {
        // The value passed to super matches the parameter count of invoke in each class of this
        // package group: 0 here, 1 in SetCheckedAction and 3 in ToggleableComposedModifier.
        super(0);
        this.kind = kind;
    }
}
