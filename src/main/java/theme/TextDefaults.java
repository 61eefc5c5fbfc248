/*
 * Holds the font resolver and loader that AtomTypography shares, LocalTypography built from
 * c1_2.L, and a helper that fills in a missing font family.
 */
package theme;

import app.reducer.t_2;

import androidx.compose.ui.platform.c1_2;

import app.address.u2_2;

import v1.c0_2;

public abstract class TextDefaults {
    public static final b2.a_2 fontResolver = new b2.a_2();
    public static final b2.b_2 fontLoader = new b2.b_2();
    public static final u2_2 LocalTypography;

    static {
        LocalTypography = new u2_2(c1_2.L);
    }

    public static final c0_2 withDefaultFontFamily(c0_2 style, t_2 fontFamily) {
        // A style whose a.f is already non-null is returned as it is; only when a.f is null is
        // fontFamily passed to c0_2.a, so an existing value is never replaced.
        if (style.a.f == null) {
            return c0_2.a(style, 0L, 0L, null, fontFamily, 0L, null, null, 4194271);
        }
        return style;
    }
}
