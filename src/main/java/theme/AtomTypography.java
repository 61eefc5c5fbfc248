/*
 * Builds two text styles that share one font family of six fonts. Each font comes from j1.c_2.k
 * with TextDefaults' shared loader and resolver, one for each e0_2 constant. emphasisStyle also
 * gets a size from o1_2.l0(32) and a fixed color constant; baseStyle gets only the family.
 */
package theme;

import app.reducer.e0_2;
import app.reducer.r_2;
import app.reducer.w_2;

import app.ui.bridge.o1_2;

import nm.m_2;

import v1.c0_2;

public final class AtomTypography {
    public final c0_2 emphasisStyle;
    public final c0_2 baseStyle;

    public AtomTypography() {
        r_2[] fonts = new r_2[6];
        b2.b_2 loader = TextDefaults.fontLoader;
        b2.a_2 resolver = TextDefaults.fontResolver;
        fonts[0] = j1.c_2.k(loader, resolver, e0_2.y);
        fonts[1] = j1.c_2.k(loader, resolver, e0_2.A);
        fonts[2] = j1.c_2.k(loader, resolver, e0_2.B);
        e0_2 weight = e0_2.D;
        fonts[3] = j1.c_2.k(loader, resolver, weight);
        fonts[4] = j1.c_2.k(loader, resolver, e0_2.E);
        fonts[5] = j1.c_2.k(loader, resolver, e0_2.F);
        w_2 fontFamily = new w_2(m_2.y1(fonts));
        long fontSize = o1_2.l0(32);
        long color = androidx.compose.ui.graphics.a_2.c(4280559667L);
        c0_2 titleStyle = new c0_2(color, fontSize, null, null, null, 0L, null, null, 0L, 4194300, 0);
        c0_2 plainStyle = new c0_2(0L, 0L, null, null, null, 0L, null, null, 0L, 4194303, 0);
        // The emphasis style receives the family through withDefaultFontFamily first, then goes to
        // c0_2.a with the same e0_2.D constant used for fonts[3].
        c0_2 emphasis = c0_2.a(TextDefaults.withDefaultFontFamily(titleStyle, fontFamily), 0L, 0L, weight, null, 0L, null, null, 4194299);
        c0_2 base = TextDefaults.withDefaultFontFamily(plainStyle, fontFamily);
        this.emphasisStyle = emphasis;
        this.baseStyle = base;
    }
}
