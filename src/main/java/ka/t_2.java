/*
 * A two-argument suspend block holding a flow and a ka.h2_2 target. invoke returns Unit at once,
 * without reading either field or suspending, whatever scope and continuation it receives.
 */
package ka;

import kotlin.coroutines.Continuation;

/**
 * The coroutine a click launches through DeliveryRepository kind 14. The first commit lost its body and
 * nothing constructs that kind or shows what it does, so it does nothing.
 */
public final class t_2 extends an.j_2 implements zm.e_2 {
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final ka.h2_2 target;

    public t_2(kotlinx.coroutines.flow.d1_2 flow, ka.h2_2 target, Continuation continuation) {
        super(2);
        this.flow = flow;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
