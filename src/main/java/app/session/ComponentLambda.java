/*
 * Two-argument composable callback that renders one of four text composables, chosen by kind,
 * using the stored text, modifier and flags.
 */
package app.session;

import app.components.SessionComposables;

public final class ComponentLambda extends an.j_2 implements zm.e_2 {
    public final int extraFlags;
    public final int kind;
    public final String text;
    public final w0.l_2 modifier;
    public final int flags;

    /**
     * Arguments run text, modifier, flags, extraFlags, then kind last, even though kind is the
     * first field assigned.
     */
    public ComponentLambda(String str, w0.l_2 modifier, int i6, int i10, int i11) {
        // The 2 matches invoke's two parameters, a composer and an int.
        super(2);
        this.kind = i11;
        this.text = str;
        this.modifier = modifier;
        this.flags = i6;
        this.extraFlags = i10;
    }

    public final void render(l0.j_2 composer, int i6) {
        // Bit 0 is always set before lf.f_2.g0, so flags 4 becomes 5.
        int g02 = lf.f_2.g0(this.flags | 1);
        int i10 = this.extraFlags;
        w0.l_2 modifier = this.modifier;
        int i11 = this.kind;
        String str = this.text;
        // kind 0 uses SessionComposables.TitleText, 1 and 2 use nf.d1_2.m and q, and any other
        // value, such as 7, falls through to nf.d1_2.r.
        switch (i11) {
            case 0:
                SessionComposables.TitleText(str, modifier, composer, g02, i10);
                return;
            case 1:
                nf.d1_2.m(str, modifier, composer, g02, i10);
                return;
            case 2:
                nf.d1_2.q(str, modifier, composer, g02, i10);
                return;
            default:
                nf.d1_2.r(str, modifier, composer, g02, i10);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 unit = mm.t_2.a;
        // Every branch makes the same render call, so kind matters only inside render.
        switch (kind) {
            case 0:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
