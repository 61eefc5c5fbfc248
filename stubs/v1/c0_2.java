// Stands in for Compose UI's TextStyle: a SpanStyle (a) plus the paragraph values (text align,
// line height). Kept as a plain value; nothing is laid out. It is app.text.StyleSpec with its parts filled.
package v1;

import java.util.Objects;

public final class c0_2 extends app.text.StyleSpec implements text.TextStyleValue, textlayout.TextStyleSpec, app.text.TextStyle, v1.TextStyle,
        text.TextStyle {
    /** TextStyle.Default */
    public static final c0_2 d = new c0_2(b1.s_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, 0);

    public final x_2 a;
    public final Object textAlign;
    /** lineHeight (TextUnit, packed) */
    public final long lineHeight;

    private c0_2(x_2 span, Object textAlign, long lineHeight) {
        super(app.text.SpanSpec.of(span), app.text.ParagraphSpec.of(textAlign, lineHeight), null);
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight)$default:
     * the mask bits (color 1, fontSize 2, fontWeight 4, fontStyle 8, fontFamily 0x20, letterSpacing 0x80,
     * lineHeight 0x10000) leave that value unspecified.
     */
    public c0_2(long color, long fontSize, app.reducer.e0_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask, int marker) {
        this(new x_2((mask & 1) != 0 ? b1.s_2.i : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, null, (mask & 0x20) != 0 ? null : fontFamily, null,
                (mask & 0x80) != 0 ? 0L : letterSpacing, b1.s_2.i, (mask & 0x1000) != 0 ? null : textDecoration),
                (mask & 0x4000) != 0 ? null : textAlign, (mask & 0x10000) != 0 ? 0L : lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., textAlign)$default: a clear mask bit sets that value. */
    public static c0_2 a(c0_2 style, long color, long fontSize, app.reducer.e0_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, int mask) {
        x_2 s = style.a;
        x_2 span = new x_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g, (mask & 0x80) != 0 ? s.h : letterSpacing, s.l,
                (mask & 0x1000) != 0 ? s.m : textDecoration);
        return new c0_2(span, (mask & 0x4000) != 0 ? style.textAlign : textAlign, style.lineHeight);
    }

    /** merge: other's specified values over this style's. */
    public c0_2 merge(c0_2 other) {
        if (other == null) {
            return this;
        }
        x_2 s = a;
        x_2 o = other.a;
        x_2 span = new x_2(o.a != b1.s_2.i ? o.a : s.a, o.b != 0L ? o.b : s.b, o.c != null ? o.c : s.c,
                o.d != null ? o.d : s.d, o.e != null ? o.e : s.e, o.f != null ? o.f : s.f, o.g != null ? o.g : s.g,
                o.h != 0L ? o.h : s.h, o.l != b1.s_2.i ? o.l : s.l, o.m != null ? o.m : s.m);
        return new c0_2(span, other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a.equals(a) && Objects.equals(((c0_2) other).textAlign, textAlign)
                && ((c0_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }
}
