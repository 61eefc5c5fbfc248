/*
 * Keeps a target and a flow given at construction and does not keep the continuation. When invoked
 * with a scope and a continuation, it returns Unit at once without using either field.
 */
package p9;

import kotlin.coroutines.Continuation;

/**
 * The coroutine a click launches through DeliveryRepository kind 11. The first commit lost its body and
 * nothing constructs that kind or shows what it does, so it does nothing.
 */
public final class x0_2 extends an.j_2 implements zm.e_2 {
    public final g0.t0_2 target;
    public final kotlinx.coroutines.flow.d1_2 flow;

    public x0_2(g0.t0_2 target, kotlinx.coroutines.flow.d1_2 flow, Continuation continuation) {
        super(2);
        this.target = target;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
