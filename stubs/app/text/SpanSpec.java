// Stands in for Compose UI's SpanStyle under the name app.text.SpanSpec, with the fields named as its
// callers read them (the colour is held in the foreground). v1.x_2 is the same value as v1.c0_2 keeps it.
package app.text;

public final class SpanSpec {
    public final app.style.ForegroundSpec foreground;
    public final long fontSize;
    public final app.reducer.FontWeightSpec fontWeight;
    public final app.reducer.FontSlant fontStyle;
    public final app.reducer.FontSynthesisSpec fontSynthesis;
    public final app.reducer.FontDefaults fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final app.style.BaselineShiftSpec baselineShift;
    public final app.style.GeometricTransform geometricTransform;
    public final app.locale.LocaleSpec locales;
    public final long background;
    public final app.style.DecorationSpec decoration;
    public final app.graphics.ShadowSpec shadow;
    public final Object platformStyle;
    public final Object drawStyle;

    public SpanSpec(app.style.ForegroundSpec foreground, long fontSize, app.reducer.FontWeightSpec fontWeight,
            app.reducer.FontSlant fontStyle, app.reducer.FontSynthesisSpec fontSynthesis, app.reducer.FontDefaults fontFamily,
            String fontFeatureSettings, long letterSpacing, app.style.BaselineShiftSpec baselineShift,
            app.style.GeometricTransform geometricTransform, app.locale.LocaleSpec locales, long background,
            app.style.DecorationSpec decoration, app.graphics.ShadowSpec shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** The colour of a plain foreground; Color.Unspecified otherwise. */
    public long color() {
        return foreground instanceof app.style.ColorForeground ? ((app.style.ColorForeground) foreground).color : b1.s_2.i;
    }

    /** The span of a v1.c0_2 (null: all unspecified); a value of another type than this field's is left unset. */
    public static SpanSpec of(v1.x_2 s) {
        // A null style gives a font size and letter spacing of 0 here, whereas a default Compose
        // SpanStyle holds TextUnit.Unspecified for both.
        if (s == null) {
            return new SpanSpec(app.style.NoForeground.INSTANCE, 0L, null, null, null, null, null, 0L, null, null, null,
                    b1.s_2.i, null, null, null, null);
        }
        // Baseline shift, geometric transform, locales, shadow, platform style and draw style are
        // always null here, while Compose's TextStyle.toSpanStyle carries each of them over.
        return new SpanSpec(s.a != b1.s_2.i ? new app.style.ColorForeground(s.a) : app.style.NoForeground.INSTANCE, s.b,
                s.c instanceof app.reducer.FontWeightSpec ? (app.reducer.FontWeightSpec) s.c : null,
                s.d instanceof app.reducer.FontSlant ? (app.reducer.FontSlant) s.d : null,
                s.e instanceof app.reducer.FontSynthesisSpec ? (app.reducer.FontSynthesisSpec) s.e : null,
                s.f instanceof app.reducer.FontDefaults ? (app.reducer.FontDefaults) s.f : null, s.g, s.h, null, null, null,
                s.l, s.m instanceof app.style.DecorationSpec ? (app.style.DecorationSpec) s.m : null, null, null, null);
    }
}
