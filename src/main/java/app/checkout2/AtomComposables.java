/*
 * Renders one of three composable bodies, chosen by variant, from a shared modifier, text, enabled
 * flag, click action and flags. invoke casts its two arguments to a composer and an int and passes
 * them to renderContent. Variant 0 forwards everything to sc.a_2.a0. Variant 1 builds a button by
 * hand. Any other variant gives mj.e_2.a a lambda holding a new variant-1 copy of this object, so
 * it wraps the variant-1 button.
 */
package app.checkout2;

public final class AtomComposables extends an.j_2 implements zm.e_2 {
    public final int variant;
    public final zm.a_2 onClick;
    public final w0.l_2 modifier;
    public final String text;
    public final int flags;
    public final boolean enabled;

    /**
     * This constructor always yields variant 0; only the six-argument constructor can choose
     * another variant.
     */
    public AtomComposables(w0.l_2 modifier, String text, boolean enabled, zm.a_2 onClick, int flags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public AtomComposables(zm.a_2 onClick, w0.l_2 modifier, boolean enabled, int flags, String text, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 unit = mm.t_2.a;
        // All three cases make the same call and return mm.t_2.a; renderContent does the real
        // branching on variant.
        switch (variant) {
            case 0:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(l0.j_2 composer, int n) {
        switch (this.variant) {
            case 0:
                // The low bit of flags is set before lf.f_2.g0 receives it, so a flags value of 4
                // arrives as 5.
                sc.a_2.a0(this.modifier, this.text, this.enabled, this.onClick, composer, lf.f_2.g0(this.flags | 1));
                return;
            case 1:
                // With n = 2 the mask gives 2 and z() is checked; with n = 3 it gives 3, so the
                // button is always built. When z() is true, T() runs and nothing else is emitted.
                if ((n & 0xb) == 2) {
                    if (((l0.z_2) composer).z()) {
                        ((l0.z_2) composer).T();
                        return;
                    }
                }

                zm.a_2 clickAction = this.onClick;

                w0.l_2 sizedModifier = x.k1_2.k(x.k1_2.i(this.modifier), 48);

                // The modifier carries the literal tag LinkButtonTestTag, and the shape built from
                // ul.g_2.e.c.a is used again for the button itself.
                w0.l_2 modifier = androidx.compose.ui.platform.i2_2.D(androidx.compose.ui.draw.a_2.b(sizedModifier, d0.g_2.a(ul.g_2.e.c.a)), "LinkButtonTestTag");

                boolean enabled = this.enabled;

                float elevation = 0;

                g0.q1_2 elevations = g0.w0_2.b(elevation, elevation, elevation, elevation, elevation, composer, 0);

                d0.f_2 shape = d0.g_2.a(ul.g_2.e.c.a);
                l0.u2_2 colorsLocal = g0.e1_2.a;

                l0.z_2 composerImpl = (l0.z_2) composer;

                // Both filled color slots take g() of the same value read from colorsLocal, so
                // they match.
                g0.l1_2 buttonColors = g0.w0_2.a(((g0.d1_2) composerImpl.l(colorsLocal)).g(), 0L, ((g0.d1_2) composerImpl.l(colorsLocal)).g(), 0L, composer, 0, 10);

                float horizontalPadding = nj.e_2.b;
                float verticalPadding = nj.e_2.a;

                // The last int comes from flags: for flags = 0x1C0, (flags >> 6 & 0xe) is 6 and
                // (flags << 3 & 0x380) is 0x200, which gives 0x36000206.
                wb.n_2.j(clickAction, modifier, enabled, null, elevations, shape, null, buttonColors, new x.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ik.h_2.K(composer, -1019595551, new ci.i_2(this.text, this.flags, 3)), composer, (this.flags >> 6 & 0xe) | 0x36000000 | (this.flags << 3 & 0x380), 72);
                return;
            default:
                if ((n & 0xb) == 2 && ((l0.z_2) composer).z()) {
                    ((l0.z_2) composer).T();
                    return;
                }

                // The copy keeps every field but sets variant to 1, so it renders the case-1
                // button when invoked.
                mj.e_2.a(false, ik.h_2.K(composer, 123468017, new AtomComposables(this.onClick, this.modifier, this.enabled, this.flags, this.text, 1)), composer, 48, 1);
                return;
        }
    }
}
