/*
 * Composable two-argument lambda with three variants chosen by kind, the last constructor
 * argument. Kind 0 may skip, then calls tg.f_2.m with onDismiss only when $enabled is false; kind
 * 1 calls c_2.q and every other kind calls d1_2.c, both with $enabled, onDismiss and lf.f_2.g0 of
 * the captured flags with bit 0 set.
 */
package app.payload;

import j1.c_2;

import nf.d1_2;

import lf.f_2;

public final class SheetContent extends an.j_2 implements zm.e_2 {
    public final int kind;
    public final boolean $enabled;
    public final zm.a_2 $onDismiss;
    public final int $$changed;

    public SheetContent(boolean z, zm.a_2 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$enabled = z;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mm.t_2 coroutineSingletons = mm.t_2.a;
        switch (this.kind) {
            case 0:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
            case 1:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
            default:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return coroutineSingletons;
        }
    }

    public final void renderContent(l0.j_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    l0.z_2 skipping = (l0.z_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return;
                    }
                }
                if (!this.$enabled) {
                    // The shift by 12 and mask 7168 move bits 22 to 24 of the captured flags to
                    // bits 10 to 12; for example 0x400000 becomes 1024.
                    tg.f_2.m(false, 0.0f, false, this.$onDismiss, composer, (this.$$changed >> 12) & 7168, 7);
                    return;
                }
                // With $enabled true, kind 0 emits nothing.
                return;
            case 1:
                c_2.q(this.$enabled, this.$onDismiss, composer, f_2.g0(this.$$changed | 1));
                return;
            default:
                d1_2.c(this.$enabled, this.$onDismiss, composer, f_2.g0(this.$$changed | 1));
                return;
        }
    }
}
