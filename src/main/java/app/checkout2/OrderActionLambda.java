/*
 * Runs one of three checkout actions, chosen by kind, using the state, scope and event flow
 * captured at construction. Each kind passes a task to nf.d1_2.T0 in that scope. Kind 0 passes one
 * that calls ConfigEmitter with the events and state, kind 1 a PrimaryEmitTask, and any other kind
 * a SecondaryEmitTask.
 */
package app.checkout2;

public final class OrderActionLambda extends an.j_2 implements zm.a_2 {
    public final int kind;
    public final CheckoutViewState state;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;

    public OrderActionLambda(CheckoutViewState checkoutViewState, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, int kind) {
        super(0);
        this.kind = kind;
        this.state = checkoutViewState;
        this.scope = scope;
        this.events = events;
    }

    /**
     * This constructor always sets kind 0.
     */
    public OrderActionLambda(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events, CheckoutViewState checkoutViewState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.events = events;
        this.state = checkoutViewState;
    }

    @Override
    public Object invoke() {
        // All three branches do the same thing, so invoke always runs invoke_2 and returns the
        // same value.
        int i = this.kind;
        mm.t_2 unit = mm.t_2.a;
        switch (i) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    // kind 0 always sends; kinds 1 and 2 are skipped while the state is busy
    public final void invoke_2() {
        int i = this.kind;
        kotlinx.coroutines.c0_2 scope = this.scope;
        CheckoutViewState checkoutViewState = this.state;
        kotlinx.coroutines.flow.d1_2 events = this.events;
        switch (i) {
            case 0:
                nf.d1_2.T0(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> ConfigEmitterKt.ConfigEmitter(events, checkoutViewState, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                // isAsync is read from the state captured at construction, so a newer state cannot
                // change the outcome; for example, a captured state whose submitOrderAsync is a
                // Loading starts nothing.
                if (!checkoutViewState.isAsync) {
                    nf.d1_2.T0(scope, null, 0, new PrimaryEmitTask(events, null), 3);
                }
                return;
            default:
                if (!checkoutViewState.isAsync) {
                    nf.d1_2.T0(scope, null, 0, new SecondaryEmitTask(events, null), 3);
                }
                return;
        }
    }
}
