// Stands in for the two light-theme levels of Compose material's RippleTheme.defaultRippleAlpha:
// Pressed is LightThemeHighContrastRippleAlpha (content luminance above 0.5), Idle is
// LightThemeLowContrastRippleAlpha. Values only; nothing ripples here.
package indication;

import app.ripple.AlphaLevels;

public final class IndicationDefaults {
    public static final Indication Pressed = new AlphaLevels(0.16f, 0.24f, 0.08f);
    public static final Indication Idle = new AlphaLevels(0.08f, 0.12f, 0.04f);

    private IndicationDefaults() {
    }
}
