/*
 * Two-argument callback that captures the arguments of one of three composable calls and replays
 * them with a composer. Each constructor fixes kind and fills modifier, flag, changed, changedRest
 * and the untyped slots first to third in the order its target expects. invoke unboxes the changed
 * value and lets renderSlotBar cast the slots and make the call.
 */
package app.support2;

import app.support2.b3_2;
import java.util.List;
import java.util.Set;

public final class SlotContentLambda extends an.j_2 implements zm.e_2 {
    /**
     * 0 targets b3_2.a, 1 targets nf.d1_2.n, and any other value targets nf.d1_2.F.
     */
    public final int kind;
    public final w0.l_2 modifier;
    public final int changed;
    public final int changedRest;
    /**
     * These slots are untyped. A type that does not match kind fails with ClassCastException only
     * when renderSlotBar runs.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SlotContentLambda(zm.a_2 action, w0.l_2 modifier, boolean flag, w.m_2 interactionSource, zm.e_2 content, int changed, int changedRest) {
        this.kind = 0;
        this.first = action;
        this.modifier = modifier;
        this.flag = flag;
        this.second = interactionSource;
        this.third = content;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    /**
     * Fixes kind 1. The Set, List and SourceScope go in first, second and third, and nf.d1_2.n
     * takes modifier after them.
     */
    public SlotContentLambda(Set set, boolean flag, List list, app.ui.phone.SourceScope sourceScope, w0.l_2 modifier, int changed, int changedRest) {
        this.kind = 1;
        this.first = set;
        this.flag = flag;
        this.second = list;
        this.third = sourceScope;
        this.modifier = modifier;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    /**
     * Fixes kind 2. state goes in first, handler in second and owner in third.
     */
    public SlotContentLambda(boolean flag, wl.a1_2 state, w0.l_2 modifier, wl.b1_2 handler, z0.k_2 owner, int changed, int changedRest) {
        this.kind = 2;
        this.flag = flag;
        this.first = state;
        this.modifier = modifier;
        this.second = handler;
        this.third = owner;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    public final void renderSlotBar(l0.j_2 composer, int i) {
        int selectedKind = this.kind;
        // The int parameter is ignored. The stored changed bits gain bit 0 before lf.f_2.g0, so 8
        // becomes 9, while changedRest passes unchanged.
        int changedBits = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selectedKind) {
            case 0:
                b3_2.a((zm.a_2) first, this.modifier, this.flag, (w.m_2) second, (zm.e_2) third, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
            case 1:
                nf.d1_2.n((Set) first, this.flag, (List) second, (app.ui.phone.SourceScope) third, this.modifier, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
            default:
                nf.d1_2.F(this.flag, (wl.a1_2) first, this.modifier, (wl.b1_2) second, (z0.k_2) third, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mm.t_2 unit = mm.t_2.a;
        // The three branches are identical; a null or non-Number changedArg throws during
        // unboxing.
        switch (this.kind) {
            case 0:
                renderSlotBar((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSlotBar((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSlotBar((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
