/*
 * Captures a checkout view state, a coroutine scope, an event flow and a kind when built, but z
 * reads none of them: any box scope, composer and changed value give back mm.t_2.a.
 */
package l0;

/**
 * The payment screen's content at the bottom of its box (given the checkout view state, the screen's
 * scope and its event flow; kind 5 of a lambda class the minifier merged); the first commit lost the
 * body and nothing shows what it drew, so it shows nothing.
 */
public final class w_2 extends an.j_2 implements zm.f_2 {
    public final app.checkout2.CheckoutViewState state;
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 events;
    public final int kind;

    public w_2(app.checkout2.CheckoutViewState state, kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 events,
            int kind) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.events = events;
        // kind is stored only; nothing in the class switches on it.
        this.kind = kind;
    }

    @Override
    public final Object z(Object boxScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
