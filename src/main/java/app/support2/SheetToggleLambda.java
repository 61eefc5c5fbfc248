/*
 * Single-argument callback over a sheet state u0_2 and a coroutine scope, whose behaviour depends
 * on mode. Mode 0 adds one accessibility action to a semantics receiver, choosing expand or
 * collapse from the current state. Other modes take a v0_2 target and pass a c0_2 or d0_2, built
 * from the state and the target, to nf.d1_2.T0 together with the scope. Nothing is kept between
 * calls beyond the constructor values.
 */
package app.support2;

import app.support2.c0_2;
import app.support2.d0_2;
import app.support2.u0_2;
import app.support2.v0_2;
import app.support2.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetToggleLambda extends an.j_2 implements zm.c_2 {
    /**
     * Mode 0 selects the semantics branch, 1 selects c0_2 in launchTarget, and any other value
     * selects d0_2.
     */
    public final int mode;
    public final kotlinx.coroutines.c0_2 scope;
    public final u0_2 sheetState;

    public SheetToggleLambda(int mode, u0_2 sheetState, kotlinx.coroutines.c0_2 scope) {
        this.mode = mode;
        this.scope = scope;
        this.sheetState = sheetState;
        super(1);
    }

    /**
     * A null target fails the parameter check before any c0_2 or d0_2 is created. Mode 0 would
     * reach the d0_2 branch here, but invoke never calls this method for mode 0.
     */
    public final void launchTarget(v0_2 target) {
        kotlinx.coroutines.c0_2 coroutineScope = this.scope;
        int i = this.mode;
        u0_2 state = this.sheetState;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(target, "target");
                nf.d1_2.T0(coroutineScope, null, 0, new c0_2(state, target, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "target");
                nf.d1_2.T0(coroutineScope, null, 0, new d0_2(state, target, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        mm.t_2 unit = mm.t_2.a;
        switch (this.mode) {
            case 0:
                t1.s_2 receiver = (t1.s_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                u0_2 state = this.sheetState;
                // The toggle action is only offered when the sheet can be in more than one state
                if (state.a.d().size() > 1) {
                    // A Collapsed sheet gets a kind 0 y_2 under key t1.g_2.l; any other current
                    // value gets a kind 1 y_2 under t1.g_2.m. Each call therefore sets at most one
                    // of the two actions.
                    if (state.a.e() == v0_2.Collapsed) {
                        y_2 expandAction = new y_2(0, state, this.scope);
                        hn.f_2[] properties = t1.p_2.a;
                        t1.r_2 expandKey = t1.g_2.l;
                        t1.a_2 accessibilityAction = new t1.a_2(null, expandAction);
                        ((t1.h_2) receiver).e(expandKey, accessibilityAction);
                    } else {
                        y_2 collapseAction = new y_2(1, state, this.scope);
                        hn.f_2[] properties2 = t1.p_2.a;
                        t1.r_2 collapseKey = t1.g_2.m;
                        t1.a_2 accessibilityAction2 = new t1.a_2(null, collapseAction);
                        ((t1.h_2) receiver).e(collapseKey, accessibilityAction2);
                    }
                }
                return unit;
            // Mode 1 and every other non-zero mode go through launchTarget, which picks c0_2 or
            // d0_2 by mode.
            case 1:
                launchTarget((v0_2) obj);
                return unit;
            default:
                launchTarget((v0_2) obj);
                return unit;
        }
    }

    /**
     * Fixes mode 0, so an instance built here only ever runs the semantics branch.
     */
    public SheetToggleLambda(u0_2 sheetState, kotlinx.coroutines.c0_2 scope) {
        this.mode = 0;
        this.sheetState = sheetState;
        this.scope = scope;
        super(1);
    }
}
