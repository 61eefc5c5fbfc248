/*
 * Holds one composable call and its arguments and runs it when invoked with a composer and flags.
 * Variant 0 forwards to o1_2.c and variant 1 to j1.c_2.D, each with the same seven values. The
 * constructor used fixes the variant, since the two constructors differ only in parameter order.
 */
package app.atom;

import an.j_2;

import app.ui.bridge.o1_2;

import lf.f_2;

import mm.t_2;

import w0.l_2;

import zm.a_2;
import zm.e_2;

public final class ScreenContentLambda extends j_2 implements e_2 {
    public final String title;
    public final boolean enabled;
    public final a_2 palette;
    public final l_2 modifier;
    public final boolean expanded;
    public final int changed;
    public final int defaultFlags;
    // 0 renders through o1_2.c, 1 through j1.c_2.D
    public final int variant;

    /**
     * The flags argument is not read; both targets get changed with bit 0 set, passed through
     * f_2.g0, together with defaultFlags.
     */
    public final void render(final l0.j_2 composer, final int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                o1_2.c(f_2.g0(changed | 1), defaultFlags, composer, modifier, title, palette, enabled, expanded);
                return;
            }
            default: {
                j1.c_2.D(f_2.g0(changed | 1), defaultFlags, composer, modifier, title, palette, enabled, expanded);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final t_2 instance = t_2.a;
        switch (this.variant) {
            case 0: {
                this.render((l0.j_2)o1, ((Number)o2).intValue());
                break;
            }
            default: {
                this.render((l0.j_2)o1, ((Number)o2).intValue());
                break;
            }
        }
        return instance;
    }

    public ScreenContentLambda(final String title, final boolean enabled, final a_2 palette, final l_2 modifier, final boolean expanded, final int changed, final int defaultFlags) {
        // 2 matches the number of arguments invoke takes.
        super(2);
        // This parameter order selects variant 1, which renders through j1.c_2.D.
        this.variant = 1;
        this.title = title;
        this.enabled = enabled;
        this.palette = palette;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ScreenContentLambda(final a_2 palette, final l_2 modifier, final boolean enabled, final boolean expanded, final String title, final int changed, final int defaultFlags) {
        super(2);
        // This parameter order selects variant 0, which renders through o1_2.c.
        this.variant = 0;
        this.palette = palette;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
