/*
 * Composable two-argument lambda (composer, change flags) for a back control whose variant depends
 * on which constructor built it. Kind 0 draws an icon labelled "Back button", tinted with
 * colors.g, whose clickable modifier runs ActionRunner kind 0 (action, then u1_2.f on the state).
 * Kind 1 hands true and an ActionRunner kind 1 (u1_2.f first, then the action) to d1_2.c. invoke
 * unboxes the flags, renders and returns mm.t_2.a.
 */
package app.payload;

import app.support2.d3_2;

import nf.d1_2;

public final class BackButtonContent extends an.j_2 implements zm.e_2 {
    public final int kind;
    public final zm.a_2 $onBack;
    public final z0.e_2 $state;

    /**
     * The (state, onBack) order gives kind 1; the (onBack, state) constructor further down gives
     * kind 0.
     */
    public BackButtonContent(z0.e_2 state, zm.a_2 onBack) {
        super(2);
        this.kind = 1;
        this.$state = state;
        this.$onBack = onBack;
    }

    public final void showContent(l0.j_2 composer, int i) {
        int kind = this.kind;
        z0.e_2 state = this.$state;
        zm.a_2 onBack = this.$onBack;
        switch (kind) {
            case 0: {
                // Mask 11 covers bits 0, 1 and 3; the body is skipped only when they read exactly
                // 2 and the composer reports that it can skip.
                if ((i & 11) == 2) {
                    l0.z_2 skipping = (l0.z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return;
                    }
                }
                f1.e_2 icon = kotlinx.coroutines.d0_2.l0();
                l0.z_2 composerImpl = (l0.z_2) composer;
                // The a0 and s(false) calls wrap the read of composition local bj.f_2.e in a group
                // of its own.
                composerImpl.a0(-2124194779);
                bj.b_2 colors = (bj.b_2) composerImpl.l(bj.f_2.e);
                composerImpl.s(false);
                long color = colors.g;
                d3_2.b(icon, "Back button", ve.m_2.g0(w0.i_2.s, false, null, new ActionRunner(onBack, state), 7), color, composer, 48, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    l0.z_2 skipping = (l0.z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return;
                    }
                }
                d1_2.c(true, new ActionRunner(state, onBack, 1), composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 coroutineSingletons = mm.t_2.a;
        switch (this.kind) {
            case 0:
                showContent((l0.j_2) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
            default:
                showContent((l0.j_2) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
        }
    }

    public BackButtonContent(zm.a_2 onBack, z0.e_2 state) {
        super(2);
        this.kind = 0;
        this.$onBack = onBack;
        this.$state = state;
    }
}
