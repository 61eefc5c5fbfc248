/*
 * Two-argument callback that captures the arguments for one of nine composable calls and replays
 * them with a composer. kind chooses the target. flag and three untyped slots, first to third,
 * carry the arguments, and each constructor fills the slots in the order its target takes them.
 * invoke unboxes the changed value and hands over to renderContent, which casts the slots to the
 * target's parameter types.
 */
package app.support2;

import app.support2.c1_2;
import app.support2.r1_2;

public final class ScaffoldContentLambda extends an.j_2 implements zm.e_2 {
    /**
     * Values 0 to 7 each have a branch in renderContent; any other value falls to the default
     * branch, which calls cf.b_2.p.
     */
    public final int kind;
    public final boolean flag;
    /**
     * These slots are typed only as Object. A slot holding the wrong type for kind fails with
     * ClassCastException when renderContent runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * The caller picks kind and must store first, second and third in the types that kind's branch
     * casts them to.
     */
    public ScaffoldContentLambda(boolean flag, Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        super(2);
    }

    /**
     * Fixes kind 3. content is stored in second and secondAction in third, because an.i_2.z takes
     * the content between the two actions.
     */
    public ScaffoldContentLambda(int changedBits, zm.a_2 firstAction, zm.a_2 secondAction, zm.e_2 content, boolean flag) {
        this.kind = 3;
        this.first = firstAction;
        this.second = content;
        this.third = secondAction;
        this.flag = flag;
        this.changedBits = changedBits;
        super(2);
    }

    /**
     * Fixes kind 2. owner, state and error fill first, second and third, and f5.j_2.k receives
     * flag between state and error.
     */
    public ScaffoldContentLambda(z0.k_2 owner, wl.a1_2 state, boolean flag, Throwable error, int changedBits) {
        this.kind = 2;
        this.first = owner;
        this.second = state;
        this.flag = flag;
        this.third = error;
        this.changedBits = changedBits;
        super(2);
    }

    // Dispatches to the composable chosen by kind, passing the captured arguments back
    public final void renderContent(l0.j_2 composer, int i) {
        // The int parameter is ignored. Every branch sends the stored changedBits with bit 0 set
        // through lf.f_2.g0, so 4 becomes 5.
        int selectedKind = this.kind;
        int changed = this.changedBits;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selectedKind) {
            case 0:
                c1_2.b(this.flag, (u1.a_2) first, (w0.l_2) second, (r1_2) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 1:
                an.i_2.a(this.flag, (zm.c_2) first, (ri.q3_2) second, (zm.f_2) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 2:
                f5.j_2.k((z0.k_2) first, (wl.a1_2) second, this.flag, (Throwable) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 3:
                an.i_2.z((zm.a_2) first, (zm.e_2) second, (zm.a_2) third, this.flag, composer, lf.f_2.g0(changed | 1));
                return;
            // From kind 4 onward flag is passed first. Kind 4 takes a SourceScope in second, while
            // kinds 5 to 7 and the default take a Set in second and a SourceScope in third.
            case 4:
                kotlinx.coroutines.d0_2.c(this.flag, (wl.a_2) first, (app.ui.phone.SourceScope) second, (wl.l2_2) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 5:
                ek.h_2.g(this.flag, (ol.j0_2) first, (java.util.Set) second, (app.ui.phone.SourceScope) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 6:
                kotlinx.coroutines.d0_2.i(this.flag, (ol.t0_2) first, (java.util.Set) second, (app.ui.phone.SourceScope) third, composer, lf.f_2.g0(changed | 1));
                return;
            case 7:
                j1.c_2.b(this.flag, (wl.a_2) first, (java.util.Set) second, (app.ui.phone.SourceScope) third, composer, lf.f_2.g0(changed | 1));
                return;
            default:
                cf.b_2.p(this.flag, (wl.f2_2) first, (java.util.Set) second, (app.ui.phone.SourceScope) third, composer, lf.f_2.g0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mm.t_2 unit = mm.t_2.a;
        // All nine branches do the same thing. A null or non-Number changedArg throws during
        // unboxing, before renderContent is reached.
        switch (this.kind) {
            case 0:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
