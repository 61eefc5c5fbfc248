// Stands in for Compose UI's SpanStyle: the character-level part of a text style, fields in
// declaration order (a colour, b font size, c weight, d font style, e synthesis, f family,
// g feature settings, h letter spacing, l background, m decoration).
package v1;

import java.util.Objects;

public final class x_2 {
    /** Color (packed) */
    public final long a;
    /** fontSize (TextUnit, packed) */
    public final long b;
    public final app.reducer.e0_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    /** letterSpacing (TextUnit, packed) */
    public final long h;
    /** background (Color, packed) */
    public final long l;
    public final Object m;

    public x_2(long color, long fontSize, app.reducer.e0_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, long background, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow)$default:
     * a set mask bit (in that order from bit 0) leaves the value unspecified.
     */
    public x_2(long color, long fontSize, app.reducer.e0_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // baselineShift, geometricTransform, localeList and shadow are dropped; Compose's
        // SpanStyle keeps and compares them.
        this((mask & 1) != 0 ? b1.s_2.i : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 0x10) != 0 ? null : fontSynthesis,
                (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x800) != 0 ? b1.s_2.i : background,
                (mask & 0x1000) != 0 ? null : textDecoration);
    }

    /** copy(color)$default; mask bit 1 keeps the colour. */
    public static x_2 a(x_2 style, long color, int mask) {
        return new x_2((mask & 1) != 0 ? style.a : color, style.b, style.c, style.d, style.e, style.f, style.g, style.h,
                style.l, style.m);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return o.a == a && o.b == b && Objects.equals(o.c, c) && Objects.equals(o.d, d) && Objects.equals(o.e, e)
                && Objects.equals(o.f, f) && Objects.equals(o.g, g) && o.h == h && o.l == l && Objects.equals(o.m, m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, l, m);
    }
}
