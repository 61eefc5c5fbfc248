/*
 * Suspendable two-argument lambda that replaces the e1_2's value with a new g0_2(null, 0L, 7) when
 * $animationsEnabled is false, and otherwise does nothing. invoke builds a fresh copy through
 * create and runs its body once.
 */
package app.payload;

import c2.g0_2;

import app.address.e1_2;

public final class StateResetLambda extends tm.h_2 implements zm.e_2 {
    public final boolean $animationsEnabled;
    public final e1_2 $stateFlow;

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateResetLambda lambda = (StateResetLambda) create((kotlinx.coroutines.c0_2) scope, (rm.d_2) completion);
        mm.t_2 unit = mm.t_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public StateResetLambda(boolean animationsEnabled, e1_2 stateFlow, rm.d_2 continuation) {
        super(2, continuation);
        this.$animationsEnabled = animationsEnabled;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final rm.d_2 create(Object value, rm.d_2 continuation) {
        return new StateResetLambda(this.$animationsEnabled, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ek.h_2.E1 receives the incoming result before any state is touched.
        ek.h_2.E1(result);
        if (!this.$animationsEnabled) {
            this.$stateFlow.setValue(new g0_2(null, 0L, 7));
        }
        return mm.t_2.a;
    }
}
